/*
 * Declares a one-operation JAX-WS contract that checks an application's XML and returns its
 * messages as repeated validationMessage elements. The tests read an empty list as valid.
 */
package gov.nih.era.external;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {

    @WebMethod
    @WebResult(name = "validationMessage", targetNamespace = "")
    public java.util.List<java.lang.String> validateApplication(
        @WebParam(name = "grantApplicationXML", targetNamespace = "")
        java.lang.String grantApplicationXML
    );
}
