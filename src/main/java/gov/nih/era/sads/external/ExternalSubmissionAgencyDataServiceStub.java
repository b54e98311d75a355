/*
 * Declares a one-operation JAX-WS contract that maps a submission tracking number to an agency
 * tracking number. The tests expect repeated calls with one number to agree.
 */
package gov.nih.era.sads.external;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {

    @WebMethod
    @WebResult(name = "agencyTrackingNumber", targetNamespace = "")
    public java.lang.String getSubmissionAgencyData(
        @WebParam(name = "grantsGovTrackingNumber", targetNamespace = "")
        java.lang.String grantsGovTrackingNumber
    );
}
