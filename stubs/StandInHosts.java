// Starts the stand-in hosts (stubs/) on http://localhost:<port>/<service local name>, port from the argument,
// 8080 when none, and serves until stopped.
import gov.brivonia.apply.services.applicantwebservices_v2_0.GrantsPortalStandIn;
import gov.nih.era.external.EraStandIn;
import org.pelvizo.kfs.module.external.kc.service.FinancialSystemStandIn;

public class StandInHosts {

    public static void main(String[] args) {
        String base = "http://localhost:" + (args.length > 0 ? args[0] : "8080");
        FinancialSystemStandIn.publish(base);
        GrantsPortalStandIn.publish(base);
        EraStandIn.publish(base);
        System.out.println("Stand-in hosts serving at " + base);
    }
}
