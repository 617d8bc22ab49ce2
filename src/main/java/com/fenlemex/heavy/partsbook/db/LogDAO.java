package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.LogAppUseVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import java.util.List;

import io.realm.Realm;

/**
 * The queue of app-use logs waiting to be sent.
 */
public class LogDAO {

    /** Every stored log. */
    public static List<LogAppUseVO> getLogAppUseList() {
        return RealmUtil.selectList(LogAppUseVO.class);
    }

    /** Deletes these stored logs. */
    public static void deleteLogs(final List<LogAppUseVO> logs) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (LogAppUseVO log : logs) {
                    log.deleteFromRealm();
                }
            }
        });
    }
}
