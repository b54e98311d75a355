/*
 * Declares a one-operation JAX-WS contract that takes an account number and a BigDecimal amount.
 * The tests expect the account's budget after the adjustment, or a fault for an unknown account.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "budgetAdjustmentService")
public interface BudgetAdjustmentService {

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public java.math.BigDecimal createBudgetAdjustment(
        @WebParam(name = "accountNumber", targetNamespace = "")
        java.lang.String accountNumber,
        @WebParam(name = "amount", targetNamespace = "")
        java.math.BigDecimal amount
    );
}
