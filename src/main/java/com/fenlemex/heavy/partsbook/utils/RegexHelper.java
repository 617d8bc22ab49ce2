package com.fenlemex.heavy.partsbook.utils;

import java.util.regex.Pattern;

/**
 * Input checks for the forms.
 */
public class RegexHelper {

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    /**
     * True when the text is not null and not blank.
     */
    public static boolean isValue(String value) {
        return value != null && value.trim().length() > 0;
    }

    /**
     * True when the text looks like an e-mail address (name@domain.tld).
     */
    public static boolean isEmail(String value) {
        return value != null && EMAIL.matcher(value).matches();
    }

    /**
     * True when both texts are equal (two nulls count as equal).
     */
    public static boolean isSame(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
