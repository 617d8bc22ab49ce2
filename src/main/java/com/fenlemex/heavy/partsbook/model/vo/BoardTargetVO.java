package com.fenlemex.heavy.partsbook.model.vo;

import io.realm.RealmObject;

/**
 * A board target row from the default data. The app stores these rows but reads no field.
 */
public class BoardTargetVO extends RealmObject {
}
