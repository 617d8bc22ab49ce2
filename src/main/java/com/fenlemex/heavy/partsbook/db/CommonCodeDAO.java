package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import java.util.List;

/**
 * Reads the stored common codes (language list "LANG_CODE_V2", countries "COUNTRY_GP", ...).
 */
public class CommonCodeDAO {

    /** Group of the language codes. */
    private static final String LANGUAGE_GROUP = "LANG_CODE_V2";

    /** The code with the key's group and code, or null. */
    public static CommonCodeVO selectOne(CommonCodeVO key) {
        return RealmUtil.selectQuery(CommonCodeVO.class)
                .equalTo("groupCd", key.getGroupCd())
                .equalTo("code", key.getCode())
                .findFirst();
    }

    /** Every code of the group, in stored order. */
    public static List<CommonCodeVO> selectByGroupCode(String groupCd) {
        return RealmUtil.selectQuery(CommonCodeVO.class).equalTo("groupCd", groupCd).findAll();
    }

    /** Display name of a language code, or null when the code is not stored. */
    public static String selectLanguageNm(String langCode) {
        CommonCodeVO vo = selectOne(new CommonCodeVO(LANGUAGE_GROUP, langCode));
        return vo == null ? null : vo.getCodeNm();
    }
}
