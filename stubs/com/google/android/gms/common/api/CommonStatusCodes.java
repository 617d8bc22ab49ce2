/*
 * Stand-in for Google Play services' CommonStatusCodes: the status code and name lookup the
 * barcode result handlers use.
 */
package com.google.android.gms.common.api;

/**
 * Status codes shared by Google Play services results.
 */
public class CommonStatusCodes {

    public static final int SUCCESS = 0;

    /**
     * @return the constant's name, or "unknown status code: " and the code
     */
    public static String getStatusCodeString(int statusCode) {
        if (statusCode == SUCCESS) {
            return "SUCCESS";
        }
        return "unknown status code: " + statusCode;
    }
}
