/*
 * Declares a one-operation JAX-WS contract that takes an application's XML string and returns its
 * image as raw bytes, which JAXB carries as base64.
 */
package gov.nih.era.external;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://era.nih.gov/External", name = "SubmissionImageServiceStub")
public interface SubmissionImageServiceStub {

    @WebMethod
    @WebResult(name = "image", targetNamespace = "")
    public byte[] getApplicationImage(
        @WebParam(name = "grantApplicationXML", targetNamespace = "")
        java.lang.String grantApplicationXML
    );
}
