package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import java.util.List;

import io.realm.RealmObject;

import lombok.Data;

/**
 * A label (category) of a board.
 */
@Data
public class BoardLabelVO extends RealmObject {

    /** Label sequence number (decimal digits) */
    private String bordLablSeq;

    /** Label name */
    private String lablNm;

    /** Board the label belongs to: "NOTICE", "QNA" or "FAQ" */
    private String boardTp;

    /** The notice labels. */
    public static List<BoardLabelVO> selectNoticeLabelList() {
        return RealmUtil.selectQuery(BoardLabelVO.class).equalTo("boardTp", "NOTICE").findAll();
    }

    /** The Q&A labels. */
    public static List<BoardLabelVO> selectQnaLabelList() {
        return RealmUtil.selectQuery(BoardLabelVO.class).equalTo("boardTp", "QNA").findAll();
    }

    /** Name of the label with this sequence number, or null. */
    public static String selectLabelSeq(String bordLablSeq) {
        BoardLabelVO vo = RealmUtil.selectQuery(BoardLabelVO.class).equalTo("bordLablSeq", bordLablSeq).findFirst();
        return vo == null ? null : vo.getLablNm();
    }
}
