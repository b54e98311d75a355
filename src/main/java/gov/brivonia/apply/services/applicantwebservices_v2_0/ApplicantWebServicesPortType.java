/*
 * Declares a one-operation JAX-WS contract that takes a grant application as an XML string and
 * returns a tracking number.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", name = "ApplicantWebServicesPortType")
public interface ApplicantWebServicesPortType {

    /**
     * operationName makes the wire name SubmitApplication, not the Java name submitApplication.
     */
    @WebMethod(operationName = "SubmitApplication")
    @WebResult(name = "GrantsGovTrackingNumber", targetNamespace = "")
    public java.lang.String submitApplication(
        @WebParam(name = "GrantApplicationXML", targetNamespace = "")
        java.lang.String grantApplicationXML
    );
}
