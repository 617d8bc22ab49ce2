package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

/**
 * Reads the stored member for the offline login.
 */
public class MemberInfoDAO {

    /** The stored member with this id and encoded password, or null. */
    public static MemberInfoVO loginAuth(String membrId, String passwd) {
        return RealmUtil.selectQuery(MemberInfoVO.class)
                .equalTo("membrId", membrId)
                .equalTo("passwd", passwd)
                .findFirst();
    }
}
