/*
 * Response body with a list of dealers in data; toString includes the CommRepoVO fields, while
 * equals and hashCode look only at data.
 */
package com.fenlemex.heavy.partsbook.model.vo.resp;

import com.fenlemex.heavy.partsbook.model.vo.DealerVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response carrying a list of dealers.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class RespDealerInfoVO extends CommRepoVO {

    private List<DealerVO> data;
}
