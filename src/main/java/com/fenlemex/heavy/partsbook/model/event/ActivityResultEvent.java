package com.fenlemex.heavy.partsbook.model.event;

import android.content.Intent;

import lombok.Data;

/**
 * Carries an activity's onActivityResult to the fragments it hosts.
 */
@Data
public class ActivityResultEvent {

    private final int requestCode;

    private final int resultCode;

    private final Intent data;
}
