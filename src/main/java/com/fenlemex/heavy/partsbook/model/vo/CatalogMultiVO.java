package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.RealmObject;
import io.realm.RealmResults;

import lombok.Data;

/**
 * A catalog text of a parts book in one language.
 */
@Data
public class CatalogMultiVO extends RealmObject {

    /** Parts book number */
    private String partsbkNo;

    /** The stored rows of this parts book. */
    public static RealmResults<CatalogMultiVO> selectList(String partsbkNo) {
        return RealmUtil.selectQuery(CatalogMultiVO.class).equalTo("partsbkNo", partsbkNo).findAll();
    }
}
