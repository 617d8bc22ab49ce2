package com.fenlemex.heavy.partsbook.common;

/**
 * Process-wide state that the screens share.
 */
public class Global {

    /**
     * Whether the device is a tablet; every activity sets it again when it is created.
     */
    public static boolean isTablet;

    /**
     * False after an offline (local) login; online otherwise.
     */
    public static boolean isOnLine = true;
}
