/*
 * Shows the question-and-answer write form, prefilled with the last stored member's name and phone
 * and a label taken from the stored QnA labels. The dealer comes from the member's favourite or,
 * failing that, from the dealer nearest the device. init checks that location services are on and
 * requests the location permissions; coming back from the settings screen repeats that permission
 * check. pressedLocationBtn reads the coordinates, reverse-geocodes them and calls
 * findNearDealers, which fills dealerCd. registQna validates the form and sends it with these
 * fields, closing the activity on a 200 response.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.ActivityResultEvent;
import com.fenlemex.heavy.partsbook.model.vo.BoardLabelVO;
import com.fenlemex.heavy.partsbook.model.vo.DealerVO;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.SapDealerVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespSapDealerVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.GpsTracker;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;
import com.squareup.otto.Subscribe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * QnA 글쓰기 화면
 */

public class QnaWriteFragment extends BaseFragment {

    /**
     * GPS_ENABLE_REQUEST_CODE tags the launch of the location settings screen and is matched again
     * in onActivityResult; PERMISSIONS_REQUEST_CODE plays the same role for the permission
     * request.
     */
    private static final int GPS_ENABLE_REQUEST_CODE = 2001;
    private static final int PERMISSIONS_REQUEST_CODE = 100;
    /**
     * Order matters: index 0 (fine) and index 1 (coarse) are checked separately for a rationale,
     * and onRequestPermissionsResult only acts when exactly this many results come back.
     */
    private String[] REQUIRED_PERMISSIONS  = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @BindView(R.id.tvLable) TextView tvLable;
    @BindView(R.id.etName) ClearEditText etName;
    @BindView(R.id.etPhone) ClearEditText etPhone;
    @BindView(R.id.tvDlrNm) TextView tvDlrNm;
    @BindView(R.id.tvDlrAddr) TextView tvDlrAddr;
    @BindView(R.id.btnLocation) TextView btnLocation;
    @BindView(R.id.etTitle) public EditText etTitle;
    @BindView(R.id.etContent) public EditText etContent;

    /**
     * Filled by setupDropdownLabel; the label dialog lists it in order, so the index of a clicked
     * dialog item maps directly to an entry here.
     */
    List<BoardLabelVO> mLabelList;

    private String custNm, cntryCd, custTel, currCd, custAdd;
    /**
     * Stays -1 until a label is read. It is sent as is with the question, as are dealerCd, custAdd
     * and the coordinates, which stay null or 0.0 if no dealer or location was ever read.
     */
    int bordLablSeq = -1;
    private double latitude, longitude;
    private String dealerCd;
    private GpsTracker gpsTracker;

    private static final int pageIdx = 7100;

    public static QnaWriteFragment newInstance() {
        return new QnaWriteFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qna_write, container, false);
        ButterKnife.bind(this, view);

