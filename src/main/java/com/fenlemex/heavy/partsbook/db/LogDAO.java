package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.LogAppUseVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import java.util.List;

/**
 * The queue of app-use logs waiting to be sent.
 */
public class LogDAO {

    /** Every stored log. */
    public static List<LogAppUseVO> getLogAppUseList() {
        return RealmUtil.selectList(LogAppUseVO.class);
    }

    /** Deletes every stored log. */
    public static void deleteLogs() {
        RealmUtil.deleteAll(LogAppUseVO.class);
    }
}
