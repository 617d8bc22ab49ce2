/*
 * Declares the accessor contract for a Realm-backed usage-log object with twenty-six fields. Each
 * field has a realmGet$ and realmSet$ method of the same type: Strings, five ints and two
 * java.util.Date values. No state or call order is imposed by the interface itself.
 */
package io.realm;

import java.util.Date;

public interface com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface {
    /**
     * logAuSeq and membrSeq are primitive ints. They cannot be null and are limited to the int
     * range, up to 2147483647.
     */
    public int realmGet$logAuSeq();
    public void realmSet$logAuSeq(int value);
    public int realmGet$membrSeq();
    public void realmSet$membrSeq(int value);
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    /**
     * sessionId and accessToken are plain String fields with ordinary accessors. Nothing here
     * restricts or transforms what is stored or read back.
     */
    public String realmGet$accessToken();
    public void realmSet$accessToken(String value);
    public String realmGet$loginTp();
    public void realmSet$loginTp(String value);
    public String realmGet$cntryCd();
    public void realmSet$cntryCd(String value);
    public String realmGet$langCd();
    public void realmSet$langCd(String value);
    public String realmGet$applicationId();
    public void realmSet$applicationId(String value);
    public String realmGet$deviceTp();
    public void realmSet$deviceTp(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$osTp();
    public void realmSet$osTp(String value);
    public String realmGet$osVer();
    public void realmSet$osVer(String value);
    public String realmGet$version();
    public void realmSet$version(String value);
    /**
     * dpi, deviceWidth and deviceHeight are ints, so an unknown display metric has to be written
     * as a number rather than left null.
     */
    public int realmGet$dpi();
    public void realmSet$dpi(int value);
    public int realmGet$deviceWidth();
    public void realmSet$deviceWidth(int value);
    public int realmGet$deviceHeight();
    public void realmSet$deviceHeight(int value);
    public String realmGet$orientationTp();
    public void realmSet$orientationTp(String value);
    public String realmGet$actionCd();
    public void realmSet$actionCd(String value);
    /**
     * crtDt and regDt use java.util.Date, which is mutable. Changing a Date after reading or
     * setting it may affect what another holder of the same object sees.
     */
    public Date realmGet$crtDt();
    public void realmSet$crtDt(Date value);
    public Date realmGet$regDt();
    public void realmSet$regDt(Date value);
    public String realmGet$onlineYn();
    public void realmSet$onlineYn(String value);
    /**
     * attribute1 through attribute5 are five untyped String slots with no constraint declared on
     * their content.
     */
    public String realmGet$attribute1();
    public void realmSet$attribute1(String value);
    public String realmGet$attribute2();
    public void realmSet$attribute2(String value);
    public String realmGet$attribute3();
    public void realmSet$attribute3(String value);
    public String realmGet$attribute4();
    public void realmSet$attribute4(String value);
    public String realmGet$attribute5();
    public void realmSet$attribute5(String value);
}
