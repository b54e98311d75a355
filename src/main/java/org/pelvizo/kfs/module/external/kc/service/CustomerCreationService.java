/*
 * Declares a one-operation JAX-WS contract that takes a customer name and returns the new customer
 * number as a string, in the namespace the kc-kfs services share.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "customerCreationService")
public interface CustomerCreationService {

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String createCustomer(
        @WebParam(name = "customerName", targetNamespace = "")
        java.lang.String customerName
    );
}
