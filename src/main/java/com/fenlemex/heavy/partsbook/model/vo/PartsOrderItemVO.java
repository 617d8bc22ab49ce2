package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.google.gson.JsonObject;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmObject;

import lombok.Data;

/**
 * A part in the shopping cart, and a part line of a quotation.
 */
@Data
public class PartsOrderItemVO extends RealmObject {

    /** Parts book number */
    private String partsbkNo;

    /** Part number */
    private String partNo;

    /** Part name */
    private String partNm;

    /** Quantity */
    private int qty;

    /** Unit price, set by the dealer's quote */
    private double price;

    /** Checked in the cart */
    private boolean checked;

    /** The checked cart items. */
    public static List<PartsOrderItemVO> selectCheckedList() {
        return RealmUtil.selectQuery(PartsOrderItemVO.class).equalTo("checked", true).findAll();
    }

    /** Deletes the checked cart items. */
    public static void deleteCheckedAll() {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(PartsOrderItemVO.class).equalTo("checked", true).findAll().deleteAllFromRealm();
            }
        });
    }

    /** Deletes every cart item. */
    public static void deleteAll() {
        RealmUtil.deleteAll(PartsOrderItemVO.class);
    }

    /**
     * Builds the JSON of this part line for a quotation request, each field under its own name.
     */
    public JsonObject toJsonObject() {
        JsonObject jo = new JsonObject();
        jo.addProperty("partsbkNo", partsbkNo);
        jo.addProperty("partNo", partNo);
        jo.addProperty("partNm", partNm);
        jo.addProperty("qty", qty);
        return jo;
    }
}
