/*
 * Response body with a list of quotation requests in data; toString includes the CommRepoVO
 * fields, but equals and hashCode compare data only.
 */
package com.fenlemex.heavy.partsbook.model.vo.resp;

import com.fenlemex.heavy.partsbook.model.vo.PartsOrderVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response carrying a list of quotation requests.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class RespPartsOrderListVO extends CommRepoVO {

    private List<PartsOrderVO> data;
}
