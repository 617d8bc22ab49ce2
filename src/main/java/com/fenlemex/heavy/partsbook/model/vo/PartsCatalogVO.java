package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.RealmObject;
import io.realm.RealmResults;

import lombok.Data;

/**
 * A part listed in the catalog of a parts book.
 */
@Data
public class PartsCatalogVO extends RealmObject {

    /** Parts book number */
    private String partsbkNo;

    /** Part number */
    private String partNo;

    /** Part name */
    private String partNm;

    /** The stored rows of this parts book. */
    public static RealmResults<PartsCatalogVO> selectList(String partsbkNo) {
        return RealmUtil.selectQuery(PartsCatalogVO.class).equalTo("partsbkNo", partsbkNo).findAll();
    }
}
