package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.RealmObject;
import io.realm.RealmResults;

import lombok.Data;

/**
 * A part (item) of a parts book.
 */
@Data
public class ItemMasterVO extends RealmObject {

    /** Parts book number */
    private String partsbkNo;

    /** The stored rows of this parts book. */
    public static RealmResults<ItemMasterVO> selectList(String partsbkNo) {
        return RealmUtil.selectQuery(ItemMasterVO.class).equalTo("partsbkNo", partsbkNo).findAll();
    }
}