        // init reads the bound views, so bind must run before it.
        init();

        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));

        return view;
    }

    /**
     * The delayed location lookup is scheduled only when the member has no favourite dealer; the
     * location-services check and the permission request run either way.
     */
    private void init() {
        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();

        etName.setText(memberInfoVO.getMembrNm());
        etPhone.setText(memberInfoVO.getTeleNo());

        if(tvLable != null) {
            setupDropdownLabel();
        }

        DealerVO dealerVO = memberInfoVO.getFavoriteDealer();
        if (dealerVO != null) {
            dealerCd = dealerVO.getKunnr();
            tvDlrNm.setText(String.format("%s | %s", dealerVO.getName1(), dealerVO.getTelf1()));
            tvDlrNm.setVisibility(View.VISIBLE);
            tvDlrAddr.setText(dealerVO.getCity1());
            tvDlrAddr.setVisibility(View.VISIBLE);
        } else {
            // 즐겨찾는 딜러가 없으면 잠시 후 현재 위치로 주변 딜러를 찾는다
            new Handler().postDelayed(new Runnable() {
                // Runs 2000 ms later on the main thread, after the settings dialog or permission
                // request below has already been issued, unless the screen has been left by then.
                public void run() {
                    if (isAdded()) pressedLocationBtn();
                }
            }, 2000);

        }

        if ( !checkLocationServicesStatus() ) {
            showDialogForLocationServiceSetting();
        } else {
            checkRunTimePermission();
        }

        etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Masking keeps only the action bits. Done (6) gives 6 & 0xff = 6, so the keyboard
                // is hidden and the event is consumed, while an action id of 0 returns false and
                // default handling runs.
                if ((actionId & EditorInfo.IME_MASK_ACTION) != 0) {
                    InputMethodManager mgr = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    mgr.hideSoftInputFromWindow(etContent.getWindowToken(), 0);
                    return true;
                }
                return false;
            }
        });
    }

    private void setupDropdownLabel() {
        mLabelList = new ArrayList<>();

        mLabelList.addAll(BoardLabelVO.selectQnaLabelList());

        // An empty label table leaves the label text untouched and bordLablSeq at -1; parseInt
        // throws if the stored sequence is not numeric.
        if(mLabelList != null && mLabelList.size() > 0) {
            tvLable.setText(mLabelList.get(0).getLablNm());
            bordLablSeq = Integer.parseInt(mLabelList.get(0).getBordLablSeq());
        }
    }

    @OnClick({R.id.tvLable, R.id.btnLocation})
    public void onClick(View v) {
        if(v.getId() == R.id.tvLable) {
            // Items keep list order, so the index clicked in the dialog selects the entry whose
            // name and sequence are copied.
            String[] items = new String[mLabelList.size()];

            for (int i = 0; i < mLabelList.size(); i++) {
                items[i] = mLabelList.get(i).getLablNm();
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(getString(R.string.app_name));
            builder.setItems(items, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int index) {
                    tvLable.setText(mLabelList.get(index).getLablNm());
                    bordLablSeq = Integer.parseInt(mLabelList.get(index).getBordLablSeq());
                    dialog.dismiss();
                }
            });
            builder.show();
        } else if(v.getId() == R.id.btnLocation) {
            pressedLocationBtn();
        }
    }
    

    private void pressedLocationBtn() {
        // Created on the first call and reused on later presses.
        if (gpsTracker == null) {
            gpsTracker = new GpsTracker(getContext());
        }
        
        latitude = gpsTracker.getLatitude();
        longitude = gpsTracker.getLongitude();
        // On a geocoder error or an empty result, getCurrentAddress returns a message string,
        // which is then shown and kept in custAdd like a real address.
        custAdd = getCurrentAddress(latitude, longitude);
        tvDlrAddr.setText(custAdd);
        Log.v(TAG, String.format("latitude: %f, longitude: %f", latitude, longitude));
        Log.v(TAG, "custAdd : " + custAdd);

        // Runs even when the address lookup failed, since it needs only the coordinates.
        findNearDealers();
    }

    /**
     * Checks the title before the content, so with both empty only the title toast appears and
     * focus goes to the title.
     */
    private Boolean isValidation() {

        if (TextUtils.isEmpty(etTitle.getText().toString())) {
            Toast.makeText(getContext(), getString(R.string.str_enter_title), Toast.LENGTH_SHORT).show();
            etTitle.requestFocus();
            return false;
        }

        if(TextUtils.isEmpty(etContent.getText().toString())) {
            Toast.makeText(getContext(), getString(R.string.str_enter_content), Toast.LENGTH_SHORT).show();
            etContent.requestFocus();
            return false;
        }

        return true;
    }

    /**
     * The network and form checks come first, so nothing is sent when either fails; the member id
     * and language code are read from local storage at send time.
     */
    public void registQna() {
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        if(!isValidation()){
            return;
        }

        MemberInfoVO mbVO = MemberInfoVO.selectLastOne();
        DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();

        try {
            RestClient.getClient(getContext()).registQna(mbVO.getMembrId(),
                    defaultInfoVO.getLanguageCode(),
                    bordLablSeq,
                    dealerCd,
                    etName.getText().toString(),
                    etPhone.getText().toString(),
                    custAdd,
                    latitude,
                    longitude,
                    etTitle.getText().toString(),
                    etContent.getText().toString()
            ).enqueue(new Callback<CommRepoVO>() {
                @Override
                public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                    // The user has left the screen; there is nothing to show the answer on.
                    if (!isAdded()) return;
                    CommRepoVO respVO = response.body();
                    // Only body code 200 counts as success and closes the hosting activity; a null
                    // body or any other code shows the network error toast and keeps the form.
                    if(respVO != null && Integer.valueOf(respVO.getCode()) == 200){
                        Toast.makeText(getContext(), R.string.str_registration_complete, Toast.LENGTH_SHORT).show();
                        getActivity().finish();
                    } else {
                        Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
                    }
                }
                @Override
                public void onFailure(Call<CommRepoVO> call, Throwable t) {
                    if (isAdded()) Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while building or queuing the call are only printed, and the user
            // sees nothing.
            e.printStackTrace();
        }
    }

    /**
     * 주변 dealer 찾기
     */
    private void findNearDealers() {

        // Without a network the lookup is skipped and dealerCd keeps its previous value.
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        MemberInfoVO mbVO = MemberInfoVO.selectLastOne();
        try {
            // The country code is derived from the same coordinates that the request sends.
            RestClient.getClient(getContext()).findNearDealers(mbVO.getMembrId(),
                    Util.getCountryCode(getContext(), latitude, longitude),
                    latitude,
                    longitude
            ).enqueue(new Callback<RespSapDealerVO>() {
                @Override
                public void onResponse(Call<RespSapDealerVO> call, Response<RespSapDealerVO> response) {

                    RespSapDealerVO respVO = response.body();

                    if (respVO != null && Integer.valueOf(respVO.getCode()) == 200) {

                        List<SapDealerVO> list = respVO.getData();

                        // Only the first dealer in the response is used; an empty list leaves the
                        // current dealer and the button state unchanged.
                        if(list != null && list.size() > 0) {
                            SapDealerVO sapDealerVO = list.get(0);

                            dealerCd = sapDealerVO.getKunnr();
                            tvDlrNm.setText(String.format("%s | %s", sapDealerVO.getName1(), sapDealerVO.getTelf1()));
                            tvDlrNm.setVisibility(View.VISIBLE);
                            tvDlrAddr.setText(sapDealerVO.getCity1());
                            tvDlrAddr.setVisibility(View.VISIBLE);

                            // Disabling the button stops further manual lookups once a dealer has
                            // been found.
                            btnLocation.setEnabled(false);

                        }
                    }
                }

                // Failures are silent, and the dealer fields stay as they were.
                @Override
                public void onFailure(Call<RespSapDealerVO> call, Throwable t) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onRequestPermissionsResult(int permsRequestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results for other request codes are ignored, as are result arrays of a different length,
        // such as the empty one from a cancelled request.
        if(permsRequestCode ==  PERMISSIONS_REQUEST_CODE && grantResults.length == REQUIRED_PERMISSIONS.length) {

            boolean check_result = true;

            for(int result : grantResults) {
                if(result != PackageManager.PERMISSION_GRANTED) {
                    check_result = false;
                }
            }

            // When every permission is granted, nothing more is needed.
            if(check_result) {

            } else {
                // If a permission is denied but either one can still be asked for, a toast is
                // shown and the screen closes. If neither reports a rationale, as happens after
                // the user chose not to be asked again, only a toast pointing to settings appears
                // and the screen stays open.
                if(ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), REQUIRED_PERMISSIONS[0])||
                        ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), REQUIRED_PERMISSIONS[1])) {

                    Toast.makeText(getContext(), R.string.str_allow_permission, Toast.LENGTH_LONG).show();
                    getActivity().finish();

                } else {
                    Toast.makeText(getContext(), R.string.str_allow_permission_in_settings, Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    void checkRunTimePermission() {
        int hasFineLocationPermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        int hasCoarseLocationPermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION);

        // With both permissions granted nothing happens; otherwise both are requested together,
        // and the rationale case only adds a toast first.
        if (hasFineLocationPermission == PackageManager.PERMISSION_GRANTED &&
                hasCoarseLocationPermission == PackageManager.PERMISSION_GRANTED) {
        }
        else
        {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), REQUIRED_PERMISSIONS[0])) {
                Toast.makeText(getContext(), R.string.str_need_location_access, Toast.LENGTH_LONG).show();
                ActivityCompat.requestPermissions(getActivity(), REQUIRED_PERMISSIONS,
                        PERMISSIONS_REQUEST_CODE);
            } else {
                ActivityCompat.requestPermissions(getActivity(), REQUIRED_PERMISSIONS,
                        PERMISSIONS_REQUEST_CODE);
            }
        }
    }

    public String getCurrentAddress(double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        List<Address> addresses;

        try {
            // Up to 7 matches are requested, but only the first line of the first address is
            // returned, with a newline appended.
            addresses = geocoder.getFromLocation(latitude, longitude,
                    7);
        } catch (IOException ioException) {
            // Each failure shows a toast and returns the same text, so callers get a message
            // instead of null.
            Toast.makeText(getContext(), "지오코더 서비스 사용불가", Toast.LENGTH_LONG).show();
            return "지오코더 서비스 사용불가";
        } catch (IllegalArgumentException illegalArgumentException) {
            Toast.makeText(getContext(), "잘못된 GPS 좌표", Toast.LENGTH_LONG).show();
            return "잘못된 GPS 좌표";
        }
        if (addresses == null || addresses.size() == 0) {
            Toast.makeText(getContext(), "주소 미발견", Toast.LENGTH_LONG).show();
            return "주소 미발견";
        }   else {
            Address address = addresses.get(0);
            return address.getAddressLine(0).toString() + "\n";
        }
    }

    private void showDialogForLocationServiceSetting() {

        // The dialog is cancelable with no cancel listener, so dismissing it leaves location
        // services off, and no permission request follows.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.str_disable_location_access);
        builder.setMessage(R.string.str_need_location_access);
        builder.setCancelable(true);
        builder.setPositiveButton(R.string.str_settings, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent callGPSSettingIntent
                        = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                // Started from the activity; the outcome is handled in onActivityResult, which
                // matches GPS_ENABLE_REQUEST_CODE.
                getActivity().startActivityForResult(callGPSSettingIntent, GPS_ENABLE_REQUEST_CODE);
            }
        });
        builder.setNegativeButton(R.string.str_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.create().show();
    }

    /**
     * Otto delivers this only while the fragment is registered on the bus; other request codes
     * pass through the switch untouched.
     */
    @Subscribe
    public void onActivityResult(ActivityResultEvent eventResult) {

        Log.v(TAG, "onActivityResult requestCode : " + eventResult.getRequestCode());

        switch (eventResult.getRequestCode()) {
            case GPS_ENABLE_REQUEST_CODE:
                //사용자가 GPS 활성 시켰는지 검사
                if (checkLocationServicesStatus()) {
                    if (checkLocationServicesStatus()) {
                        Log.d("@@@", "onActivityResult : GPS 활성화 되있음");
                        checkRunTimePermission();
                        return;
                    }
                }
                break;
        }
    }

    public boolean checkLocationServicesStatus() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        // Location counts as enabled when either the GPS provider or the network provider is on.
        return (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

}
