package com.fenlemex.heavy.partsbook.network;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.fenlemex.heavy.partsbook.common.Define;
import com.fenlemex.heavy.partsbook.db.LogDAO;
import com.fenlemex.heavy.partsbook.model.vo.LogAppUseVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.PreferenceManager;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.google.gson.Gson;
import com.google.gson.JsonArray;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Stores app-usage events locally and uploads every stored record in one form post whenever the
 * device is online.
 */
public class Logging {

    /**
     * Each code is sent as actionCd; the codes are strings, so leading zeros such as "001" are
     * kept.
     */
    public enum LogAction {

        VIEW("001"),
        SEARCH("100"),
        FIG("200"),
        PARTS("300"),
        FAVORITE("400"),
        DEALER_DETAIL("500"),
        DEALER_CALL("501"),
        DEALER_MAIL("502"),
        BOARD("600"),
        BOARD_ATTACH("601"),
        MACHINE_ADD("700"),
        MACHINE_DEL("702"),
        ;

        private String actionId;

        LogAction(String actionId) {
            this.actionId = actionId;
        }

        public String getActionId() {
            return this.actionId;
        }

    }

    /**
     * Path "002" has no leading slash, so it resolves under the mobileApi/ directory of the base
     * URL.
     */
    private interface LogApiService {

        @FormUrlEncoded
        @POST("002")
        Call<CommRepoVO> insertLogAppUseList(
                @Field("data") String data
        );

    }

    /**
     * Class.toString yields "class " followed by the full name, so log tags carry that prefix.
     */
    private final String TAG = getClass().toString();

    /**
     * Builds a new OkHttp client and Retrofit service on every call; nothing is cached between
     * sends.
     */
    private LogApiService getClient() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BODY writes full request bodies to the log, and these hold the JSON batch with member
        // and device details.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(logging)    // OkHttp 로그캣 기록을 위해 인터셉터 구현
                .connectTimeout(60, TimeUnit.SECONDS)   // 시간 초과 허용을 위해 설정
                .writeTimeout(60, TimeUnit.SECONDS)   // 시간 초과 허용을 위해 설정
                .readTimeout(30, TimeUnit.SECONDS)      // 시간 초과 허용을 위해 설정
                .build();

        return new Retrofit.Builder()
                .baseUrl(Define.API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build()
                .create(LogApiService.class);
    }

    /**
     * 접속 로그 전송
     * @param context
     * @param action
     * @param attribute1
     */
    public void send(Context context, LogAction action, String attribute1) {
        // Each shorter overload fills the missing attributes with empty strings, never null, until
        // the five-attribute version is reached.
        this.send(context, action, attribute1, "");
    }

    /**
     * 접속 로그 전송
     * @param context
     * @param action
     * @param attribute1
     * @param attribute2
     */
    public void send(Context context, LogAction action, String attribute1, String attribute2) {
        this.send(context, action, attribute1, attribute2, "");
    }

    /**
     * 접속 로그 전송
     * @param context
     * @param action
     * @param attribute1
     * @param attribute2
     * @param attribute3
     */
    public void send(Context context, LogAction action, String attribute1, String attribute2, String attribute3) {
        this.send(context, action, attribute1, attribute2, attribute3, "");
    }

    /**
     * 접속 로그 전송
     * @param context
     * @param action
     * @param attribute1
     * @param attribute2
     * @param attribute3
     * @param attribute4
     */
    public void send(Context context, LogAction action, String attribute1, String attribute2, String attribute3, String attribute4) {
        this.send(context, action, attribute1, attribute2, attribute3, attribute4, "");
    }

