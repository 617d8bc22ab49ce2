package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import java.util.Date;
import java.util.List;

import io.realm.RealmObject;

import lombok.Data;

/**
 * The signed-in member, as the server sends it and as it is stored locally.
 */
@Data
public class MemberInfoVO extends RealmObject {

    /** Member sequence number (decimal digits) */
    private String membrSeq;

    /** Member id (the e-mail used to sign in) */
    private String membrId;

    /** Encoded password */
    private String passwd;

    /** E-mail */
    private String email;

    /** Country code (COUNTRY_GP) */
    private String cntryCd;

    /** Language code */
    private String langCd;

    /** Name */
    private String membrNm;

    /** Phone number */
    private String teleNo;

    /** Address */
    private String address;

    /** Favourite dealer, or null */
    private DealerVO favoriteDealer;

    /** Time of the last online login */
    private Date lastLoginDate;

    /** Signs in automatically at start */
    private boolean autoLogin;

    /**
     * The most recently stored member, or null when none is stored.
     */
    public static MemberInfoVO selectLastOne() {
        List<MemberInfoVO> list = RealmUtil.selectList(MemberInfoVO.class);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
