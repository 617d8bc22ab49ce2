/*
 * Declares the accessor contract for a Realm-backed object with forty fields. Each field has a
 * matching pair of methods: realmGet$ returns the value and realmSet$ replaces it, using the same
 * Java type. Thirty-eight fields are Strings and two are doubles. The interface holds no state of
 * its own, so any order of calls is allowed by this contract.
 */
package io.realm;

/**
 * An implementation must keep each pair consistent: a value passed to realmSet$x is what a later
 * realmGet$x should return, because callers see only these methods and not the backing storage.
 */
public interface com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface {
    public String realmGet$bzirk();
    public void realmSet$bzirk(String value);
    public String realmGet$kunnr();
    public void realmSet$kunnr(String value);
    public String realmGet$name1();
    public void realmSet$name1(String value);
    public String realmGet$lzone();
    public void realmSet$lzone(String value);
    public String realmGet$street();
    public void realmSet$street(String value);
    public String realmGet$city1();
    public void realmSet$city1(String value);
    public String realmGet$pstlz();
    public void realmSet$pstlz(String value);
    public String realmGet$land1();
    public void realmSet$land1(String value);
    public String realmGet$cntryCd();
    public void realmSet$cntryCd(String value);
    public String realmGet$cntryNm();
    public void realmSet$cntryNm(String value);
    /**
     * latitude and longitude are the only fields here using a primitive type. A double cannot be
     * null, so an absent coordinate has to be stored as some number, unlike the String fields,
     * which can carry null.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$dealerCd();
    public void realmSet$dealerCd(String value);
    public String realmGet$areaB();
    public void realmSet$areaB(String value);
    public String realmGet$vtext();
    public void realmSet$vtext(String value);
    public String realmGet$waers();
    public void realmSet$waers(String value);
    public String realmGet$vwerk();
    public void realmSet$vwerk(String value);
    public String realmGet$vkorg();
    public void realmSet$vkorg(String value);
    public String realmGet$vtweg();
    public void realmSet$vtweg(String value);
    public String realmGet$spart();
    public void realmSet$spart(String value);
    public String realmGet$kvgr5();
    public void realmSet$kvgr5(String value);
    public String realmGet$erdat();
    public void realmSet$erdat(String value);
    public String realmGet$updat();
    public void realmSet$updat(String value);
    public String realmGet$bizCrgrNm();
    public void realmSet$bizCrgrNm(String value);
    /**
     * The business contact has five e-mail slots, bizCrgrEmail and bizCrgrEmail2 through
     * bizCrgrEmail5. They are separate String fields rather than a list, so adding a sixth address
     * means adding another getter and setter pair.
     */
    public String realmGet$bizCrgrEmail();
    public void realmSet$bizCrgrEmail(String value);
    public String realmGet$bizCrgrTel();
    public void realmSet$bizCrgrTel(String value);
    public String realmGet$bizCrgrEmail2();
    public void realmSet$bizCrgrEmail2(String value);
    public String realmGet$bizCrgrEmail3();
    public void realmSet$bizCrgrEmail3(String value);
    public String realmGet$bizCrgrEmail4();
    public void realmSet$bizCrgrEmail4(String value);
    public String realmGet$bizCrgrEmail5();
    public void realmSet$bizCrgrEmail5(String value);
    public String realmGet$ifflag();
    public void realmSet$ifflag(String value);
    public String realmGet$ifdate();
    public void realmSet$ifdate(String value);
    public String realmGet$telf1();
    public void realmSet$telf1(String value);
    public String realmGet$telf2();
    public void realmSet$telf2(String value);
    public String realmGet$telfx();
    public void realmSet$telfx(String value);
    public String realmGet$smtpAddr();
    public void realmSet$smtpAddr(String value);
    public String realmGet$deleF();
    public void realmSet$deleF(String value);
    public String realmGet$centB();
    public void realmSet$centB(String value);
    /**
     * showYn and deleF are typed as String rather than boolean, so this contract places no limit
     * on the text they hold; any check on allowed values has to happen outside these accessors.
     */
    public String realmGet$showYn();
    public void realmSet$showYn(String value);
    public String realmGet$certNo();
    public void realmSet$certNo(String value);
}
