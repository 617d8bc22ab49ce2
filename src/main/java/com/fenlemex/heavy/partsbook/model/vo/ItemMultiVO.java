package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.RealmObject;
import io.realm.RealmResults;

import lombok.Data;

/**
 * A part (item) text of a parts book in one language.
 */
@Data
public class ItemMultiVO extends RealmObject {

    /** Parts book number */
    private String partsbkNo;

    /** The stored rows of this parts book. */
    public static RealmResults<ItemMultiVO> selectList(String partsbkNo) {
        return RealmUtil.selectQuery(ItemMultiVO.class).equalTo("partsbkNo", partsbkNo).findAll();
    }
}
