package com.fenlemex.heavy.partsbook.model.vo;

import io.realm.RealmObject;

import lombok.Data;

/**
 * A parts book the member may download, from the member's download history.
 */
@Data
public class PartsbkDownloadVO extends RealmObject {

    /** Serial (PIN) number */
    private String pinNo;

    /** Checked in the download list; a Boolean so that Lombok names the accessors getIsChk/setIsChk */
    private Boolean isChk = false;
}
