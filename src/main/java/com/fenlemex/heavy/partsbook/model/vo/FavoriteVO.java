package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.RealmObject;
import io.realm.RealmResults;

import lombok.Data;

/**
 * A part the member marked as favourite in a parts book.
 */
@Data
public class FavoriteVO extends RealmObject {

    /** Parts book number */
    private String partsbkNo;

    /** The stored rows of this parts book. */
    public static RealmResults<FavoriteVO> selectList(String partsbkNo) {
        return RealmUtil.selectQuery(FavoriteVO.class).equalTo("partsbkNo", partsbkNo).findAll();
    }
}
