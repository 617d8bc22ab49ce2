package com.fenlemex.heavy.partsbook.model.event;

import lombok.Data;

/**
 * Asks the host page fromPageIdx (e.g. 11000, the settings screen) to show page toPageIdx.
 */
@Data
public class ReplaceEvent {

    private final int fromPageIdx;

    private final int toPageIdx;
}
