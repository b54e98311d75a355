/*
 * Supplies JAX-WS client proxies for the dunning campaign SOAP service. A default WSDL URL is
 * parsed once when the class loads. Constructors forward a WSDL URL, a service QName and optional
 * features to javax.xml.ws.Service. The getters obtain a DunningCampaignService proxy for the
 * dunningCampaignServicePort port.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "dunningCampaignServiceSOAP",
        wsdlLocation = "file:/codebuild/output/src231/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl",
        targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class DunningCampaignServiceSOAP
    extends Service
{

    /**
     * Shared by every instance built without a URL; null if the fixed string was malformed.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP");
    public static final QName DunningCampaignServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort");
    static {
        // A local lets the final static field be assigned once, after the try, on both paths.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src231/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO and not rethrown, so the class loads with no
            // default location.
            java.util.logging.Logger.getLogger(DunningCampaignServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src231/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DunningCampaignServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DunningCampaignServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the service QName and the WSDL location come from the caller here; SERVICE is not used.
     */
    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort() {
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort(WebServiceFeature ... features) {
        // Same lookup as the plain getter, with the features passed through to Service.getPort.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class, features);
    }

}
