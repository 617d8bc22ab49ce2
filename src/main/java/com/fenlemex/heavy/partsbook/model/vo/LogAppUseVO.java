package com.fenlemex.heavy.partsbook.model.vo;

import com.google.gson.JsonObject;

import io.realm.RealmObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * APP 사용 정보 로그 관리 VO
 */
@Data
@ToString
public class LogAppUseVO extends RealmObject  {

    /** APP 사용 로그 일련번호 */
    private int logAuSeq;

    /** 회원 일련번호 */
    private int membrSeq;

    /** 국가 코드 */
    private String cntryCd;

    /** 다국어(언어) 코드 */
    private String langCd;

    /** 액션 분류 */
    private String actionCd;

    /** 액션 정보 */
    private String attribute1;

    /** 액션 정보 */
    private String attribute2;

    /** 액션 정보 */
    private String attribute3;

    /** 액션 정보 */
    private String attribute4;

    /** 액션 정보 */
    private String attribute5;

    /** 온라인 여부 */
    private String onlineYn;

    /** 로그인 분류 */
    private String loginTp;

    /** 액세스 토큰값 */
    private String accessToken;

    /** 세션 아이디 */
    private String sessionId;

    /** OS 유형(IOS, ANDROID..) */
    private String osTp;

    /** OS 버전 */
    private String osVer;

    /** 어플리케이션 아이디 */
    private String applicationId;

    /** 어플리케이션 버전 */
    private String version;

    /** 장비 아이디 */
    private String deviceId;

    /** 장비 유형(MOBILE, TABLET..) */
    private String deviceTp;

    /** 장치 방향(LANDSCAPE,PORTRAIT) */
    private String orientationTp;

    /** DPI */
    private int dpi;

    /** 장비 너비 */
    private int deviceWidth;

    /** 장비 높이 */
    private int deviceHeight;

    /** 등록일시 */
    private Date regDt;

    /** 생성일시 */
    private Date crtDt;

    /**
     * Builds the JSON form of this log entry with each field under its own name. Null string
     * fields are kept as JSON null, not dropped.
     */
    public JsonObject toJsonObject() {
        JsonObject jo = new JsonObject();
        jo.addProperty("logAuSeq", logAuSeq);
        jo.addProperty("membrSeq", membrSeq);
        jo.addProperty("cntryCd", cntryCd);
        jo.addProperty("langCd", langCd);
        jo.addProperty("actionCd", actionCd);
        jo.addProperty("attribute1", attribute1);
        jo.addProperty("attribute2", attribute2);
        jo.addProperty("attribute3", attribute3);
        jo.addProperty("attribute4", attribute4);
        jo.addProperty("attribute5", attribute5);
        jo.addProperty("onlineYn", onlineYn);
        jo.addProperty("loginTp", loginTp);
        jo.addProperty("accessToken", accessToken);
        jo.addProperty("sessionId", sessionId);
        jo.addProperty("osTp", osTp);
        jo.addProperty("osVer", osVer);
        jo.addProperty("applicationId", applicationId);
        jo.addProperty("version", version);
        jo.addProperty("deviceId", deviceId);
        jo.addProperty("deviceTp", deviceTp);
        jo.addProperty("orientationTp", orientationTp);
        // The int fields are always written as numbers, with 0 when unset.
        jo.addProperty("dpi", dpi);
        jo.addProperty("deviceWidth", deviceWidth);
        jo.addProperty("deviceHeight", deviceHeight);

        // Fourteen digits with no separators, on a 24-hour clock: four-digit year, then two digits
        // each for month, day, hour, minute and second.
        String pattern = "yyyyMMddHHmmss";
        // A fresh formatter on each call keeps the non-thread-safe SimpleDateFormat unshared. It
        // uses the device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Only regDt is sent, as a string under "regDtStr"; crtDt is left out. regDt must be set
        // before this call.
        jo.addProperty("regDtStr", format.format(regDt));
        return jo;
    }
}
