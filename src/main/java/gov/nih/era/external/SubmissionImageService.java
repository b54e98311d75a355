/*
 * Supplies JAX-WS client proxies for the submission image SOAP service. The WSDL URL is resolved
 * once in a static initializer. Constructors hand that URL, or a caller's URL, to
 * javax.xml.ws.Service along with a service QName and optional features. The getters return a
 * SubmissionImageServiceStub proxy for the HttpSoap11Endpoint port.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionImageService", 
                  wsdlLocation = "file:/codebuild/output/src231/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl",
                  targetNamespace = "http://era.nih.gov/External")
public class SubmissionImageService
    extends Service
{

    public static final URL WSDL_LOCATION;
    /**
     * The namespace's capitalised path segment must match the WSDL as written, because QName
     * equality compares the namespace URI exactly.
     */
    public static final QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");
    public static final QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");
    static {
        // Held in a local first so that the static final field is assigned exactly once on both
        // the success and catch paths.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src231/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO is the only reaction to a malformed URL; class loading continues
            // with url still null.
            java.util.logging.Logger.getLogger(SubmissionImageService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src231/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose another service QName, which must exist in the WSDL at the given
     * location.
     */
    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes the static default, which is already set because the static block runs first.
     */
    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionImageService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Same port QName and interface as the no-argument getter; only the features passed to
        // getPort differ.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }

}
