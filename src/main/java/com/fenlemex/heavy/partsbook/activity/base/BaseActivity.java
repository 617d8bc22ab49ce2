/*
 * Base activity that fixes screen orientation by device class, opens a Realm instance and
 * registers on the event bus when created, and releases both when destroyed. setContentView is the
 * hook where views are bound and the global font is applied. The layout id it stores lets
 * onConfigurationChanged inflate the same layout again after resources change. Subclasses build on
 * setContentView and setupToolbar.
 */
package com.fenlemex.heavy.partsbook.activity.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.PreferenceManager;
import com.fenlemex.heavy.partsbook.utils.Util;

import io.realm.Realm;

public class BaseActivity extends AppCompatActivity {

    /**
     * Static, so every instance shares one value: the class name of the most recently created
     * activity, set in onCreate.
     */
    public static String TAG;

    protected Context context;
    protected PreferenceManager mPreferenceManager;
    protected Realm realm;
    private Unbinder unbinder;
    @Nullable @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @Nullable @BindView(R.id.tvToolbarTitle)
    public TextView tvToolbarTitle;
    @Nullable @BindView(R.id.ivLogo)
    public ImageView ivLogo;

    protected int pageNo = 1;
    protected final int pageSize = 20;
    int layoutId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is requested before super.onCreate. Global.isTablet is a shared flag that
        // setupToolbar reads later.
        Global.isTablet = Util.isTabletDevice(this);
        if(Global.isTablet) {
            Log.v(TAG, "is Tablet..");
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            Log.v(TAG, "not is Tablet..");
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        context = this;
        TAG = this.getClass().toString();
        BusProvider.getInstance().register(this);
        realm = Realm.getDefaultInstance();

    }

    @Override public void setContentView(int layoutResID) {
        // Binding must follow inflation, because the @BindView fields can only be found once the
        // layout is in place.
        super.setContentView(layoutResID);
        bindViews();
        Util.setupGlobalFont(getWindow().getDecorView());
        layoutId = layoutResID;
    }
    protected void bindViews() {
        unbinder = ButterKnife.bind(this);
    }

    public void setupToolbar(){
        if(toolbar!=null) {
            // The back icon depends on the tablet flag from onCreate. The toolbar's title is
            // copied into tvToolbarTitle and the built-in title is hidden.
            toolbar.setNavigationIcon((Global.isTablet)?R.drawable.btn_back_tb:R.drawable.btn_back_ph);
            setSupportActionBar(toolbar);
            tvToolbarTitle.setText(toolbar.getTitle().toString());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch(id) {
            // The home (up) button finishes this screen.
            case android.R.id.home:
                finish();
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    public Context getContext() {
        return context;
    }

    public PreferenceManager getPreference() {
        // Fetched from the shared instance on first use and cached afterwards.
        if(mPreferenceManager == null)
            mPreferenceManager = PreferenceManager.getInstance(context);
        return mPreferenceManager;
    }

    @Override
    protected void onDestroy() {
        // Teardown mirrors onCreate: unregister from the bus, clear the bindings, detach the Realm
        // listeners, then close Realm before the platform teardown.
        BusProvider.getInstance().unregister(this);
        unbinder.unbind();
        realm.removeAllChangeListeners();
        realm.close();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Pushes the new configuration, such as a locale, into the base resources. It then
        // inflates the stored layout again through setContentView, so views are rebound and texts
        // reload.
        getBaseContext().getResources().updateConfiguration(newConfig, getBaseContext().getResources().getDisplayMetrics() );
        setContentView(layoutId);
        Log.e(TAG, "newConfig.locale : "+newConfig.locale );
    }
}
