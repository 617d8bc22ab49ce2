/*
 * Response body with one dealer in data; equality looks only at data, while toString also prints
 * the CommRepoVO fields.
 */
package com.fenlemex.heavy.partsbook.model.vo.resp;

import com.fenlemex.heavy.partsbook.model.vo.DealerVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response carrying one dealer.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class RespDealerVO extends CommRepoVO {

    private DealerVO data;
}
