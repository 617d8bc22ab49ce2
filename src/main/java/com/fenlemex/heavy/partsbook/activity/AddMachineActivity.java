/*
 * Hosts the machine-adding fragment in the shared toolbar layout and passes barcode scan results
 * back to it. onCreate sets the layout and binds views, then calls init. init sets up the toolbar
 * when it is present and adds a new fragment to the fragment container, keeping it in a field.
 * onActivityResult parses the returned intent with the ZXing IntentIntegrator and gives its
 * contents to the fragment as the serial number.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.MyMachineAddFragment;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

/**
 * 장비추가 화면을 담당하는 클래스입니다.
 */

public class AddMachineActivity  extends BaseActivity {
	MyMachineAddFragment myMachineAddFragment;
	private static final int pageIdx = 11310;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base_toolbar);
		ButterKnife.bind(this);

		init();
	}

	private void init(){
		if(toolbar != null){
			setupToolbar();
		}

		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

		myMachineAddFragment = MyMachineAddFragment.newInstance();

		transaction.add(R.id.fragment_container, myMachineAddFragment).commit();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results are not forwarded if init has not yet created the fragment.
		if(myMachineAddFragment != null) {
			IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
			myMachineAddFragment.setEtSerialNo(result.getContents());
		}
	}
}
