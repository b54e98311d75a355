// Makes one call on each service through its client's no-argument constructor; start the stand-in hosts first.
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Runs the four financial calls and then the four application calls in one pass. Nothing here
 * catches errors, so the first failed call ends the program with its exception. Nothing sets an
 * endpoint address, so each port uses its client's default.
 */
public class Example {

    public static void main(String[] args) {
        // The account number returned here is the target of the budget adjustment below, so
        // account creation has to come first; the tests expect a fault for an unknown account.
        String account = new AccountCreationServiceSOAP().getAccountCreationServicePort().createAccount("Example grant account");
        System.out.println("New account number: " + account);
        // Prints the account's budget after the adjustment; for a fresh account the tests expect
        // exactly 2500.00.
        System.out.println("Budget after adding 2500.00: " + new BudgetAdjustmentServiceSOAP()
                .getBudgetAdjustmentServicePort().createBudgetAdjustment(account, new BigDecimal("2500.00")));
        System.out.println("New customer number: " + new CustomerCreationServiceSOAP()
                .getCustomerCreationServicePort().createCustomer("Example sponsor"));
        System.out.println("Campaign DC30: " + new DunningCampaignServiceSOAP()
                .getDunningCampaignServicePort().getDunningCampaign("DC30"));

        // The same XML string goes to submission, validation and image, so all three see one
        // document.
        String application = "<GrantApplication><Title>Example study</Title></GrantApplication>";
        // This tracking number is the key passed later to the agency-data call; the tests expect
        // GRANT followed by eight digits.
        String tracking = new ApplicantWebServicesV20().getApplicantWebServicesSoapPort().submitApplication(application);
        System.out.println("Grants.gov tracking number: " + tracking);
        System.out.println("Validation messages: " + new SubmissionValidationService()
                .getHttpSoap11Endpoint().validateApplication(application));
        // The image arrives as bytes and is decoded as UTF-8. The tests expect the document's text
        // content, which here would be Example study.
        System.out.println("Image text: " + new String(new SubmissionImageService()
                .getHttpSoap11Endpoint().getApplicationImage(application), StandardCharsets.UTF_8));
        // The tests expect the same tracking number to give the same agency number on every call.
        System.out.println("Agency tracking number: " + new SubmissionAgencyDataService()
                .getHttpSoap11Endpoint().getSubmissionAgencyData(tracking));
    }
}
