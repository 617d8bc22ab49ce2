package com.fenlemex.heavy.partsbook.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state checks. The static check answers whether any connection is up. An instance
 * reports the kind of the current connection once, from its constructor, to getStatus; callers
 * override getStatus to act on it.
 */
public class NetworkUtil {

    /**
     * Kind of the active connection. Every connected network that is not mobile data (Wi-Fi,
     * Ethernet, ...) is reported as wifi.
     */
    public enum NetworkStatus {
        none,
        wifi,
        cellular
    }

    public NetworkUtil(Context context) {
        getStatus(getNetworkStatus(context));
    }

    /**
     * Receives the status found by the constructor. Does nothing unless overridden.
     */
    public void getStatus(NetworkStatus status) {
    }

    public static boolean isNetworkConnected(Context context) {
        return getNetworkStatus(context) != NetworkStatus.none;
    }

    private static NetworkStatus getNetworkStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkStatus.none;
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? NetworkStatus.cellular : NetworkStatus.wifi;
    }
}
