package com.fenlemex.heavy.partsbook.common;

/**
 * App-wide settings and values shared by the screens and the network layer.
 */
public class Define {

    /**
     * Session id of the current login (a new UUID on each login); sent with every usage log.
     */
    public static String sessionId;

    /**
     * Base URL of the mobile API. The system property "partsbook.api" replaces it, for example
     * to point the app at a local back end.
     */
    public static String API_URL = System.getProperty("partsbook.api", "https://partsbook.example/partsbk/mobileApi/");
}
