package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.AttachVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import java.util.List;

/**
 * Reads the stored board attachments.
 */
public class AttachDAO {

    /** The attachments of the board post. */
    public static List<AttachVO> getAttachList(BoardVO board) {
        return RealmUtil.selectQuery(AttachVO.class).equalTo("bordSeq", board.getBordSeq()).findAll();
    }
}
