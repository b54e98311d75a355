package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

public class FinancialSystemTest {

    private static String base;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        FinancialSystemStandIn.publish(base);
    }

    private static <T> T at(String service, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/" + service);
        return port;
    }

    /**
     * Builds the client from the WSDL on the test classpath rather than with the no-argument
     * constructor; at() then sets the address either way. Every call makes a fresh account with a
     * zero budget, so tests share no balances.
     */
    private static String newAccount() {
        AccountCreationServiceSOAP client = new AccountCreationServiceSOAP(
                FinancialSystemTest.class.getResource("/wsdl/AccountCreationService.wsdl"));
        return at("accountCreationServiceSOAP", client.getAccountCreationServicePort()).createAccount("Grant 42");
    }

    private static BudgetAdjustmentService budgets() {
        return at("budgetAdjustmentServiceSOAP", new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort());
    }

    @Test
    public void createAccountReturnsANewAccountNumber() {
        String account = newAccount();
        assertTrue(account, account.matches("\\d+"));
    }

    @Test
    public void budgetAdjustmentReturnsTheAccountsBudgetAfterIt() {
        String account = newAccount();
        // A fresh account holds zero, so adding 2500.00 gives 2500.00. BigDecimal.equals also
        // compares scale, and zero plus 2500.00 keeps scale two.
        assertEquals(new BigDecimal("2500.00"), budgets().createBudgetAdjustment(account, new BigDecimal("2500.00")));
    }

    @Test
    public void budgetAdjustmentOfAnUnknownAccountComesBackAsAFault() {
        SOAPFaultException fault = assertThrows(SOAPFaultException.class,
                () -> budgets().createBudgetAdjustment("404", BigDecimal.ONE));
        assertTrue(fault.getMessage(), fault.getMessage().contains("404"));
    }

    @Test
    public void createCustomerReturnsANewCustomerNumber() {
        String customer = at("customerCreationServiceSOAP", new CustomerCreationServiceSOAP().getCustomerCreationServicePort())
                .createCustomer("National Science Sponsor");
        assertTrue(customer, customer.matches("\\d+"));
    }

    @Test
    public void dunningCampaignReturnsTheCampaignsDescription() {
        assertEquals("First reminder at 30 days past due", at("dunningCampaignServiceSOAP",
                new DunningCampaignServiceSOAP().getDunningCampaignServicePort()).getDunningCampaign("DC30"));
    }
}
