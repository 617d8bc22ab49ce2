package com.fenlemex.heavy.partsbook.model.vo;

import io.realm.RealmObject;

import lombok.Data;

/**
 * A dealer record from SAP. The fields are fixed by the checked-in Realm proxy
 * (io.realm.com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface): all are text
 * except the coordinates.
 */
@Data
public class DealerVO extends RealmObject {

    /** Sales district */
    private String bzirk;

    /** Dealer (customer) number, sent as the dealer code */
    private String kunnr;

    /** Dealer name */
    private String name1;

    /** Transport zone */
    private String lzone;

    /** Street */
    private String street;

    /** City */
    private String city1;

    /** Postal code */
    private String pstlz;

    /** SAP country key */
    private String land1;

    /** Country code */
    private String cntryCd;

    /** Country name */
    private String cntryNm;

    /** Latitude */
    private double latitude;

    /** Longitude */
    private double longitude;

    /** Dealer code */
    private String dealerCd;

    /** Area */
    private String areaB;

    /** Description */
    private String vtext;

    /** Currency */
    private String waers;

    /** Delivering plant */
    private String vwerk;

    /** Sales organization */
    private String vkorg;

    /** Distribution channel */
    private String vtweg;

    /** Division */
    private String spart;

    /** Customer group 5 */
    private String kvgr5;

    /** Creation date */
    private String erdat;

    /** Update date */
    private String updat;

    /** Business contact: name */
    private String bizCrgrNm;

    /** Business contact: e-mail */
    private String bizCrgrEmail;

    /** Business contact: phone */
    private String bizCrgrTel;

    /** Business contact: e-mail 2 */
    private String bizCrgrEmail2;

    /** Business contact: e-mail 3 */
    private String bizCrgrEmail3;

    /** Business contact: e-mail 4 */
    private String bizCrgrEmail4;

    /** Business contact: e-mail 5 */
    private String bizCrgrEmail5;

    /** Interface flag */
    private String ifflag;

    /** Interface date */
    private String ifdate;

    /** Phone 1 */
    private String telf1;

    /** Phone 2 */
    private String telf2;

    /** Fax */
    private String telfx;

    /** E-mail */
    private String smtpAddr;

    /** Deletion flag */
    private String deleF;

    /** Center */
    private String centB;

    /** Shown (Y/N) */
    private String showYn;

    /** Certification number */
    private String certNo;
}
