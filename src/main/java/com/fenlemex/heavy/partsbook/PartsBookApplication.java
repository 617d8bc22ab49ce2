package com.fenlemex.heavy.partsbook;

import android.app.Application;

import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Sets up the local database at start and makes sure the one settings row (DefaultInfoVO) that
 * the login and settings screens read exists. Its language stays unset, so the login screen
 * falls back to English.
 */
public class PartsBookApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().build());

        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm r) {
                    if (r.where(DefaultInfoVO.class).findFirst() == null) {
                        r.insert(new DefaultInfoVO());
                    }
                }
            });
        } finally {
            realm.close();
        }
    }
}
