/*
 * Hosts the dealer-adding fragment and relays activity results through the event bus. onCreate
 * sets the toolbar layout, binds views and runs init, which sets up the toolbar and adds the
 * fragment. It then sends a VIEW log carrying pageIdx. onActivityResult logs the request code and
 * posts an ActivityResultEvent holding all three result values, so the subscribers decide how to
 * handle the result.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.FavoriteDealerAddFragment;
import com.fenlemex.heavy.partsbook.model.event.ActivityResultEvent;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;

/**
 * 나의 딜러 추가 화면을 담당하는 클래스 입니다.
 */

public class FavoriteDealerAddActivity extends BaseActivity{

	FavoriteDealerAddFragment fragment;
	/**
	 * The same value, 11400, as the dealer list screen, sent here as the string "11400" with the
	 * VIEW log.
	 */
	private static final int pageIdx = 11400;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base_toolbar);
		ButterKnife.bind(this);

		init();

		new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));
	}

	private void init(){
		if(toolbar != null){
			setupToolbar();
		}

		fragment = FavoriteDealerAddFragment.newInstance();
		getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commit();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.v(TAG, "onActivityResult requestCode : " + requestCode);
		// Posted for every request code, so each subscriber must check requestCode itself.
		BusProvider.getInstance().post(new ActivityResultEvent(requestCode, resultCode, data));
	}
}
