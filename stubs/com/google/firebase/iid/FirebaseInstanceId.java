/*
 * Stand-in for Firebase's FirebaseInstanceId: the push-token service is not available here, so no
 * token is ever issued.
 */
package com.google.firebase.iid;

/**
 * Hands out the device's push token.
 */
public class FirebaseInstanceId {

    private static final FirebaseInstanceId instance = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    /**
     * @return null: no token has been issued yet
     */
    public String getToken() {
        return null;
    }
}
