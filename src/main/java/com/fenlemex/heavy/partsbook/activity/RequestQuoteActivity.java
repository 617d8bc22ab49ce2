/*
 * Collects a customer name, a phone number and a dealer, then sends the checked part items as a
 * quotation request. init fills the name, phone and favorite dealer from the last stored member
 * record. It then either offers the location settings screen or requests location permissions. The
 * location button reads the GPS position, turns it into address text with the Geocoder, and asks
 * the server for nearby dealers, taking the first one returned. partsOrderVO is the shared state:
 * dealer code, coordinates and address build up on it until confirm serializes it together with
 * the checked items. The confirm button's selected state works as its enabled flag and is
 * recomputed by isValidation after edits and dealer changes.
 */
package com.fenlemex.heavy.partsbook.activity;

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
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.model.vo.DealerVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderVO;
import com.fenlemex.heavy.partsbook.model.vo.SapDealerVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespSapDealerVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.GpsTracker;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 견적 요청
 */
public class RequestQuoteActivity extends BaseActivity implements TextWatcher {

  /**
   * onRequestPermissionsResult matches this code to recognize the answer to the location
   * permission prompt.
   */
  private static final int PERMISSIONS_REQUEST_CODE = 100;
  /**
   * Code for the system location settings screen; onActivityResult re-checks the providers when
   * that screen returns.
   */
  private static final int GPS_ENABLE_REQUEST_CODE = 2001;

  private static final int pageIdx = 4110;

  /**
   * The dealer code set on this object gates isValidation, and the coordinates and address set by
   * the location button are sent with the quotation.
   */
  PartsOrderVO partsOrderVO = new PartsOrderVO();

  private GpsTracker gpsTracker;

