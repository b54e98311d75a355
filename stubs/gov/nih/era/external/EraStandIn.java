// Stand-in for NIH eRA's external services host, which cannot be had here: it validates an
// application by parsing it, renders its "image" as the document's text content, and hands out agency tracking
// numbers from a running sequence, in memory. Not the real eRA.
package gov.nih.era.external;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;

public class EraStandIn {

    private final Map<String, String> agencyTrackingNumbers = new ConcurrentHashMap<>();
    private final AtomicInteger agencySequence = new AtomicInteger(10000000);

    /** Publishes the three services at base + "/" + each service's local name, e.g. http://localhost:8080. */
    public static void publish(String base) {
        EraStandIn era = new EraStandIn();
        Endpoint.publish(base + "/SubmissionValidationService", era.new Validation());
        Endpoint.publish(base + "/SubmissionImageService", era.new Images());
        Endpoint.publish(base + "/SubmissionAgencyDataService", era.new AgencyData());
    }

    private static Document parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @WebService(endpointInterface = "gov.nih.era.external.SubmissionValidationServiceStub")
    public class Validation implements SubmissionValidationServiceStub {
        public List<String> validateApplication(String grantApplicationXML) {
            try {
                parse(grantApplicationXML);
                return List.of();
            } catch (Exception e) {
                return List.of(e.getMessage());
            }
        }
    }

    @WebService(endpointInterface = "gov.nih.era.external.SubmissionImageServiceStub")
    public class Images implements SubmissionImageServiceStub {
        public byte[] getApplicationImage(String grantApplicationXML) {
            try {
                return parse(grantApplicationXML).getDocumentElement().getTextContent().getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage());
            }
        }
    }

    @WebService(endpointInterface = "gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub")
    public class AgencyData implements ExternalSubmissionAgencyDataServiceStub {
        public String getSubmissionAgencyData(String grantsGovTrackingNumber) {
            return agencyTrackingNumbers.computeIfAbsent(grantsGovTrackingNumber,
                    number -> String.valueOf(agencySequence.incrementAndGet()));
        }
    }
}
