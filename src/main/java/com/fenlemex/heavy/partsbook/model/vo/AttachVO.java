package com.fenlemex.heavy.partsbook.model.vo;

import io.realm.RealmObject;

import lombok.Data;

/**
 * A file attached to a board post.
 */
@Data
public class AttachVO extends RealmObject {

    /** Attachment sequence number */
    private int attachSeq;

    /** Sequence number of the board post */
    private int bordSeq;

    /** File name */
    private String fileNm;
}
