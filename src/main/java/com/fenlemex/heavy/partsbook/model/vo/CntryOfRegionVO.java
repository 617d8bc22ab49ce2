package com.fenlemex.heavy.partsbook.model.vo;

import io.realm.RealmObject;

/**
 * A country-of-region row from the default data. The app stores these rows but reads no field.
 */
public class CntryOfRegionVO extends RealmObject {
}
