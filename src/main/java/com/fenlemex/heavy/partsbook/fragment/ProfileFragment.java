/*
 * Shows and edits the signed-in member's profile, prefilling the form from the most recent stored
 * member record. The location button reads a GPS fix and turns it into an address line and a
 * country, then asks the server for nearby dealers and shows the first one. Saving sends the name,
 * phone, language and address to the profile-change endpoint and, on code 200, writes the same
 * values into the local Realm member record. On creation it checks that a location provider is on,
 * offering the system settings screen if not, and otherwise requests the two location permissions.
 * partsOrderVO carries the coordinates and the dealer code between the button handler and the
 * dealer lookup.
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
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.ActivityResultEvent;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderVO;
import com.fenlemex.heavy.partsbook.model.vo.SapDealerVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespSapDealerVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.GpsTracker;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.squareup.otto.Subscribe;

import io.realm.Realm;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileFragment extends BaseFragment {

    /**
     * Sent as the page id string in the VIEW log when the view is created.
     */
    private static final int pageIdx = 11100;
    @BindView(R.id.etEmail)
    EditText etEmail;
    @BindView(R.id.etMemberNm)
    EditText etMemberNm;
    @BindView(R.id.etPhone)
    EditText etPhone;
    @BindView(R.id.btnLocation)
    TextView btnLocation;
    @BindView(R.id.tvCountry)
    TextView tvCountry;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.tvDlrNm)
    TextView tvDlrNm;
    @BindView(R.id.tvDlrAddr)
    TextView tvDlrAddr;

    /**
     * A scratch holder that this fragment never saves: onClick fills in latitude, longitude and
     * address, and findNearDealers reads the coordinates and writes the dealer code.
     */
    PartsOrderVO partsOrderVO = new PartsOrderVO();

    private static final int PERMISSIONS_REQUEST_CODE = 100;
    /**
     * Used both when launching the location settings screen and when matching the
     * ActivityResultEvent that comes back.
     */
    private static final int GPS_ENABLE_REQUEST_CODE = 2001;

    /**
     * Order matters, because the permission result handler checks the rationale for index 0 and
     * index 1 separately.
     */
    private String[] REQUIRED_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private GpsTracker gpsTracker;

    public static ProfileFragment newInstance() {
        return new ProfileFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        // Binding has to happen before init, which reads and wires the bound views.
        ButterKnife.bind(this, view);

        init(view);

        new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));

        return view;
    }

    private void init(View view) {

        // With no stored member the fields stay empty, but the editor listeners and the location
        // check below still run.
        MemberInfoVO data = MemberInfoVO.selectLastOne();
        if (data != null) {
            etEmail.setText(data.getEmail());
            etMemberNm.setText(data.getMembrNm());
            etPhone.setText(data.getTeleNo());
            tvAddress.setText(data.getAddress());
        }

        // The IME "next" action moves focus from the name field to the phone field and from phone
        // to the location button. Returning true skips the keyboard's default handling.
        etMemberNm.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    etPhone.requestFocus();
                    return true;
                }
                return false;
            }
        });

        etPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    btnLocation.requestFocus();
                    return true;
                }
                return false;
            }
        });

        // Permissions are requested only when GPS or network location is on; otherwise the dialog
        // offers the settings screen, and its result comes back through onActivityResult.
        if (!checkLocationServicesStatus()) {
            showDialogForLocationServiceSetting();
        } else {
            checkRunTimePermission();
        }
    }

    @Optional
    @OnClick({R.id.etAge, R.id.etCareer, R.id.btnLocation, R.id.tvSave})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.etAge:
            case R.id.etCareer:
                Util.showDatePicker(v);
                break;
            case R.id.btnLocation:
                // A new tracker is created on each tap, and its coordinates are copied into
                // partsOrderVO before the geocoder and the dealer lookup read them.
                gpsTracker = new GpsTracker(getContext());

                partsOrderVO.setLatitude(gpsTracker.getLatitude());
                partsOrderVO.setLongitude(gpsTracker.getLongitude());

                String address = getCurrentAddress(partsOrderVO.getLatitude(), partsOrderVO.getLongitude());

                partsOrderVO.setCustAdd(address);

                // The last comma-separated part is taken as the country, and at most the first
                // three parts as the address. For "12 Main St, Springfield, USA\n" the split gives
                // 3 parts; the country becomes "USA" once trim drops the newline, and tvAddress
                // gets all three parts rejoined. A message without commas from getCurrentAddress
                // gives one part, which both views show.
                String addr[] = partsOrderVO.getCustAdd().split(",");
                String country = addr[addr.length - 1].trim();

                tvCountry.setText(country);

                if (addr.length > 2)
                    tvAddress.setText(String.format("%s,%s,%s", addr[0], addr[1], addr[2]));
                else if (addr.length > 1)
                    tvAddress.setText(String.format("%s,%s", addr[0], addr[1]));
                else
                    tvAddress.setText(addr[0]);

                // Runs only after partsOrderVO holds the new coordinates, which the dealer request
                // reads.
                findNearDealers();

                break;
            case R.id.tvSave:
                saveProcess();
                break;
        }
    }

    /**
     * Posts the form values to the profile-change endpoint and mirrors them into the local member
     * record on success. It needs a stored member and a DefaultInfoVO; when offline it only shows
     * a toast.
     */
    public void saveProcess() {
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        // The dialog is dismissed in both onResponse and onFailure, so each finished request
        // closes it.
        final CustomProgressDialog progressDialog = new CustomProgressDialog(getContext());
        progressDialog.show();

        MemberInfoVO mvo = MemberInfoVO.selectLastOne();
        final DefaultInfoVO dvo = RealmUtil.selectOne(DefaultInfoVO.class);

        // Credentials come from the stored member and the language code from DefaultInfoVO; the
        // name, phone and address are read from the views at send time.
        Call<CommRepoVO> call = RestClient.getClient(getContext()).accountProfileMdf(mvo.getMembrId(), mvo.getPasswd(),
                etMemberNm.getText().toString(), etPhone.getText().toString(), dvo.getLanguageCode(), tvAddress.getText().toString(), "", "");
        call.enqueue(new Callback<CommRepoVO>() {
            @Override
            public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                progressDialog.dismiss();
                try {
                    CommRepoVO result = response.body();

                    if (result != null) {
                        Log.v(TAG, "result : " + result.toString());
                        Log.v(TAG, "code : " + result.getCode());

                        // The code arrives as a string, and a non-numeric value throws
                        // NumberFormatException, which the catch below absorbs. Any numeric code
                        // other than 200 leaves local data unchanged and shows no message.
                        if (Integer.valueOf(result.getCode()) == 200) {
                            Realm realm = Realm.getDefaultInstance();
                            // executeTransaction runs the block synchronously and commits on
                            // return, so the close below comes after the write. The stored values
                            // are read from the views again when the response arrives, not taken
                            // from the request.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {

                                    MemberInfoVO vo = MemberInfoVO.selectLastOne();
                                    if (vo != null) {
                                        vo.setMembrNm(etMemberNm.getText().toString());
                                        vo.setTeleNo(etPhone.getText().toString());
                                        vo.setLangCd(dvo.getLanguageCode());
                                        vo.setAddress(tvAddress.getText().toString());
                                    }

                                }
                            });
                            realm.close();

                            MakeContent.getInstance().show(getContext(), getString(R.string.str_profile_change_success));
                        }
                    } else {

                        // Retrofit gives a null body for a non-2xx status, and that case is
                        // reported as the network error with code 404 appended.
                        MakeContent.getInstance().show(getContext(), String.format("%s\ncode:404", getString(R.string.str_network_error)));

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<CommRepoVO> call, Throwable t) {
                progressDialog.dismiss();
                Log.v(TAG, "onFailure");
                t.printStackTrace();
            }
        });
    }

    /**
     * Asks the server for dealers near partsOrderVO's coordinates and shows the first result. It
     * is called from the location tap only after those coordinates are set.
     */
    private void findNearDealers() {
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        MemberInfoVO mvo = MemberInfoVO.selectLastOne();
        try {
            // Util.getCountryCode derives the country code from the same coordinates sent
            // alongside it. An exception thrown while building or enqueuing the call is caught
            // below.
            Call<RespSapDealerVO> call = RestClient.getClient(getContext()).findNearDealers(mvo.getMembrId(), Util.getCountryCode(getContext(), partsOrderVO.getLatitude(), partsOrderVO.getLongitude()), partsOrderVO.getLatitude(), partsOrderVO.getLongitude());
            call.enqueue(new Callback<RespSapDealerVO>() {
                @Override
                public void onResponse(Call<RespSapDealerVO> call, Response<RespSapDealerVO> response) {
                    RespSapDealerVO resp = response.body();

                    // A dealer is applied only when the body is non-null, its code parses to 200
                    // and its data list is non-empty; otherwise the dealer views keep their
                    // previous content.
                    if (resp != null && Integer.valueOf(resp.getCode()) == 200) {

                        List<SapDealerVO> data = resp.getData();
                        if (data != null && data.size() > 0) {
                            // Only the first dealer in the list is used, and its kunnr becomes the
                            // order's dealer code.
                            SapDealerVO vo = data.get(0);

                            partsOrderVO.setDealerCd(vo.getKunnr());
                            tvDlrNm.setText(String.format("%s | %s", vo.getName1(), vo.getTelf1()));
                            tvDlrNm.setVisibility(View.VISIBLE);
                            tvDlrAddr.setText(vo.getCity1());
                            tvDlrAddr.setVisibility(View.VISIBLE);
                            // Disabling the button once a dealer is shown stops later taps from
                            // repeating the location and dealer lookup.
                            btnLocation.setEnabled(false);
                        }


                    }
                }

                @Override
                public void onFailure(Call<RespSapDealerVO> call, Throwable t) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int permsRequestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        // Android delivers empty arrays when the request is interrupted, so this length check
        // skips those results as well as results for other request codes.
        if (permsRequestCode == PERMISSIONS_REQUEST_CODE && grantResults.length == REQUIRED_PERMISSIONS.length) {
            // 요청 코드가 PERMISSIONS_REQUEST_CODE 이고, 요청한 퍼미션 개수만큼 수신되었다면

            boolean check_result = true;


            // 모든 퍼미션을 허용했는지 체크합니다.

            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    check_result = false;
                    break;
                }
            }


            // A full grant needs no action here. shouldShowRequestPermissionRationale is true
            // after a plain denial, so that case closes the activity after a toast. It is false
            // once the user has chosen not to be asked again, and then the toast only points the
            // user to the settings screen.
            if (check_result) {

                //위치 값을 가져올 수 있음

            } else {
                // 거부한 퍼미션이 있다면 앱을 사용할 수 없는 이유를 설명해줘야 합니다..
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), REQUIRED_PERMISSIONS[0])
                        || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), REQUIRED_PERMISSIONS[1])) {

                    Toast.makeText(getContext(), R.string.str_allow_permission, Toast.LENGTH_LONG).show();
                    getActivity().finish();


                } else {
                    Toast.makeText(getContext(), R.string.str_allow_permission_in_settings, Toast.LENGTH_LONG).show();
                }
            }

        }
    }

    /**
     * Does nothing when both location permissions are held; otherwise it requests both. When fine
     * location was denied before, a toast explaining the need comes first. The result arrives in
     * onRequestPermissionsResult under PERMISSIONS_REQUEST_CODE.
     */
    void checkRunTimePermission() {

        //런타임 퍼미션 처리
        // 1. 위치 퍼미션을 가지고 있는지 체크합니다.
        int hasFineLocationPermission = ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION);
        int hasCoarseLocationPermission = ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION);


        // Both must be granted, so holding only coarse location still triggers a request for the
        // pair.
        if (hasFineLocationPermission == PackageManager.PERMISSION_GRANTED &&
                hasCoarseLocationPermission == PackageManager.PERMISSION_GRANTED) {

            // 2. 이미 퍼미션을 가지고 있다면
            // ( 안드로이드 6.0 이하 버전은 런타임 퍼미션이 필요없기 때문에 이미 허용된 걸로 인식합니다.)


            // 3. 위치 값을 가져올 수 있음

        } else {  //2. 퍼미션 요청을 허용한 적이 없다면 퍼미션 요청이 필요합니다. 2가지 경우(3-1, 4-1)가 있습니다.

            // 3-1. 사용자가 퍼미션 거부를 한 적이 있는 경우에는
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), REQUIRED_PERMISSIONS[0])) {

                // 3-2. 요청을 진행하기 전에 사용자가에게 퍼미션이 필요한 이유를 설명해줄 필요가 있습니다.
                Toast.makeText(getContext(), R.string.str_need_location_access, Toast.LENGTH_LONG).show();
                // 3-3. 사용자게에 퍼미션 요청을 합니다. 요청 결과는 onRequestPermissionResult에서 수신됩니다.
                ActivityCompat.requestPermissions(getActivity(), REQUIRED_PERMISSIONS,
                        PERMISSIONS_REQUEST_CODE);


                // 4-1. 사용자가 퍼미션 거부를 한 적이 없는 경우에는
            } else {

                // 4-2. 요청 진행
                // 요청 결과는 onRequestPermissionResult에서 수신됩니다.
                ActivityCompat.requestPermissions(getActivity(), REQUIRED_PERMISSIONS,
                        PERMISSIONS_REQUEST_CODE);
            }

        }

    }

    /**
     * Reverse-geocodes the coordinates with the device locale and returns the first address line
     * plus a trailing newline. On a geocoder I/O failure, invalid coordinates or no match, it
     * shows a toast and returns that message text instead, so callers get a string in every case.
     */
    public String getCurrentAddress(double latitude, double longitude) {

        //지오코더... GPS를 주소로 변환
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());

        List<Address> addresses;

        try {

            // Up to seven matches are requested, but only the first one is used below.
            addresses = geocoder.getFromLocation(
                    latitude,
                    longitude,
                    7);
        } catch (IOException ioException) {
            //네트워크 문제
            Toast.makeText(getContext(), "지오코더 서비스 사용불가", Toast.LENGTH_LONG).show();
            return "지오코더 서비스 사용불가";
        } catch (IllegalArgumentException illegalArgumentException) {
            Toast.makeText(getContext(), "잘못된 GPS 좌표", Toast.LENGTH_LONG).show();
            return "잘못된 GPS 좌표";

        }


        if (addresses == null || addresses.size() == 0) {
            Toast.makeText(getContext(), "주소 미발견", Toast.LENGTH_LONG).show();
            return "주소 미발견";

        }

        Address address = addresses.get(0);
        return address.getAddressLine(0).toString() + "\n";

    }

    /**
     * The positive button opens the system location settings through the activity with
     * GPS_ENABLE_REQUEST_CODE, so the result can be matched in onActivityResult. Cancelling leaves
     * the permissions unrequested.
     */
    private void showDialogForLocationServiceSetting() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.str_disable_location_access);
        builder.setMessage(R.string.str_need_location_access);
        builder.setCancelable(true);
        builder.setPositiveButton(R.string.str_settings, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent callGPSSettingIntent
                        = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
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
     * Otto delivers each posted ActivityResultEvent here. Only the location settings code is
     * handled, and the permission check runs again if a location provider is now on.
     */
    @Subscribe
    public void onActivityResult(ActivityResultEvent activityResultEvent) {
        Log.v(TAG, "onActivityResult requestCode : " + activityResultEvent.getRequestCode());

        switch (activityResultEvent.getRequestCode()) {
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

    /**
     * True when either the GPS or the network provider is enabled, so a network-only location
     * setting is enough to go on.
     */
    public boolean checkLocationServicesStatus() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);

        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
