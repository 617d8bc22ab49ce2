package com.fenlemex.heavy.partsbook.model.vo;

import io.realm.RealmObject;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A code and its display name inside a code group ("LANG_CODE_V2", "COUNTRY_GP", ...).
 */
@Data
@NoArgsConstructor
public class CommonCodeVO extends RealmObject {

    /** Code group */
    private String groupCd;

    /** Code */
    private String code;

    /** Display name */
    private String codeNm;

    /** A key for looking up one code of a group. */
    public CommonCodeVO(String groupCd, String code) {
        this.groupCd = groupCd;
        this.code = code;
    }
}
