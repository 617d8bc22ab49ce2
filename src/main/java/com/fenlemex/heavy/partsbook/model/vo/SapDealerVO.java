package com.fenlemex.heavy.partsbook.model.vo;

import lombok.Data;

/**
 * A dealer found near a position (same SAP field names as DealerVO).
 */
@Data
public class SapDealerVO {

    /** Dealer (customer) number, used as the dealer code */
    private String kunnr;

    /** Dealer name */
    private String name1;

    /** City */
    private String city1;

    /** Phone 1 */
    private String telf1;
}
