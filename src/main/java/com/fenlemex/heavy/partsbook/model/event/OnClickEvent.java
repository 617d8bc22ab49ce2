package com.fenlemex.heavy.partsbook.model.event;

import lombok.Data;

/**
 * View viewId on page pageIdx was clicked; bordSeq names the board (notice) the click is about.
 */
@Data
public class OnClickEvent {

    private final int pageIdx;

    private final int viewId;

    private int bordSeq;
}
