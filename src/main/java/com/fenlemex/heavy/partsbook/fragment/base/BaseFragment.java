package com.fenlemex.heavy.partsbook.fragment.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.fenlemex.heavy.partsbook.utils.BusProvider;

/**
 * Base for the app's fragments. It gives each fragment a log tag and keeps it registered on the
 * event bus from onCreate to onDestroy, so the @Subscribe methods of subclasses also receive
 * events posted while the fragment is paused (e.g. from the host's onActivityResult).
 */
public class BaseFragment extends Fragment {

    /**
     * Log tag, the class name of the concrete fragment.
     */
    protected final String TAG = getClass().toString();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BusProvider.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        BusProvider.getInstance().unregister(this);
        super.onDestroy();
    }
}