  /**
   * Order matters: the rationale checks read indexes 0 and 1, and the permission result is
   * compared against this array's length.
   */
  private String[] REQUIRED_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION,
      Manifest.permission.ACCESS_COARSE_LOCATION};

  @BindView(R.id.etName)      ClearEditText etName;
  @BindView(R.id.etPhone)     ClearEditText etPhone;
  @BindView(R.id.tvDlrNm)     TextView tvDlrNm;
  @BindView(R.id.tvDlrAddr)   TextView tvDlrAddr;
  @BindView(R.id.btnLocation) TextView btnLocation;
  @BindView(R.id.btnConfirm)  Button btnConfirm;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_request_quote);
    // Binding has to happen before init, which writes to the bound views.
    ButterKnife.bind(this);

    setupToolbar();

    init();

    // 조회 로그
    new Logging().send(getContext(), Logging.LogAction.VIEW, String.valueOf(pageIdx));
  }

  private void init() {
    // Name and phone start from the most recent member record and can then be edited by the user.
    MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
    etName.setText(memberInfoVO.getMembrNm());
    etPhone.setText(memberInfoVO.getTeleNo());

    // The listeners are added after the prefill, so from here on each edit to either field
    // re-evaluates the confirm button.
    etName.addTextChangedListener(this);
    etPhone.addTextChangedListener(this);

    // With a favorite dealer, its code becomes the order's dealer and confirm may start selected.
    // Without one, the dealer views are left untouched and confirm stays unselected until a nearby
    // dealer is found.
    DealerVO dealerVO = memberInfoVO.getFavoriteDealer();
    if (dealerVO != null) {
      partsOrderVO.setDealerCd(dealerVO.getKunnr());
      tvDlrNm.setText(dealerVO.getName1());
      tvDlrNm.setVisibility(View.VISIBLE);
      // Two-line text with the city first and the phone second, the same format the nearby-dealer
      // result uses.
      tvDlrAddr.setText(String.format("%s\n%s", dealerVO.getCity1(), dealerVO.getTelf1()));
      tvDlrAddr.setVisibility(View.VISIBLE);

      btnConfirm.setSelected(isValidation());
    }

    // 위치권한
    if (!checkLocationServicesStatus()) {
      // Location services are off, so the settings screen is offered; the permission check then
      // runs from onActivityResult once a provider is on.
      showDialogForLocationServiceSetting();
    } else {
      // Services are on, so the runtime permission check runs straight away.
      checkRunTimePermission();
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(Editable s) {
    // Runs after every edit to name or phone, keeping the confirm button's selected state in step
    // with the fields.
    btnConfirm.setSelected(isValidation());
  }

  /**
   * Both ids are routed here by the binder's debouncing listeners.
   */
  @OnClick({R.id.btnLocation, R.id.btnConfirm})
  public void onClickView(View view) {
    switch (view.getId()) {
      case R.id.btnLocation:
        // 현재 위치 받아오기
        gpsTracker = new GpsTracker(getContext());
        // A new GpsTracker is created on each tap, and its coordinates are stored on the order
        // before the address lookup and the dealer search read them.
        partsOrderVO.setLatitude(gpsTracker.getLatitude());
        partsOrderVO.setLongitude(gpsTracker.getLongitude());
        // The geocoded address replaces the dealer address text. When the lookup fails, its
        // failure message becomes custAdd and is shown there instead.
        partsOrderVO.setCustAdd(getCurrentAddress(partsOrderVO.getLatitude(), partsOrderVO.getLongitude()));
        tvDlrAddr.setText(partsOrderVO.getCustAdd());
        Log.v(TAG, String.format("latitude: %f, longitude: %f", partsOrderVO.getLatitude(), partsOrderVO.getLongitude()));
        Log.v(TAG, "custAdd : " + partsOrderVO.getCustAdd());

        // 근처 딜러 받아오기
        findNearDealers();

        break;

      case R.id.btnConfirm:
        // The selected state stands in for enabled: the button stays clickable, but a tap while
        // unselected does nothing.
        if (btnConfirm.isSelected()) {
          // 견적요청 기능 구현
          requestForQuotation();

        }
        break;
    }
  }

  /**
   * Returns false when the name, phone or dealer code is empty according to Util.isNull. All three
   * checks run without an early return, and the result is the same as if one had been used.
   */
  public Boolean isValidation() {
    Boolean result = true;
    if (Util.isNull(etName.getText().toString()))
      result = false;
    if (Util.isNull(etPhone.getText().toString()))
      result = false;
    if (Util.isNull(partsOrderVO.getDealerCd()))
      result = false;

    return result;
  }

  // 네트워크로 근처 딜러 확인
  private void findNearDealers() {
    // When offline, a toast is shown and no request is made, so the current dealer stays selected.
    if (!NetworkUtil.isNetworkConnected(getContext())) {
      Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
      return;
    }

    MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();

    try {
      // The country code comes from the coordinates stored by the location tap, so this must run
      // after they are set.
      Call<RespSapDealerVO> call = RestClient.getClient(getContext()).findNearDealers(memberInfoVO.getMembrId(),
          Util.getCountryCode(getContext(), partsOrderVO.getLatitude(), partsOrderVO.getLongitude()),
          partsOrderVO.getLatitude(), partsOrderVO.getLongitude());

      call.enqueue(new Callback<RespSapDealerVO>() {
        @Override
        public void onResponse(Call<RespSapDealerVO> call, Response<RespSapDealerVO> response) {
          RespSapDealerVO respSapDealerVO = response.body();

          // The code arrives as a string; only 200 updates the screen, and onFailure does nothing,
          // so errors (no body included) leave the current dealer as is.
          if (respSapDealerVO != null && Integer.valueOf(respSapDealerVO.getCode()) == 200) {
            List<SapDealerVO> dealerVOList = respSapDealerVO.getData();
            // 검색 결과 첫번째 row 대리점 선택
            if (dealerVOList != null && dealerVOList.size() > 0) {
              // The server's ordering decides which dealer is picked, because only the first entry
              // is used.
              SapDealerVO sapDealerVO = dealerVOList.get(0);
              partsOrderVO.setDealerCd(sapDealerVO.getKunnr());
              tvDlrNm.setText(sapDealerVO.getName1());
              tvDlrNm.setVisibility(View.VISIBLE);
              tvDlrAddr.setText(String.format("%s\n%s", sapDealerVO.getCity1(), sapDealerVO.getTelf1()));
              tvDlrAddr.setVisibility(View.VISIBLE);
              // Re-evaluated because the dealer code just changed.
              btnConfirm.setSelected(isValidation());
            }
          }
        }

        @Override
        public void onFailure(Call<RespSapDealerVO> call, Throwable t) {

        }
      });
    } catch (Exception e) {
      // Exceptions thrown while building or enqueuing the call are only printed, and the user sees
      // no message.
      e.printStackTrace();
    }
  }

  // 견적 요청
  private void requestForQuotation() {
    MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
    // Serializing also copies the member and field values onto partsOrderVO before the request is
    // sent.
    String json = getPartsOrderToJson(memberInfoVO);
    Log.i(TAG, "json to String : " + json);

    try {
      Call<CommRepoVO> call = RestClient.getClient(getContext()).requestQuotation(
          memberInfoVO.getMembrId(), json);

      call.enqueue(new Callback<CommRepoVO>() {
        @Override
        public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
          CommRepoVO vo = response.body();
          // Only a body whose code is 200 counts as success. Any other code, a missing body, or a
          // transport failure shows the network error toast and keeps the checked items.
          if (vo != null && Integer.valueOf(vo.getCode()) == 200) {
            // rest 등록 성공
            // check 목록 삭제
            PartsOrderItemVO.deleteCheckedAll();

            Toast.makeText(getContext(), R.string.str_complete_request, Toast.LENGTH_SHORT).show();
            // 견적서 리스트로 이동
            Intent intent = new Intent(getContext(), PartsQuotationActivity.class);
            // Opens the quotation list with position 1. This activity is not finished, so pressing
            // back returns here.
            intent.putExtra("position", 1);
            startActivity(intent);
          } else {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
          }
        }

        @Override
        public void onFailure(Call<CommRepoVO> call, Throwable t) {
          Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
        }
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private String getPartsOrderToJson(MemberInfoVO memberInfoVO) {
    partsOrderVO.setMemberSeq(Integer.parseInt(memberInfoVO.getMembrSeq()));
    partsOrderVO.setCntryCd(memberInfoVO.getCntryCd());
    partsOrderVO.setCustNm(etName.getText().toString());
    partsOrderVO.setCustTel(etPhone.getText().toString());

    // The order fields form the top-level object, and the checked items go into a "partList"
    // array. For example, two checked items give a partList of two objects, and none gives an
    // empty array.
    JsonObject jsonObject = partsOrderVO.toJsonObject();

    List<PartsOrderItemVO> partsOrderItemVOList = PartsOrderItemVO.selectCheckedList();
    JsonArray jsonArray = new JsonArray();
    for (PartsOrderItemVO item : partsOrderItemVOList) {
      jsonArray.add(item.toJsonObject());
    }

    jsonObject.add("partList", jsonArray);

    return new Gson().toJson(jsonObject);
  }

  @Override
  public void onRequestPermissionsResult(int permsRequestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    // A result with another request code, or with a different number of entries, is ignored.
    if (permsRequestCode == PERMISSIONS_REQUEST_CODE && grantResults.length == REQUIRED_PERMISSIONS.length) {

      // 요청 코드가 PERMISSIONS_REQUEST_CODE 이고, 요청한 퍼미션 개수만큼 수신되었다면

      boolean check_result = true;


      // 모든 퍼미션을 허용했는지 체크합니다.

      for (int result : grantResults) {
        // The first denied permission ends the scan.
        if (result != PackageManager.PERMISSION_GRANTED) {
          check_result = false;
          break;
        }
      }


      // When both are granted nothing more happens here; the location is read only when the button
      // is tapped.
      if (check_result) {

        // 위치 값을 가져올 수 있음

      } else {

        // 거부한 퍼미션이 있다면 안내 메시지를 표시합니다. 2 가지 경우가 있습니다.

        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, REQUIRED_PERMISSIONS[0])
            && !ActivityCompat.shouldShowRequestPermissionRationale(this, REQUIRED_PERMISSIONS[1])) {

          // Neither permission asks for a rationale after a denial, which usually means "don't ask
          // again" was chosen. The user is pointed to the app settings and the screen stays open.
          Toast.makeText(getContext(), R.string.str_allow_permission_in_settings, Toast.LENGTH_LONG).show();


        } else {
          // Otherwise the reason is explained and the screen is closed.
          Toast.makeText(getContext(), R.string.str_allow_permission, Toast.LENGTH_LONG).show();
          finish();
        }

      }

    }
  }


  void checkRunTimePermission() {

    //런타임 퍼미션 처리
    // 1. 위치 퍼미션을 가지고 있는지 체크합니다.
    int hasFineLocationPermission = ContextCompat.checkSelfPermission(getContext(),
        Manifest.permission.ACCESS_FINE_LOCATION);
    // Both permissions must be granted; if either is missing, both are requested.
    int hasCoarseLocationPermission = ContextCompat.checkSelfPermission(getContext(),
        Manifest.permission.ACCESS_COARSE_LOCATION);

    // The two request branches differ only in the explanatory toast shown before the same
    // requestPermissions call.
    if (hasFineLocationPermission == PackageManager.PERMISSION_GRANTED &&
        hasCoarseLocationPermission == PackageManager.PERMISSION_GRANTED) {

      // 2. 이미 퍼미션을 가지고 있다면

    } else {  //2. 퍼미션 요청을 허용한 적이 없다면 퍼미션 요청이 필요합니다. 2가지 경우(3-1, 4-1)가 있습니다.


      // 3-1. 사용자가 퍼미션 거부를 한 적이 있는 경우에는
      if (ActivityCompat.shouldShowRequestPermissionRationale(this, REQUIRED_PERMISSIONS[0])) {

        // 3-2. 요청을 진행하기 전에 사용자가에게 퍼미션이 필요한 이유를 설명해줄 필요가 있습니다.
        Toast.makeText(getContext(), R.string.str_need_location_access, Toast.LENGTH_LONG).show();
        // 3-3. 사용자게에 퍼미션 요청을 합니다. 요청 결과는 onRequestPermissionResult에서 수신됩니다.
        ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS,
            PERMISSIONS_REQUEST_CODE);
      } else {
        // 4-1. 사용자가 퍼미션 거부를 한 적이 없는 경우에는 퍼미션 요청을 바로 합니다.
        // 요청 결과는 onRequestPermissionResult에서 수신됩니다.
        ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS,
            PERMISSIONS_REQUEST_CODE);
      }

    }

  }

  /**
   * Reverse-geocodes with up to seven results but uses only the first address line, followed by a
   * newline. On failure it returns the message text it shows as a toast, so callers receive a
   * String in every case.
   */
  public String getCurrentAddress(double latitude, double longitude) {

    //지오코더... GPS를 주소로 변환
    Geocoder geocoder = new Geocoder(this, Locale.getDefault());

    List<Address> addresses;

    try {
      addresses = geocoder.getFromLocation(
          latitude,
          longitude,
          7);
    } catch (IOException ioException) {
      //네트워크 문제
      Toast.makeText(this, "지오코더 서비스 사용불가", Toast.LENGTH_LONG).show();
      // An IOException means the geocoder backend could not be reached.
      return "지오코더 서비스 사용불가";
    } catch (IllegalArgumentException illegalArgumentException) {
      Toast.makeText(this, "잘못된 GPS 좌표", Toast.LENGTH_LONG).show();
      return "잘못된 GPS 좌표";

    }

    if (addresses == null || addresses.size() == 0) {
      Toast.makeText(this, "주소 미발견", Toast.LENGTH_LONG).show();
      return "주소 미발견";

    }

    // The country name and code are only logged.
    String countryName = addresses.get(0).getCountryName();
    Log.i(TAG, "countryName : " + countryName);

    String countryCode = addresses.get(0).getCountryCode();
    Log.i(TAG, "countryCode : " + countryCode);

    Address address = addresses.get(0);
    return address.getAddressLine(0).toString() + "\n";

  }

  //여기부터는 GPS 활성화를 위한 메소드들
  private void showDialogForLocationServiceSetting() {

    // The dialog is cancelable, so back or a tap outside dismisses it without opening settings or
    // checking permissions.
    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
    builder.setTitle(R.string.str_disable_location_access);
    builder.setMessage(R.string.str_need_location_access);
    builder.setCancelable(true);
    builder.setPositiveButton(R.string.str_settings, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int id) {
        Intent callGPSSettingIntent
            = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result comes back through onActivityResult with GPS_ENABLE_REQUEST_CODE.
        startActivityForResult(callGPSSettingIntent, GPS_ENABLE_REQUEST_CODE);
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

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Request codes other than GPS_ENABLE_REQUEST_CODE get no handling beyond the super call.
    switch (requestCode) {

      case GPS_ENABLE_REQUEST_CODE:

        //사용자가 GPS 활성 시켰는지 검사
        if (checkLocationServicesStatus()) {
          if (checkLocationServicesStatus()) {

            Log.d("@@@", "onActivityResult : GPS 활성화 되있음");
            // Services are now on, so the flow continues to the permission check that init
            // skipped.
            checkRunTimePermission();
            return;
          }
        }

        break;
    }
  }


  public boolean checkLocationServicesStatus() {
    LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);

    // Either the GPS provider or the network provider being enabled counts as on, so network-only
    // location passes.
    return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
  }

}