    /**
     * 접속 로그 저장 후 전송
     * @param context
     * @param action
     * @param attribute1
     * @param attribute2
     * @param attribute3
     * @param attribute4
     * @param attribute5
     */
    public void send(Context context, LogAction action, String attribute1, String attribute2, String attribute3, String attribute4, String attribute5) {

        // The record is saved before the connectivity check, so events raised offline stay queued
        // and go out with the next online send.
        final LogAppUseVO logVO = getParamVO(context);
        logVO.setActionCd(action.getActionId()); // 로그 분류
        logVO.setAttribute1(attribute1); // 속성1
        logVO.setAttribute2(attribute2); // 속성2
        logVO.setAttribute3(attribute3); // 속성3
        logVO.setAttribute4(attribute4); // 속성4
        logVO.setAttribute5(attribute5); // 속성5

        // executeTransaction runs on the calling thread and commits before the network step
        // begins.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insert(logVO);
            }
        });
        realm.close();

        if(!NetworkUtil.isNetworkConnected(context)) {
            Log.v(TAG, "Network is unreachable");
            return;
        }

        // Sends the whole stored list, not just the record added above, so records left from
        // earlier offline or failed sends go out too. Only these records are deleted on success, so
        // one stored while the upload is in flight waits for the next send.
        final List<LogAppUseVO> sent = new ArrayList<>(LogDAO.getLogAppUseList());
        String data = getLogListToJson(sent);
        Call<CommRepoVO> call = getClient().insertLogAppUseList(data);
        call.enqueue(new Callback<CommRepoVO>() {
            @Override
            public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                CommRepoVO body = response.body();
                // A null body, which Retrofit gives for non-2xx responses, leaves the stored logs
                // for a later attempt.
                if(body != null) {
                    Log.v(TAG, "result : "+body.toString());
                    Log.v(TAG, "code : "+body.getCode());

                    // 전송 성공 시 저장된 로그 삭제
                    if(Integer.valueOf(body.getCode()) == 200) {
                        // Only code 200 removes the sent records; any other code keeps them so they
                        // are sent again next time.
                        LogDAO.deleteLogs(sent);
                    }
                }
            }

            @Override
            public void onFailure(Call<CommRepoVO> call, Throwable t) {
                // A transport failure also keeps the records queued.
                Log.v(TAG, "onFailure");
                t.printStackTrace();
            }
        });
    }

    /**
     * 접속 로그 VO 생성
     * @param context
     * @return 로그 항목 객체 (공통 항목 설정)
     */
    private LogAppUseVO getParamVO(Context context) {

        // Fills the fields shared by every record; send sets the action and attributes afterwards.
        LogAppUseVO paramsVO = new LogAppUseVO();

        // Expects a stored member whose membrSeq is a decimal integer; parseInt throws
        // NumberFormatException otherwise.
        MemberInfoVO member = MemberInfoVO.selectLastOne();
        paramsVO.setMembrSeq(Integer.parseInt(member.getMembrSeq())); // 멤버 시퀀스
        paramsVO.setCntryCd(member.getCntryCd()); // 국가 코드
        paramsVO.setLangCd(member.getLangCd()); // 언어 코드
        paramsVO.setRegDt(new Date()); // 등록일
        paramsVO.setSessionId(Define.sessionId); // 세션 아이디
        paramsVO.setApplicationId("com.fenlemex.heavy.partsbook");// 앱 아이디
        paramsVO.setVersion("1.48"); // 앱 버전
        // Set when the record is created, so a record queued offline keeps "N" even when it is
        // uploaded later.
        paramsVO.setOnlineYn(NetworkUtil.isNetworkConnected(context) ? "Y" : "N"); // 온라인 여부
        // The "is_access_portal" preference defaults to false, which gives "Device" when it was
        // never set.
        paramsVO.setLoginTp(PreferenceManager.getInstance(context).getValue("is_access_portal", false) ? "Access Portal" : "Device"); // 로그인 종류
        paramsVO.setOsTp("Android"); // OS 타입
        paramsVO.setOsVer(String.valueOf(Build.VERSION.SDK_INT)); // OS버전
        paramsVO.setDeviceTp(Util.isTabletDevice(context) ? "Tablet" : "Phone"); // 단말 : Phone or Tablet

        // 단말 해상도
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Width and height follow the current orientation, so they swap when the screen rotates.
        display.getMetrics(outMetrics);
        paramsVO.setDpi(outMetrics.densityDpi); // DPI (density Dot Per Inch)
        paramsVO.setDeviceWidth(outMetrics.widthPixels); // 너비(px)
        paramsVO.setDeviceHeight(outMetrics.heightPixels); // 높이(px)

        // 세로 ,가로 크기
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            paramsVO.setOrientationTp("PORTRAIT");
        } else {
            // Any orientation other than portrait, including undefined, is reported as LANDSCAPE.
            paramsVO.setOrientationTp("LANDSCAPE");
        }

        return paramsVO;
    }

    /**
     * An empty list produces "[]".
     */
    private String getLogListToJson(List<LogAppUseVO> logAppUseVOList) {

        JsonArray jsonArray = new JsonArray();
        for(LogAppUseVO logAppUse : logAppUseVOList) {
            jsonArray.add(logAppUse.toJsonObject());
        }

        Gson gson = new Gson();
        return gson.toJson(jsonArray);
    }

}
