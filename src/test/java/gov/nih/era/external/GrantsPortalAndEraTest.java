package gov.nih.era.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.brivonia.apply.services.applicantwebservices_v2_0.GrantsPortalStandIn;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

public class GrantsPortalAndEraTest {

    /**
     * The image test expects this document's text content: the two element texts joined with
     * nothing between them.
     */
    private static final String APPLICATION = "<GrantApplication><Title>Tissue study</Title><PI>Ada Reyes</PI></GrantApplication>";
    /**
     * Title is never closed, so parsing fails and both the fault and the validation message come
     * from that parser error.
     */
    private static final String MALFORMED = "<GrantApplication><Title>Tissue study</GrantApplication>";

    /**
     * Set once in setup and read by every at() call; it holds scheme, host and port with no
     * trailing slash.
     */
    private static String base;

    @BeforeClass
    public static void publishStandIns() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        GrantsPortalStandIn.publish(base);
        EraStandIn.publish(base);
    }

    /**
     * Sets the port's endpoint address to base plus the service path, overriding its default
     * address, and returns the same port so calls can chain.
     */
    private static <T> T at(String service, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/" + service);
        return port;
    }

    private static ApplicantWebServicesPortType portal() {
        return at("ApplicantWebServices-V2.0", new ApplicantWebServicesV20().getApplicantWebServicesSoapPort());
    }

    @Test
    public void submitApplicationReturnsAGrantTrackingNumber() {
        String tracking = portal().submitApplication(APPLICATION);
        assertTrue(tracking, tracking.matches("GRANT\\d{8}"));
    }

    @Test
    public void submittingMalformedXmlComesBackAsAFault() {
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> portal().submitApplication(MALFORMED));
        assertTrue(fault.getMessage(), fault.getMessage().contains("Title"));
    }

    @Test
    public void validateApplicationGivesOneMessageOnlyForMalformedXml() {
        SubmissionValidationServiceStub validation = at("SubmissionValidationService",
                new SubmissionValidationService().getHttpSoap11Endpoint());
        // List.of() equals an empty reply list, so a valid document must give no messages at all.
        assertEquals(List.of(), validation.validateApplication(APPLICATION));
        assertEquals(1, validation.validateApplication(MALFORMED).size());
    }

    @Test
    public void applicationImageCarriesTheDocumentsText() {
        byte[] image = at("SubmissionImageService", new SubmissionImageService().getHttpSoap11Endpoint())
                .getApplicationImage(APPLICATION);
        // getTextContent concatenates all descendant text, so the expected string has no space
        // between the title and the name.
        assertEquals("Tissue studyAda Reyes", new String(image, StandardCharsets.UTF_8));
    }

    @Test
    public void agencyTrackingNumberStaysTheSameForOneSubmission() {
        ExternalSubmissionAgencyDataServiceStub agencyData = at("SubmissionAgencyDataService",
                new SubmissionAgencyDataService().getHttpSoap11Endpoint());
        // A real submission supplies the tracking number. A repeat lookup must match, and a second
        // submission's new tracking number must map to a different agency number.
        String tracking = portal().submitApplication(APPLICATION);
        String agencyNumber = agencyData.getSubmissionAgencyData(tracking);
        assertEquals(agencyNumber, agencyData.getSubmissionAgencyData(tracking));
        assertNotEquals(agencyNumber, agencyData.getSubmissionAgencyData(portal().submitApplication(APPLICATION)));
    }
}
