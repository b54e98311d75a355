// Makes one call on each service through its client's no-argument constructor; start the stand-in hosts first.
import java.math.BigDecimal;

import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

public class Example {

    public static void main(String[] args) {
        String account = new AccountCreationServiceSOAP().getAccountCreationServicePort().createAccount("Example grant account");
        System.out.println("New account number: " + account);
        System.out.println("Budget after adding 2500.00: " + new BudgetAdjustmentServiceSOAP()
                .getBudgetAdjustmentServicePort().createBudgetAdjustment(account, new BigDecimal("2500.00")));
        System.out.println("New customer number: " + new CustomerCreationServiceSOAP()
                .getCustomerCreationServicePort().createCustomer("Example sponsor"));
        System.out.println("Campaign DC30: " + new DunningCampaignServiceSOAP()
                .getDunningCampaignServicePort().getDunningCampaign("DC30"));
    }
}
