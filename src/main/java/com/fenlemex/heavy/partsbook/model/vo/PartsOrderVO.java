package com.fenlemex.heavy.partsbook.model.vo;

import com.google.gson.JsonObject;

import java.util.List;

import lombok.Data;

/**
 * A quotation request (parts order): what the member sends, and the quote the server returns.
 */
@Data
public class PartsOrderVO {

    /** Order sequence number */
    private int ordSeq;

    /** Status: REQUESTED, QUOTED, CONFIRMED or ORDERED */
    private String ordSt;

    /** Member sequence number */
    private int memberSeq;

    /** Country code of the member */
    private String cntryCd;

    /** Customer name */
    private String custNm;

    /** Customer phone number */
    private String custTel;

    /** Customer address */
    private String custAdd;

    /** Latitude of the customer */
    private double latitude;

    /** Longitude of the customer */
    private double longitude;

    /** Code (kunnr) of the dealer asked for the quote */
    private String dealerCd;

    /** The dealer asked for the quote */
    private DealerVO dealer;

    /** Currency code of the quote */
    private String currCd;

    /** Currency symbol of the quote */
    private String currSymb;

    /** Expiry of the quote, "yyyyMMddHHmmss" */
    private String eprDt;

    /** Ordered parts */
    private List<PartsOrderItemVO> partList;

    /**
     * Builds the JSON of a new request: the fields the member fills in, each under its own name.
     * The parts are added by the caller under "partList".
     */
    public JsonObject toJsonObject() {
        JsonObject jo = new JsonObject();
        jo.addProperty("memberSeq", memberSeq);
        jo.addProperty("cntryCd", cntryCd);
        jo.addProperty("custNm", custNm);
        jo.addProperty("custTel", custTel);
        jo.addProperty("custAdd", custAdd);
        jo.addProperty("latitude", latitude);
        jo.addProperty("longitude", longitude);
        jo.addProperty("dealerCd", dealerCd);
        return jo;
    }
}
