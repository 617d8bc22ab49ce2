package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import java.util.List;

import io.realm.RealmObject;
import io.realm.RealmResults;

import lombok.Data;

/**
 * A parts book (the catalog of one machine), found by its serial (PIN) number.
 */
@Data
public class PartsBookVO extends RealmObject {

    /** Parts book number */
    private String partsbkNo;

    /** Parts book name */
    private String partsBookName;

    /** Serial (PIN) number */
    private String pinNo;

    /** Update date of the parts book */
    private String updDate;

    /** "1" when the parts book must be downloaded again */
    private String needUpdate;

    /** Path of the spare-part drawing */
    private String spImagePath;

    /** Checked in the machine list */
    private boolean checked;

    /** The checked parts books. */
    public static List<PartsBookVO> selectCheckedList() {
        return RealmUtil.selectQuery(PartsBookVO.class).equalTo("checked", true).findAll();
    }

    /** The stored rows of this parts book. */
    public static RealmResults<PartsBookVO> selectList(String partsbkNo) {
        return RealmUtil.selectQuery(PartsBookVO.class).equalTo("partsbkNo", partsbkNo).findAll();
    }
}
