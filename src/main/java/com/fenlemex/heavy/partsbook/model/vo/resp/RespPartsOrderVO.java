/*
 * Response body with one quotation request in data; equality looks only at data, while toString
 * also prints the CommRepoVO fields.
 */
package com.fenlemex.heavy.partsbook.model.vo.resp;

import com.fenlemex.heavy.partsbook.model.vo.PartsOrderVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response carrying one quotation request.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class RespPartsOrderVO extends CommRepoVO {

    private PartsOrderVO data;
}
