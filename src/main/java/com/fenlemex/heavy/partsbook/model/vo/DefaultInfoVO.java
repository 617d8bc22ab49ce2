package com.fenlemex.heavy.partsbook.model.vo;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.fenlemex.heavy.partsbook.listener.OnCompleteListener;

import java.util.Locale;

import io.realm.Realm;
import io.realm.RealmObject;

import lombok.Data;

/**
 * App-wide defaults, kept in a single stored row.
 */
@Data
public class DefaultInfoVO extends RealmObject {

    /** Language code of the app (LANG_CODE_V2, e.g. "EN") */
    private String languageCode;

    /**
     * Applies the language as the app's locale, then calls the listener.
     *
     * @param save true for a newly chosen language, which is stored in this row first; false
     *             reapplies the stored one
     */
    public void update(Context context, final String languageCode, boolean save, OnCompleteListener listener) {
        if (save) {
            Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    setLanguageCode(languageCode);
                }
            });
        }

        // The screen's resources and the application's, so screens opened later use it too.
        Locale locale = new Locale(languageCode.toLowerCase(Locale.ROOT));
        Locale.setDefault(locale);
        applyLocale(context.getResources(), locale);
        applyLocale(context.getApplicationContext().getResources(), locale);

        listener.complete();
    }

    private static void applyLocale(Resources resources, Locale locale) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
