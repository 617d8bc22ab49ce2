package com.fenlemex.heavy.partsbook.model.event;

import lombok.Data;

/**
 * Tells page pageIdx to reload its data.
 */
@Data
public class RefreshEvent {

    private final int pageIdx;
}
