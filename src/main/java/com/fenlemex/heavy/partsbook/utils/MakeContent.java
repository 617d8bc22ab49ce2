package com.fenlemex.heavy.partsbook.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short messages to the user.
 */
public class MakeContent {

    private static final MakeContent INSTANCE = new MakeContent();

    public static MakeContent getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the message as a short Toast.
     */
    public void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
