package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.RealmObject;
import io.realm.RealmResults;

import lombok.Data;

/**
 * A figure (drawing) of a parts book.
 */
@Data
public class PartsbkFigVO extends RealmObject {

    /** Parts book number */
    private String partsbkNo;

    /** Illustration file id ("fig_..."; the file on disk is named "tif_...") */
    private String illustfileId;

    /** The stored rows of this parts book. */
    public static RealmResults<PartsbkFigVO> selectList(String partsbkNo) {
        return RealmUtil.selectQuery(PartsbkFigVO.class).equalTo("partsbkNo", partsbkNo).findAll();
    }
}
