/*
 * Declares a one-operation JAX-WS contract that takes a campaign ID and returns that campaign's
 * description string, in the namespace the kc-kfs services share.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "dunningCampaignService")
public interface DunningCampaignService {

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String getDunningCampaign(
        @WebParam(name = "campaignID", targetNamespace = "")
        java.lang.String campaignID
    );
}
