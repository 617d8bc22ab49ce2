package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.ProfileFragment;
import com.fenlemex.heavy.partsbook.model.event.ActivityResultEvent;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;

/**
 * Phone screen for editing the profile (settings page 11100); hosts ProfileFragment.
 */

public class ProfileActivity extends BaseActivity{

	ProfileFragment fragment;
	private static final int pageIdx = 11100;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain fragment_container for the transaction in init().
		setContentView(R.layout.activity_base_toolbar);
		// Bind before init() so the toolbar check sees the bound view.
		ButterKnife.bind(this);

		init();
	}

	private void init(){
		if(toolbar != null){
			setupToolbar();
		}

		fragment = ProfileFragment.newInstance();
		getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commit();
	}

	/**
	 * ProfileFragment starts the location settings screen from this activity and listens for the
	 * result on the bus.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.v(TAG, "onActivityResult requestCode : " + requestCode);
		BusProvider.getInstance().post(new ActivityResultEvent(requestCode, resultCode, data));
	}

	/**
	 * ProfileFragment asks for the location permissions through this activity, so the answer
	 * arrives here and is handed on to it.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

}
