package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import java.util.List;

/**
 * Reads the stored parts books.
 */
public class PartsBookDAO {

    /** Every stored parts book. */
    public static List<PartsBookVO> selectList() {
        return RealmUtil.selectList(PartsBookVO.class);
    }
}
