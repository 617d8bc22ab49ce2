package com.fenlemex.heavy.partsbook.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers shared by the screens.
 */
public class Util {

    /**
     * A tablet is a device whose smallest screen width is at least 600dp.
     */
    public static boolean isTabletDevice(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * Hook for an app-wide font. The app ships no font of its own, so the views keep the
     * platform font and nothing is changed.
     */
    public static void setupGlobalFont(View root) {
    }

    /**
     * Hides the soft keyboard of the view's window.
     */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * True for null or "".
     */
    public static boolean isNull(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * True for null or an empty list.
     */
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * One-way password encoding: the SHA-256 digest of the UTF-8 text as lower-case hex. The same
     * input always gives the same output, so the result can be compared offline.
     */
    public static String encodePassword(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Parses the text with the pattern; null when it does not match.
     */
    public static Date getFormatToDate(String pattern, String text) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Formats the date with the pattern; null for a null date.
     */
    public static String getDateToFormat(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    /**
     * ISO country code of the place at the coordinates, from the Geocoder; null when it finds
     * none or fails.
     */
    public static String getCountryCode(Context context, double latitude, double longitude) {
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            return isEmpty(addresses) ? null : addresses.get(0).getCountryCode();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The app's version name from the package manager.
     */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Directory of downloaded files: the sub-path (e.g. "/partsbk") under the app's private files
     * directory. It is created if missing.
     */
    public static String getDownloadDirPath(Context context, String subPath) {
        File dir = new File(context.getFilesDir().getAbsolutePath() + subPath);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * Last segment of a path or URL, e.g. "a/b/fig_1.png" gives "fig_1.png".
     */
    public static String getFileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Renders HTML text for a TextView; null is treated as "".
     */
    @SuppressWarnings("deprecation")
    public static Spanned getSpannedFromHtml(String html) {
        String source = html == null ? "" : html;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(source);
    }

    /**
     * Shows a short Toast in the middle of the screen.
     */
    public static void showToastCenter(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Opens a date picker set to today; the chosen date is written into the view as yyyy-MM-dd
     * when the view shows text.
     */
    public static void showDatePicker(final View view) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(view.getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
                if (view instanceof TextView) {
                    ((TextView) view).setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
                }
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
