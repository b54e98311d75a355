// Stand-in for the grants portal's applicant web services host, which cannot be had here: it parses
// each submitted application and keeps it in memory under a new GRANT tracking number. Not the real portal.
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import java.io.StringReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.xml.sax.InputSource;

@WebService(endpointInterface = "gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType")
public class GrantsPortalStandIn implements ApplicantWebServicesPortType {

    private final Map<String, String> applications = new ConcurrentHashMap<>();
    private final AtomicInteger trackingSequence = new AtomicInteger();

    /** Publishes the service at base + "/ApplicantWebServices-V2.0", e.g. with base http://localhost:8080. */
    public static void publish(String base) {
        Endpoint.publish(base + "/ApplicantWebServices-V2.0", new GrantsPortalStandIn());
    }

    public String submitApplication(String grantApplicationXML) {
        try {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(grantApplicationXML)));
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        String trackingNumber = String.format("GRANT%08d", trackingSequence.incrementAndGet());
        applications.put(trackingNumber, grantApplicationXML);
        return trackingNumber;
    }
}
