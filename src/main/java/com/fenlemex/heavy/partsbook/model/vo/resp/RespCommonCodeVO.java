/*
 * Response body with a list of common codes in data; toString includes the CommRepoVO fields, but
 * equals and hashCode compare data only.
 */
package com.fenlemex.heavy.partsbook.model.vo.resp;

import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response carrying a list of common codes.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class RespCommonCodeVO extends CommRepoVO {

    private List<CommonCodeVO> data;
}
