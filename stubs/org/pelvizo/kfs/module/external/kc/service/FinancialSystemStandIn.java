// Stand-in for the financial system's SOAP host, which cannot be had here: one in-memory
// ledger behind the four kc-kfs services, published with javax.xml.ws.Endpoint. Not the real system.
package org.pelvizo.kfs.module.external.kc.service;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class FinancialSystemStandIn {

    private final Map<String, BigDecimal> budgets = new ConcurrentHashMap<>();
    private final Map<String, String> customers = new ConcurrentHashMap<>();
    private final Map<String, String> campaigns = Map.of(
            "DC30", "First reminder at 30 days past due",
            "DC60", "Second notice at 60 days past due",
            "DC90", "Final notice at 90 days past due, then collections");
    private final AtomicInteger accountSequence = new AtomicInteger(1000000);
    private final AtomicInteger customerSequence = new AtomicInteger(5000);

    /** Publishes the four services at base + "/" + each service's local name, e.g. http://localhost:8080. */
    public static void publish(String base) {
        FinancialSystemStandIn ledger = new FinancialSystemStandIn();
        Endpoint.publish(base + "/accountCreationServiceSOAP", ledger.new Accounts());
        Endpoint.publish(base + "/budgetAdjustmentServiceSOAP", ledger.new BudgetAdjustments());
        Endpoint.publish(base + "/customerCreationServiceSOAP", ledger.new Customers());
        Endpoint.publish(base + "/dunningCampaignServiceSOAP", ledger.new DunningCampaigns());
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.AccountCreationService")
    public class Accounts implements AccountCreationService {
        public String createAccount(String accountName) {
            String accountNumber = String.valueOf(accountSequence.incrementAndGet());
            budgets.put(accountNumber, BigDecimal.ZERO);
            return accountNumber;
        }
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService")
    public class BudgetAdjustments implements BudgetAdjustmentService {
        public BigDecimal createBudgetAdjustment(String accountNumber, BigDecimal amount) {
            BigDecimal budget = budgets.computeIfPresent(accountNumber, (number, before) -> before.add(amount));
            if (budget == null) {
                throw new RuntimeException("No account " + accountNumber);
            }
            return budget;
        }
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.CustomerCreationService")
    public class Customers implements CustomerCreationService {
        public String createCustomer(String customerName) {
            String customerNumber = String.valueOf(customerSequence.incrementAndGet());
            customers.put(customerNumber, customerName);
            return customerNumber;
        }
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.DunningCampaignService")
    public class DunningCampaigns implements DunningCampaignService {
        public String getDunningCampaign(String campaignID) {
            return campaigns.get(campaignID);
        }
    }
}
