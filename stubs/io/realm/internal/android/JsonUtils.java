/*
 * Stand-in for Realm's JsonUtils (see io/realm/Realm.java): named by the checked-in LogAppUseVO
 * proxy's JSON readers, which the stand-in never runs.
 */
package io.realm.internal.android;

import java.util.Date;

/**
 * Date parsing for the proxies' JSON readers.
 */
public class JsonUtils {

    public static Date stringToDate(String date) {
        throw new UnsupportedOperationException("The Realm stand-in does not use proxies");
    }
}
