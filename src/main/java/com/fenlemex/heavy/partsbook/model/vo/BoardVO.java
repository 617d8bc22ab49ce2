package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import java.util.Date;
import java.util.List;

import io.realm.RealmObject;
import io.realm.RealmQuery;

import lombok.Data;

/**
 * A board post: a notice, a Q&A question with its reply, an FAQ entry or a terms text.
 */
@Data
public class BoardVO extends RealmObject {

    /** Label name that stands for every notice label */
    private static final String ALL_LABELS = "All";

    /** Board sequence number */
    private int bordSeq;

    /** Label sequence number (decimal digits) */
    private String bordLablSeq;

    /** Board type: "NOTICE", "QNA", "FAQ" or "TERMS" */
    private String boardTp;

    /** Title */
    private String title;

    /** Content (HTML) */
    private String cntnt;

    /** Creation date */
    private Date crtdDt;

    /** Registration date */
    private Date regDt;

    /** Reply content (HTML) */
    private String rpCntnt;

    /** Reply creation date */
    private Date rpCrtdDt;

    /** The stored post with this sequence number, or null. */
    public static BoardVO selectBoardOneBySeq(int bordSeq) {
        return RealmUtil.selectQuery(BoardVO.class).equalTo("bordSeq", bordSeq).findFirst();
    }

    /** The notices of the stored notice label with this name; "All" gives every notice. */
    public static List<BoardVO> selectNoticeList(String lablNm) {
        RealmQuery<BoardVO> query = RealmUtil.selectQuery(BoardVO.class).equalTo("boardTp", "NOTICE");
        if (!ALL_LABELS.equals(lablNm)) {
            BoardLabelVO label = RealmUtil.selectQuery(BoardLabelVO.class)
                    .equalTo("boardTp", "NOTICE")
                    .equalTo("lablNm", lablNm)
                    .findFirst();
            query = query.equalTo("bordLablSeq", label.getBordLablSeq());
        }
        return query.findAll();
    }

    /** The terms texts. */
    public static List<BoardVO> selectTermsList() {
        return RealmUtil.selectQuery(BoardVO.class).equalTo("boardTp", "TERMS").findAll();
    }
}
