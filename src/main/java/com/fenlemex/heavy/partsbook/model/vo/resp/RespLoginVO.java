/*
 * Response model for the combined login-and-download call: it keeps the inherited CommRepoVO
 * response fields and adds a payload with the member record and parts-book download entries.
 */
package com.fenlemex.heavy.partsbook.model.vo.resp;

import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is false, Lombok's equals and hashCode compare only the data field and ignore
 * the inherited response fields.
 */
@Getter
@Setter
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class RespLoginVO extends CommRepoVO {

    /**
     * Payload object; it stays null when the response has no data.
     */
    private LoginVO data;

    /**
     * Non-static inner class, so every instance is tied to an enclosing RespLoginVO.
     */
    @Getter
    @Setter
    @Data
    @ToString
    public class LoginVO implements Serializable {
        MemberInfoVO memberInfo;                                // 회원정보
        List<PartsbkDownloadVO> partsbkDownloadList;        // 부품집 다운로드 정보
    }

}
