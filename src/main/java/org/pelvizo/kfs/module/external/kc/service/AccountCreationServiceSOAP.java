/*
 * Gives JAX-WS client proxies for the account creation SOAP service. A static initializer fixes
 * the default WSDL URL. The constructors pass a URL, a service QName and optional features to
 * javax.xml.ws.Service. The getters return an AccountCreationService proxy for the single port.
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
        name = "accountCreationServiceSOAP",
        wsdlLocation = "file:/codebuild/output/src231/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl",
        targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class AccountCreationServiceSOAP
    extends Service
{

    public static final URL WSDL_LOCATION;
    /**
     * The local part starts lowercase, matching the annotation's name; QName equality is
     * case-sensitive, so this spelling must match the WSDL.
     */
    public static final QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    /**
     * The Java constant is capitalised but the port name it holds is not; getPort matches on the
     * QName value, not on the field name.
     */
    public static final QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");
    static {
        // Staged in a local so the final field gets exactly one assignment whether or not parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src231/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only logged, so a bad URL string shows up later as a null
            // WSDL_LOCATION.
            java.util.logging.Logger.getLogger(AccountCreationServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src231/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AccountCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The service name is pinned to SERVICE; the caller supplies where the WSDL lives and any
     * features.
     */
    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature ... features) {
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}
