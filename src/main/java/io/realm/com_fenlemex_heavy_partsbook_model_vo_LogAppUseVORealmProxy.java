/*
 * Binds the LogAppUseVO model to a Realm table of 26 columns: five required integers, nineteen
 * nullable strings and two nullable dates. It also supplies the static routines Realm calls to
 * create, copy, insert, import and detach such rows. LogAppUseVOColumnInfo resolves each
 * property's column index once per schema, and each managed instance holds that map together with
 * a ProxyState whose row every realmGet$/realmSet$ accessor reads or writes directly. Data comes
 * in through JSON (a JSONObject written into a new row, or a JsonReader stream parsed into an
 * unmanaged object and then copied), through copy/copyOrUpdate from another object, or through
 * insert and insertOrUpdate, which write native table cells without building proxies;
 * createDetachedCopy turns a row back into an unmanaged object. Accessors work only after
 * realm$injectObjectContext has bound the proxy, and the schema builder, the column lookup and the
 * class-name strings must all agree on "LogAppUseVO".
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.LogAppUseVO;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of LogAppUseVO: it overrides the accessor methods declared by the proxy
 * interface so that every property read or write goes to the bound table row. It adds equality and
 * hashing based on row identity rather than on property values.
 */
public class com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxy extends LogAppUseVO
    implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface {

    /**
     * Caches the column index of each of the 26 properties for one schema, so accessors and insert
     * routines address cells by number rather than by name. The insert routines fetch it from
     * realm.getSchema(), and new proxies receive it from the object context.
     */
    static final class LogAppUseVOColumnInfo extends ColumnInfo {
        /**
         * Each index field holds what addColumnDetails returned. The fields are not final because
         * copy(ColumnInfo, ColumnInfo) below overwrites them in a new instance.
         */
        long logAuSeqIndex;
        long membrSeqIndex;
        long cntryCdIndex;
        long langCdIndex;
        long actionCdIndex;
        long attribute1Index;
        long attribute2Index;
        long attribute3Index;
        long attribute4Index;
        long attribute5Index;
        long onlineYnIndex;
        long loginTpIndex;
        long accessTokenIndex;
        long sessionIdIndex;
        long osTpIndex;
        long osVerIndex;
        long applicationIdIndex;
        long versionIndex;
        long deviceIdIndex;
        long deviceTpIndex;
        long orientationTpIndex;
        long dpiIndex;
        long deviceWidthIndex;
        long deviceHeightIndex;
        long regDtIndex;
        long crtDtIndex;

        /**
         * Resolves every index from the "LogAppUseVO" object schema. The 26 passed to super is the
         * column count; it must equal the number of addColumnDetails calls here and the 26 given
         * to the builder in createExpectedObjectSchemaInfo, so adding a property means changing
         * all three together.
         */
        LogAppUseVOColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LogAppUseVO");
            // Each call registers the Java field name and the internal column name, which are
            // identical for every property here, and returns the column index that is stored in
            // the matching field.
            this.logAuSeqIndex = addColumnDetails("logAuSeq", "logAuSeq", objectSchemaInfo);
            this.membrSeqIndex = addColumnDetails("membrSeq", "membrSeq", objectSchemaInfo);
            this.cntryCdIndex = addColumnDetails("cntryCd", "cntryCd", objectSchemaInfo);
            this.langCdIndex = addColumnDetails("langCd", "langCd", objectSchemaInfo);
            this.actionCdIndex = addColumnDetails("actionCd", "actionCd", objectSchemaInfo);
            this.attribute1Index = addColumnDetails("attribute1", "attribute1", objectSchemaInfo);
            this.attribute2Index = addColumnDetails("attribute2", "attribute2", objectSchemaInfo);
            this.attribute3Index = addColumnDetails("attribute3", "attribute3", objectSchemaInfo);
            this.attribute4Index = addColumnDetails("attribute4", "attribute4", objectSchemaInfo);
            this.attribute5Index = addColumnDetails("attribute5", "attribute5", objectSchemaInfo);
            this.onlineYnIndex = addColumnDetails("onlineYn", "onlineYn", objectSchemaInfo);
            this.loginTpIndex = addColumnDetails("loginTp", "loginTp", objectSchemaInfo);
            this.accessTokenIndex = addColumnDetails("accessToken", "accessToken", objectSchemaInfo);
            this.sessionIdIndex = addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.osTpIndex = addColumnDetails("osTp", "osTp", objectSchemaInfo);
            this.osVerIndex = addColumnDetails("osVer", "osVer", objectSchemaInfo);
            this.applicationIdIndex = addColumnDetails("applicationId", "applicationId", objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
            this.deviceIdIndex = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.deviceTpIndex = addColumnDetails("deviceTp", "deviceTp", objectSchemaInfo);
            this.orientationTpIndex = addColumnDetails("orientationTp", "orientationTp", objectSchemaInfo);
            this.dpiIndex = addColumnDetails("dpi", "dpi", objectSchemaInfo);
            this.deviceWidthIndex = addColumnDetails("deviceWidth", "deviceWidth", objectSchemaInfo);
            this.deviceHeightIndex = addColumnDetails("deviceHeight", "deviceHeight", objectSchemaInfo);
            this.regDtIndex = addColumnDetails("regDt", "regDt", objectSchemaInfo);
            this.crtDtIndex = addColumnDetails("crtDt", "crtDt", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes src and the mutability
         * flag, then copy(src, this) fills in this subclass's 26 index fields, which the base
         * class cannot see.
         */
        LogAppUseVOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a mutable or immutable clone of this column map without
         * knowing its concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LogAppUseVOColumnInfo(this, mutable);
        }

        /**
         * Copies all 26 indices field by field. The casts throw ClassCastException if either
         * argument is another model's ColumnInfo. A field left out of this list would keep its
         * default of 0 in the copy instead of the real index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LogAppUseVOColumnInfo src = (LogAppUseVOColumnInfo) rawSrc;
            final LogAppUseVOColumnInfo dst = (LogAppUseVOColumnInfo) rawDst;
            dst.logAuSeqIndex = src.logAuSeqIndex;
            dst.membrSeqIndex = src.membrSeqIndex;
            dst.cntryCdIndex = src.cntryCdIndex;
            dst.langCdIndex = src.langCdIndex;
            dst.actionCdIndex = src.actionCdIndex;
            dst.attribute1Index = src.attribute1Index;
            dst.attribute2Index = src.attribute2Index;
            dst.attribute3Index = src.attribute3Index;
            dst.attribute4Index = src.attribute4Index;
            dst.attribute5Index = src.attribute5Index;
            dst.onlineYnIndex = src.onlineYnIndex;
            dst.loginTpIndex = src.loginTpIndex;
            dst.accessTokenIndex = src.accessTokenIndex;
            dst.sessionIdIndex = src.sessionIdIndex;
            dst.osTpIndex = src.osTpIndex;
            dst.osVerIndex = src.osVerIndex;
            dst.applicationIdIndex = src.applicationIdIndex;
            dst.versionIndex = src.versionIndex;
            dst.deviceIdIndex = src.deviceIdIndex;
            dst.deviceTpIndex = src.deviceTpIndex;
            dst.orientationTpIndex = src.orientationTpIndex;
            dst.dpiIndex = src.dpiIndex;
            dst.deviceWidthIndex = src.deviceWidthIndex;
            dst.deviceHeightIndex = src.deviceHeightIndex;
            dst.regDtIndex = src.regDtIndex;
            dst.crtDtIndex = src.crtDtIndex;
        }
    }

    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt for each Realm that opens.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field has an initializer, and this is deliberate. realm$injectObjectContext must
     * assign them before the proxy constructor body runs, which means while the LogAppUseVO
     * superclass constructor is still executing. A Java field initializer here would run after
     * that and reset them to null.
     */
    private LogAppUseVOColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row, the accept-default-value flag and the excluded fields
     * for this one instance. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<LogAppUseVO> proxyState;

    /**
     * Package-private, so only code in the io.realm package can build proxies. proxyState must
     * already be set when this body runs, or setConstructionFinished throws NullPointerException.
     */
    com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxy() {
        // Until this call, isUnderConstruction() is true and the setters take their default-value
        // path. After it, every setter validates the Realm and writes the row cell directly.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row, column map and flags held in BaseRealm.objectContext. The
     * caller has to fill that context in before the proxy is created.
     */
    @Override
    public void realm$injectObjectContext() {
        // Repeat calls are no-ops, so the context seen by the first call stays in force for the
        // life of the object.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for LogAppUseVO; a column map belonging to any
        // other model fails here with ClassCastException.
        this.columnInfo = (LogAppUseVOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LogAppUseVO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether values assigned by the LogAppUseVO
        // constructor reach the row, because every setter checks it while construction is
        // unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads logAuSeq from the bound row. checkIfValid runs first so that use after the Realm is
     * closed, or from the wrong thread, throws instead of reading. The cell is read as a long and
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$logAuSeq() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowing keeps only the low 32 bits: a stored 4294967297 (2^32 + 1) would come back as
        // 1. Values written through the int setter always fit, so the round trip is exact.
        return (int) proxyState.getRow$realm().getLong(columnInfo.logAuSeqIndex);
    }

    /**
     * Writes logAuSeq. This column is required, so unlike the string and date setters there is no
     * null branch.
     */
    public void realmSet$logAuSeq(int value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards values assigned by the LogAppUseVO constructor when the
            // context does not accept defaults. For example, copy() creates its row with false and
            // then sets every property itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The construction path writes through row.getTable() with the row index, using the
            // table setter whose last argument, true, marks the value as a default value.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.logAuSeqIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the Realm is validated before every write. Realm also requires the
        // caller to be inside a write transaction for the cell change to succeed.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.logAuSeqIndex, value);
    }

    /**
     * Reads membrSeq, a required integer column that is narrowed to int exactly as logAuSeq is.
     * Neither JSON import path ever lets a null reach it.
     */
    @SuppressWarnings("cast")
    public int realmGet$membrSeq() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.membrSeqIndex);
    }

    /**
     * Writes membrSeq, following the logAuSeq setter: during construction the write obeys the
     * accept-default flag, and afterwards it goes straight to the validated row.
     */
    public void realmSet$membrSeq(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.membrSeqIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.membrSeqIndex, value);
    }

    /**
     * Returns the nullable cntryCd cell as stored. A null cell comes back as null from getString,
     * so no separate isNull test is needed, unlike the date getters further down.
     */
    public String realmGet$cntryCd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cntryCdIndex);
    }

    /**
     * Nullable string setters split on the value: null goes through setNull and anything else
     * through setString. Both the construction path and the normal path do this, so a null never
     * reaches setString.
     */
    public void realmSet$cntryCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Even a null assigned by the constructor is written as an explicit null flagged as a
            // default value, provided the context accepts defaults.
            if (value == null) {
                row.getTable().setNull(columnInfo.cntryCdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cntryCdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // From here on a null clears the cell and a non-null value replaces it. An empty string is
        // a value, not null, and takes the setString branch.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cntryCdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cntryCdIndex, value);
        }
    }

    /**
     * Reads langCd afresh from the row on each call. The proxy caches no property value, so a
     * write through another proxy bound to the same row shows here too.
     */
    public String realmGet$langCd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.langCdIndex);
    }

    /**
     * Writes langCd with the same null/non-null split as cntryCd. Every proxy bound to this row
     * sees the new value, since they share the table cell rather than a Java field.
     */
    public void realmSet$langCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.langCdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.langCdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.langCdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.langCdIndex, value);
        }
    }

    /**
     * Reads actionCd exactly as stored by the last setter, insert or JSON import; no trimming or
     * validation happens on the way in or out.
     */
    public String realmGet$actionCd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionCdIndex);
    }

    /**
     * Writes actionCd. When imported from a JSONObject, an explicit JSON null arrives here as null
     * and clears the cell, while a key absent from the JSON never calls this setter at all.
     */
    public void realmSet$actionCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionCdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.actionCdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionCdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionCdIndex, value);
        }
    }

    /**
     * attribute1 through attribute5 are five separate nullable string columns with identical
     * handling, and nothing in this class relates their contents to one another. This getter reads
     * the first of them.
     */
    public String realmGet$attribute1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attribute1Index);
    }

    /**
     * Writes attribute1; like every setter here it does nothing while the object is still under
     * construction and defaults are not accepted.
     */
    public void realmSet$attribute1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attribute1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.attribute1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attribute1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attribute1Index, value);
        }
    }

    /**
     * Reads attribute2 through its own cached column index, attribute2Index, resolved in
     * LogAppUseVOColumnInfo.
     */
    public String realmGet$attribute2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attribute2Index);
    }

    /**
     * Writes attribute2. The construction branch uses the table-level setters with the default
     * flag, and the later branch uses the row-level setters.
     */
    public void realmSet$attribute2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attribute2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.attribute2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attribute2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attribute2Index, value);
        }
    }

    /**
     * Reads attribute3; it returns null both for a row that never received a value through a
     * null-skipping insert and for one explicitly set to null.
     */
    public String realmGet$attribute3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attribute3Index);
    }

    /**
     * Writes attribute3. Passing null clears the cell rather than leaving the old text in place.
     */
    public void realmSet$attribute3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attribute3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.attribute3Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attribute3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attribute3Index, value);
        }
    }

    /**
     * Reads attribute4 from its own column; it has no fallback to any other attribute column when
     * null.
     */
    public String realmGet$attribute4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attribute4Index);
    }

    /**
     * Writes attribute4 using the same three-way flow as the other nullable strings: skip, default
     * write, or validated write.
     */
    public void realmSet$attribute4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attribute4Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.attribute4Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attribute4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attribute4Index, value);
        }
    }

    /**
     * Reads attribute5, the last of the five generic attribute columns.
     */
    public String realmGet$attribute5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attribute5Index);
    }

    /**
     * Writes attribute5. In copy() and createDetachedCopy it is transferred unchanged together
     * with the other four attribute columns.
     */
    public void realmSet$attribute5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attribute5Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.attribute5Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attribute5Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attribute5Index, value);
        }
    }

    /**
     * Reads onlineYn, which is stored as a free-form nullable string rather than a boolean column,
     * so any text the setter received comes back unchanged.
     */
    public String realmGet$onlineYn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.onlineYnIndex);
    }

    /**
     * Writes onlineYn. The setter accepts any string; nothing here restricts the value to a
     * particular set.
     */
    public void realmSet$onlineYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onlineYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.onlineYnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onlineYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.onlineYnIndex, value);
        }
    }

    /**
     * Reads loginTp, a nullable string column read the same way as the other strings.
     */
    public String realmGet$loginTp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.loginTpIndex);
    }

    /**
     * Writes loginTp. After construction, checkIfValid runs before the null test, so a closed
     * Realm throws even for a null value.
     */
    public void realmSet$loginTp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginTpIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.loginTpIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginTpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.loginTpIndex, value);
        }
    }

    /**
     * Reads accessToken as a plain nullable string; the proxy applies no transformation when
     * reading or writing it.
     */
    public String realmGet$accessToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accessTokenIndex);
    }

    /**
     * Writes accessToken with the usual construction-time and post-construction branches.
     */
    public void realmSet$accessToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessTokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accessTokenIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accessTokenIndex, value);
        }
    }

    /**
     * Reads sessionId from its column index, sessionIdIndex, resolved from the "sessionId" column
     * name.
     */
    public String realmGet$sessionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionIdIndex);
    }

    /**
     * Writes sessionId. A JsonReader import passes a numeric token here as its text, because
     * nextString accepts numbers.
     */
    public void realmSet$sessionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sessionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sessionIdIndex, value);
        }
    }

    /**
     * Reads osTp, a nullable string column.
     */
    public String realmGet$osTp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.osTpIndex);
    }

    /**
     * Writes osTp; during construction a non-null default is written with setString flagged as a
     * default value.
     */
    public void realmSet$osTp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osTpIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.osTpIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osTpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.osTpIndex, value);
        }
    }

    /**
     * Reads osVer as text, so any value kept here is compared as a string rather than numerically.
     */
    public String realmGet$osVer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.osVerIndex);
    }

    /**
     * Writes osVer; a null value becomes an explicit null cell in both branches.
     */
    public void realmSet$osVer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osVerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.osVerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osVerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.osVerIndex, value);
        }
    }

    /**
     * Reads applicationId, a nullable string column.
     */
    public String realmGet$applicationId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.applicationIdIndex);
    }

    /**
     * Writes applicationId with the same null split as the other nullable strings.
     */
    public void realmSet$applicationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applicationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.applicationIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.applicationIdIndex, value);
        }
    }

    /**
     * Reads the model's version property, a nullable string column; no code in this class links it
     * to the Realm schema or the file.
     */
    public String realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.versionIndex);
    }

    /**
     * Writes the version property. It takes the same path as every nullable string, including
     * validation of the Realm after construction.
     */
    public void realmSet$version(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.versionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.versionIndex, value);
        }
    }

    /**
     * Reads deviceId; the column is not indexed or a primary key, so several rows may hold the
     * same deviceId.
     */
    public String realmGet$deviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceIdIndex);
    }

    /**
     * Writes deviceId. Duplicate values across rows are accepted, since the schema declares no
     * uniqueness.
     */
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deviceIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceIdIndex, value);
        }
    }

    /**
     * Reads deviceTp, a nullable string column.
     */
    public String realmGet$deviceTp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceTpIndex);
    }

    /**
     * Writes deviceTp with the usual null/non-null split.
     */
    public void realmSet$deviceTp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceTpIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deviceTpIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceTpIndex, value);
        }
    }

    /**
     * Reads orientationTp, stored as text rather than as a numeric code.
     */
    public String realmGet$orientationTp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orientationTpIndex);
    }

    /**
     * Writes orientationTp. It is the last string property, and it appears in the same position in
     * copy, insert, insertOrUpdate and toString.
     */
    public void realmSet$orientationTp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orientationTpIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orientationTpIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orientationTpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orientationTpIndex, value);
        }
    }

    /**
     * Reads dpi, a required integer column narrowed from long to int like the other integer
     * getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$dpi() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dpiIndex);
    }

    /**
     * Writes dpi. The int widens losslessly to the long the table stores, and a required column
     * needs no null branch.
     */
    public void realmSet$dpi(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dpiIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dpiIndex, value);
    }

    /**
     * Reads deviceWidth, a required integer column narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$deviceWidth() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.deviceWidthIndex);
    }

    /**
     * Writes deviceWidth. A JsonReader import reaches this setter only for tokens nextInt can
     * represent as an int; 1.5 throws NumberFormatException first.
     */
    public void realmSet$deviceWidth(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.deviceWidthIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.deviceWidthIndex, value);
    }

    /**
     * Reads deviceHeight, a required integer column narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$deviceHeight() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.deviceHeightIndex);
    }

    /**
     * Writes deviceHeight with the same construction-time and post-construction handling as the
     * other required integers.
     */
    public void realmSet$deviceHeight(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.deviceHeightIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.deviceHeightIndex, value);
    }

    /**
     * Reads regDt. A date cell may be null, and that is checked explicitly so the getter returns
     * null rather than calling getDate on a null cell.
     */
    public Date realmGet$regDt() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test and the getDate call each read the row separately; both happen after
        // checkIfValid.
        if (proxyState.getRow$realm().isNull(columnInfo.regDtIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.regDtIndex);
    }

    /**
     * Writes regDt. Null goes through setNull and a Date through setDate, in both the construction
     * branch and the normal branch.
     */
    public void realmSet$regDt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regDtIndex, row.getIndex(), true);
            } else {
                // A non-null Date assigned by the LogAppUseVO constructor is stored here with the
                // default flag set, when the context accepts defaults.
                row.getTable().setDate(columnInfo.regDtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regDtIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.regDtIndex, value);
        }
    }

    /**
     * Reads crtDt with the same explicit null test as regDt, returning null for an empty cell.
     */
    public Date realmGet$crtDt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crtDtIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.crtDtIndex);
    }

    /**
     * Writes crtDt. This is the last property and mirrors the regDt setter exactly.
     */
    public void realmSet$crtDt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crtDtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.crtDtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crtDtIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.crtDtIndex, value);
        }
    }

    // Property flags are: primary key, indexed, required.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder arguments are the internal class name, the count of persisted properties (26)
        // and the count of computed properties (0).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LogAppUseVO", 26, 0);
        // Only the five INTEGER properties are marked required, matching their int accessors and
        // the null rejection in both JSON importers. None is a primary key or indexed, and no
        // routine below looks a row up by key.
        builder.addPersistedProperty("logAuSeq", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("membrSeq", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("cntryCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("langCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attribute1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attribute2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attribute3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attribute4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attribute5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("onlineYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("loginTp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accessToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("osTp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("osVer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("applicationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("version", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceTp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orientationTp", RealmFieldType.STRING, false, false, false);
        // dpi, deviceWidth and deviceHeight follow the same required-integer rule as the two
        // sequence columns.
        builder.addPersistedProperty("dpi", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("deviceWidth", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("deviceHeight", RealmFieldType.INTEGER, false, false, true);
        // The two DATE properties are nullable, which is why their getters test isNull and the
        // insert routines treat null separately.
        builder.addPersistedProperty("regDt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("crtDt", RealmFieldType.DATE, false, false, false);
        // The built description is what getExpectedObjectSchemaInfo returns for the lifetime of
        // the class.
        return builder.build();
    }

    /**
     * Returns the shared schema description built once in the static initializer.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call returns a new LogAppUseVOColumnInfo resolved against the given schema; nothing is
     * cached at this level.
     */
    public static LogAppUseVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LogAppUseVOColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used by the schema builder, by the column-info lookup and by
     * ClassNameHelper, since all of them refer to the same table.
     */
    public static String getSimpleClassName() {
        return "LogAppUseVO";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LogAppUseVO";
    }

    /**
     * Creates a managed row first, then applies only the keys present in json, in the fixed order
     * of the schema. For example, {"logAuSeq": 3, "cntryCd": null} sets logAuSeq to 3, clears
     * cntryCd and leaves every other column as the new row received it. A JSON null for a required
     * integer throws IllegalArgumentException, and a value org.json cannot convert throws
     * JSONException.
     */
    @SuppressWarnings("cast")
    public static LogAppUseVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // true lets values assigned by the LogAppUseVO constructor be written into the new row as
        // defaults; the empty list excludes no fields. The row exists before any key is read, so
        // when a later key throws, the earlier ones have already been written.
        LogAppUseVO obj = realm.createObjectInternal(LogAppUseVO.class, true, Collections.<String>emptyList());
        final com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface) obj;
        // has() skips absent keys entirely, so a missing logAuSeq keeps the row's current value.
        // An explicit null is refused instead, because the column is required.
        if (json.has("logAuSeq")) {
            if (json.isNull("logAuSeq")) {
                // Required columns cannot hold null, so an explicit JSON null fails here instead
                // of falling back to 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'logAuSeq' to null.");
            } else {
                // getInt already yields an int; the (int) cast changes nothing. A value that
                // cannot be read as a number raises JSONException.
                objProxy.realmSet$logAuSeq((int) json.getInt("logAuSeq"));
            }
        }
        if (json.has("membrSeq")) {
            if (json.isNull("membrSeq")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'membrSeq' to null.");
            } else {
                objProxy.realmSet$membrSeq((int) json.getInt("membrSeq"));
            }
        }
        // For nullable strings an explicit JSON null clears the cell through the setter's setNull
        // branch, while any other value goes through getString.
        if (json.has("cntryCd")) {
            if (json.isNull("cntryCd")) {
                objProxy.realmSet$cntryCd(null);
            } else {
                objProxy.realmSet$cntryCd((String) json.getString("cntryCd"));
            }
        }
        if (json.has("langCd")) {
            if (json.isNull("langCd")) {
                objProxy.realmSet$langCd(null);
            } else {
                objProxy.realmSet$langCd((String) json.getString("langCd"));
            }
        }
        if (json.has("actionCd")) {
            if (json.isNull("actionCd")) {
                objProxy.realmSet$actionCd(null);
            } else {
                objProxy.realmSet$actionCd((String) json.getString("actionCd"));
            }
        }
        if (json.has("attribute1")) {
            if (json.isNull("attribute1")) {
                objProxy.realmSet$attribute1(null);
            } else {
                objProxy.realmSet$attribute1((String) json.getString("attribute1"));
            }
        }
        if (json.has("attribute2")) {
            if (json.isNull("attribute2")) {
                objProxy.realmSet$attribute2(null);
            } else {
                objProxy.realmSet$attribute2((String) json.getString("attribute2"));
            }
        }
        if (json.has("attribute3")) {
            if (json.isNull("attribute3")) {
                objProxy.realmSet$attribute3(null);
            } else {
                objProxy.realmSet$attribute3((String) json.getString("attribute3"));
            }
        }
        if (json.has("attribute4")) {
            if (json.isNull("attribute4")) {
                objProxy.realmSet$attribute4(null);
            } else {
                objProxy.realmSet$attribute4((String) json.getString("attribute4"));
            }
        }
        if (json.has("attribute5")) {
            if (json.isNull("attribute5")) {
                objProxy.realmSet$attribute5(null);
            } else {
                objProxy.realmSet$attribute5((String) json.getString("attribute5"));
            }
        }
        if (json.has("onlineYn")) {
            if (json.isNull("onlineYn")) {
                objProxy.realmSet$onlineYn(null);
            } else {
                objProxy.realmSet$onlineYn((String) json.getString("onlineYn"));
            }
        }
        if (json.has("loginTp")) {
            if (json.isNull("loginTp")) {
                objProxy.realmSet$loginTp(null);
            } else {
                objProxy.realmSet$loginTp((String) json.getString("loginTp"));
            }
        }
        if (json.has("accessToken")) {
            if (json.isNull("accessToken")) {
                objProxy.realmSet$accessToken(null);
            } else {
                objProxy.realmSet$accessToken((String) json.getString("accessToken"));
            }
        }
        if (json.has("sessionId")) {
            if (json.isNull("sessionId")) {
                objProxy.realmSet$sessionId(null);
            } else {
                objProxy.realmSet$sessionId((String) json.getString("sessionId"));
            }
        }
        if (json.has("osTp")) {
            if (json.isNull("osTp")) {
                objProxy.realmSet$osTp(null);
            } else {
                objProxy.realmSet$osTp((String) json.getString("osTp"));
            }
        }
        if (json.has("osVer")) {
            if (json.isNull("osVer")) {
                objProxy.realmSet$osVer(null);
            } else {
                objProxy.realmSet$osVer((String) json.getString("osVer"));
            }
        }
        if (json.has("applicationId")) {
            if (json.isNull("applicationId")) {
                objProxy.realmSet$applicationId(null);
            } else {
                objProxy.realmSet$applicationId((String) json.getString("applicationId"));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                objProxy.realmSet$version(null);
            } else {
                objProxy.realmSet$version((String) json.getString("version"));
            }
        }
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                objProxy.realmSet$deviceId(null);
            } else {
                objProxy.realmSet$deviceId((String) json.getString("deviceId"));
            }
        }
        if (json.has("deviceTp")) {
            if (json.isNull("deviceTp")) {
                objProxy.realmSet$deviceTp(null);
            } else {
                objProxy.realmSet$deviceTp((String) json.getString("deviceTp"));
            }
        }
        if (json.has("orientationTp")) {
            if (json.isNull("orientationTp")) {
                objProxy.realmSet$orientationTp(null);
            } else {
                objProxy.realmSet$orientationTp((String) json.getString("orientationTp"));
            }
        }
        // The three screen-related integers (dpi, deviceWidth, deviceHeight) use the same
        // reject-null rule as the sequence numbers.
        if (json.has("dpi")) {
            if (json.isNull("dpi")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dpi' to null.");
            } else {
                objProxy.realmSet$dpi((int) json.getInt("dpi"));
            }
        }
        if (json.has("deviceWidth")) {
            if (json.isNull("deviceWidth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceWidth' to null.");
            } else {
                objProxy.realmSet$deviceWidth((int) json.getInt("deviceWidth"));
            }
        }
        if (json.has("deviceHeight")) {
            if (json.isNull("deviceHeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceHeight' to null.");
            } else {
                objProxy.realmSet$deviceHeight((int) json.getInt("deviceHeight"));
            }
        }
        // Dates accept null, which clears the cell, or a value handled by one of the two branches
        // below.
        if (json.has("regDt")) {
            if (json.isNull("regDt")) {
                objProxy.realmSet$regDt(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate; anything else is read with
                // getLong as milliseconds since the epoch, so {"regDt": 1000} stores new
                // Date(1000).
                Object timestamp = json.get("regDt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$regDt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A value that is neither a string nor numeric, such as a boolean, makes
                    // getLong throw JSONException. Unlike the stream importer, this path does not
                    // ignore negative numbers.
                    objProxy.realmSet$regDt(new Date(json.getLong("regDt")));
                }
            }
        }
        if (json.has("crtDt")) {
            if (json.isNull("crtDt")) {
                objProxy.realmSet$crtDt(null);
            } else {
                Object timestamp = json.get("crtDt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$crtDt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$crtDt(new Date(json.getLong("crtDt")));
                }
            }
        }
        // Returns the managed proxy created at the start, with every present key applied.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain unmanaged LogAppUseVO, then copies it into
     * the Realm with copyToRealm, so nothing is written if parsing fails part-way. Unknown names
     * are skipped. A required integer given as JSON null consumes the null token and then throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LogAppUseVO createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The unmanaged instance gathers values through the same interface setters the managed
        // proxy implements, so field handling matches createOrUpdateUsingJsonObject.
        final LogAppUseVO obj = new LogAppUseVO();
        final com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively. If a name repeats in the stream, the
            // last occurrence wins, because each occurrence calls the setter again.
            String name = reader.nextName();
            if (name.equals("logAuSeq")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader is positioned
                    // past the value, although the exception still ends the parse.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'logAuSeq' to null.");
                } else {
                    // nextInt throws NumberFormatException when the token cannot be represented
                    // exactly as an int, e.g. 1.5 or 3000000000.
                    objProxy.realmSet$logAuSeq((int) reader.nextInt());
                }
            } else if (name.equals("membrSeq")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'membrSeq' to null.");
                } else {
                    objProxy.realmSet$membrSeq((int) reader.nextInt());
                }
            } else if (name.equals("cntryCd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cntryCd(null);
                } else {
                    // nextString also accepts a number token and returns its text, so "cntryCd":
                    // 82 stores the string "82".
                    objProxy.realmSet$cntryCd((String) reader.nextString());
                }
            } else if (name.equals("langCd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$langCd(null);
                } else {
                    objProxy.realmSet$langCd((String) reader.nextString());
                }
            } else if (name.equals("actionCd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actionCd(null);
                } else {
                    objProxy.realmSet$actionCd((String) reader.nextString());
                }
            } else if (name.equals("attribute1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attribute1(null);
                } else {
                    objProxy.realmSet$attribute1((String) reader.nextString());
                }
            } else if (name.equals("attribute2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attribute2(null);
                } else {
                    objProxy.realmSet$attribute2((String) reader.nextString());
                }
            } else if (name.equals("attribute3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attribute3(null);
                } else {
                    objProxy.realmSet$attribute3((String) reader.nextString());
                }
            } else if (name.equals("attribute4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attribute4(null);
                } else {
                    objProxy.realmSet$attribute4((String) reader.nextString());
                }
            } else if (name.equals("attribute5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attribute5(null);
                } else {
                    objProxy.realmSet$attribute5((String) reader.nextString());
                }
            } else if (name.equals("onlineYn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$onlineYn(null);
                } else {
                    objProxy.realmSet$onlineYn((String) reader.nextString());
                }
            } else if (name.equals("loginTp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loginTp(null);
                } else {
                    objProxy.realmSet$loginTp((String) reader.nextString());
                }
            } else if (name.equals("accessToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accessToken(null);
                } else {
                    objProxy.realmSet$accessToken((String) reader.nextString());
                }
            } else if (name.equals("sessionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sessionId(null);
                } else {
                    objProxy.realmSet$sessionId((String) reader.nextString());
                }
            } else if (name.equals("osTp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$osTp(null);
                } else {
                    objProxy.realmSet$osTp((String) reader.nextString());
                }
            } else if (name.equals("osVer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$osVer(null);
                } else {
                    objProxy.realmSet$osVer((String) reader.nextString());
                }
            } else if (name.equals("applicationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$applicationId(null);
                } else {
                    objProxy.realmSet$applicationId((String) reader.nextString());
                }
            } else if (name.equals("version")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$version(null);
                } else {
                    objProxy.realmSet$version((String) reader.nextString());
                }
            } else if (name.equals("deviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deviceId(null);
                } else {
                    objProxy.realmSet$deviceId((String) reader.nextString());
                }
            } else if (name.equals("deviceTp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deviceTp(null);
                } else {
                    objProxy.realmSet$deviceTp((String) reader.nextString());
                }
            } else if (name.equals("orientationTp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orientationTp(null);
                } else {
                    objProxy.realmSet$orientationTp((String) reader.nextString());
                }
            } else if (name.equals("dpi")) {
                // Same reject-null rule as the sequence numbers: dpi, deviceWidth and deviceHeight
                // cannot be null in the schema.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dpi' to null.");
                } else {
                    objProxy.realmSet$dpi((int) reader.nextInt());
                }
            } else if (name.equals("deviceWidth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deviceWidth' to null.");
                } else {
                    objProxy.realmSet$deviceWidth((int) reader.nextInt());
                }
            } else if (name.equals("deviceHeight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deviceHeight' to null.");
                } else {
                    objProxy.realmSet$deviceHeight((int) reader.nextInt());
                }
            } else if (name.equals("regDt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$regDt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric dates are millisecond timestamps.
                    long timestamp = reader.nextLong();
                    // Only values above -1 are applied. 0 gives new Date(0), while -1 or -5000
                    // leave regDt as it was instead of setting a date before the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$regDt(new Date(timestamp));
                    }
                } else {
                    // Any other token type is read with nextString and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$regDt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("crtDt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$crtDt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$crtDt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$crtDt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown property names are skipped together with their whole value, including
                // nested objects or arrays, so extra keys in the stream are ignored.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader just past this object, e.g.
        // ready for the next element of an enclosing array.
        reader.endObject();
        // copyToRealm turns the parsed unmanaged object into a managed row and returns its proxy;
        // it is the only Realm write in this method.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed LogAppUseVO for object in realm. An object already managed in the same
     * file and thread is returned unchanged, one managed on another thread is rejected, one
     * already copied during this operation comes back from cache, and anything else is copied into
     * a new row.
     */
    public static LogAppUseVO copyOrUpdate(Realm realm, LogAppUseVO object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies carry a ProxyState; a plain unmanaged LogAppUseVO skips these checks and
        // goes to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object from another thread is
                // refused even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives in this Realm, so it
                // is returned as is and no row is added. A managed object from a different file
                // falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies created earlier in the same copy operation, so a
        // source object passed twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LogAppUseVO) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all 26 properties from newObject into it through the interface
     * accessors, which work the same whether the source is unmanaged or managed elsewhere. A cache
     * hit returns the earlier copy instead.
     */
    public static LogAppUseVO copy(Realm realm, LogAppUseVO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // This check repeats the one in copyOrUpdate, so copy can also be called directly without
        // producing duplicates.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LogAppUseVO) cachedRealmObject;
        } else {
            // false keeps the LogAppUseVO constructor's values out of the new row, since every
            // property is set explicitly below; the empty list excludes no fields.
            LogAppUseVO realmObject = realm.createObjectInternal(LogAppUseVO.class, false, Collections.<String>emptyList());
            // The new proxy is registered before its properties are copied, so any lookup with the
            // same cache finds it as soon as it exists.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface realmObjectSource = (com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface) newObject;
            com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface realmObjectCopy = (com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface) realmObject;

            // Each line reads through realmGet$ on the source and writes through realmSet$ on the
            // new proxy. Construction has finished by now, so each write validates the Realm, and
            // null strings and dates go through setNull.
            realmObjectCopy.realmSet$logAuSeq(realmObjectSource.realmGet$logAuSeq());
            realmObjectCopy.realmSet$membrSeq(realmObjectSource.realmGet$membrSeq());
            realmObjectCopy.realmSet$cntryCd(realmObjectSource.realmGet$cntryCd());
            realmObjectCopy.realmSet$langCd(realmObjectSource.realmGet$langCd());
            realmObjectCopy.realmSet$actionCd(realmObjectSource.realmGet$actionCd());
            realmObjectCopy.realmSet$attribute1(realmObjectSource.realmGet$attribute1());
            realmObjectCopy.realmSet$attribute2(realmObjectSource.realmGet$attribute2());
            realmObjectCopy.realmSet$attribute3(realmObjectSource.realmGet$attribute3());
            realmObjectCopy.realmSet$attribute4(realmObjectSource.realmGet$attribute4());
            realmObjectCopy.realmSet$attribute5(realmObjectSource.realmGet$attribute5());
            realmObjectCopy.realmSet$onlineYn(realmObjectSource.realmGet$onlineYn());
            realmObjectCopy.realmSet$loginTp(realmObjectSource.realmGet$loginTp());
            realmObjectCopy.realmSet$accessToken(realmObjectSource.realmGet$accessToken());
            realmObjectCopy.realmSet$sessionId(realmObjectSource.realmGet$sessionId());
            realmObjectCopy.realmSet$osTp(realmObjectSource.realmGet$osTp());
            realmObjectCopy.realmSet$osVer(realmObjectSource.realmGet$osVer());
            realmObjectCopy.realmSet$applicationId(realmObjectSource.realmGet$applicationId());
            realmObjectCopy.realmSet$version(realmObjectSource.realmGet$version());
            realmObjectCopy.realmSet$deviceId(realmObjectSource.realmGet$deviceId());
            realmObjectCopy.realmSet$deviceTp(realmObjectSource.realmGet$deviceTp());
            realmObjectCopy.realmSet$orientationTp(realmObjectSource.realmGet$orientationTp());
            // The three required integers are copied as ints, so a source row holding a value
            // beyond int range would arrive already narrowed by its getter.
            realmObjectCopy.realmSet$dpi(realmObjectSource.realmGet$dpi());
            realmObjectCopy.realmSet$deviceWidth(realmObjectSource.realmGet$deviceWidth());
            realmObjectCopy.realmSet$deviceHeight(realmObjectSource.realmGet$deviceHeight());
            // Date properties pass through as the Date objects the source getter returns; null
            // stays null.
            realmObjectCopy.realmSet$regDt(realmObjectSource.realmGet$regDt());
            realmObjectCopy.realmSet$crtDt(realmObjectSource.realmGet$crtDt());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table with native setters, without creating a proxy, and
     * returns its row index. An object already managed by a Realm at the same path is not written
     * again; its existing row index is returned instead.
     */
    public static long insert(Realm realm, LogAppUseVO object, Map<RealmModel,Long> cache) {
        // The three-part test short-circuits: a non-proxy, or a proxy with no Realm, skips
        // straight to creating a new row.
        if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, native pointer and column map are fetched on every call here; the bulk insert
        // fetches them once for the whole iterator.
        Table table = realm.getTable(LogAppUseVO.class);
        long tableNativePtr = table.getNativePtr();
        LogAppUseVOColumnInfo columnInfo = (LogAppUseVOColumnInfo) realm.getSchema().getColumnInfo(LogAppUseVO.class);
        // createRow appends an empty row and returns its index, which is used for every cell
        // written below.
        long rowIndex = OsObject.createRow(table);
        // cache records object -> rowIndex; the bulk routines check this map to skip objects that
        // have already been handled.
        cache.put(object, rowIndex);
        // The final false on every native setter marks an explicit write, not a default. Required
        // integers are always written, and 0 is written like any other value.
        Table.nativeSetLong(tableNativePtr, columnInfo.logAuSeqIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$logAuSeq(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.membrSeqIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$membrSeq(), false);
        String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$cntryCd();
        // Null strings are skipped rather than written, so the cell keeps whatever the freshly
        // created row holds; insertOrUpdate calls nativeSetNull instead.
        if (realmGet$cntryCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
        }
        String realmGet$langCd = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$langCd();
        if (realmGet$langCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langCdIndex, rowIndex, realmGet$langCd, false);
        }
        String realmGet$actionCd = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$actionCd();
        if (realmGet$actionCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionCdIndex, rowIndex, realmGet$actionCd, false);
        }
        String realmGet$attribute1 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute1();
        if (realmGet$attribute1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attribute1Index, rowIndex, realmGet$attribute1, false);
        }
        String realmGet$attribute2 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute2();
        if (realmGet$attribute2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attribute2Index, rowIndex, realmGet$attribute2, false);
        }
        String realmGet$attribute3 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute3();
        if (realmGet$attribute3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attribute3Index, rowIndex, realmGet$attribute3, false);
        }
        String realmGet$attribute4 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute4();
        if (realmGet$attribute4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attribute4Index, rowIndex, realmGet$attribute4, false);
        }
        String realmGet$attribute5 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute5();
        if (realmGet$attribute5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attribute5Index, rowIndex, realmGet$attribute5, false);
        }
        String realmGet$onlineYn = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$onlineYn();
        if (realmGet$onlineYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onlineYnIndex, rowIndex, realmGet$onlineYn, false);
        }
        String realmGet$loginTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$loginTp();
        if (realmGet$loginTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginTpIndex, rowIndex, realmGet$loginTp, false);
        }
        String realmGet$accessToken = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$accessToken();
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
        }
        String realmGet$sessionId = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$sessionId();
        if (realmGet$sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, realmGet$sessionId, false);
        }
        String realmGet$osTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$osTp();
        if (realmGet$osTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osTpIndex, rowIndex, realmGet$osTp, false);
        }
        String realmGet$osVer = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$osVer();
        if (realmGet$osVer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osVerIndex, rowIndex, realmGet$osVer, false);
        }
        String realmGet$applicationId = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$applicationId();
        if (realmGet$applicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationIdIndex, rowIndex, realmGet$applicationId, false);
        }
        String realmGet$version = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
        }
        String realmGet$deviceId = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        }
        String realmGet$deviceTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceTp();
        if (realmGet$deviceTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTpIndex, rowIndex, realmGet$deviceTp, false);
        }
        String realmGet$orientationTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$orientationTp();
        if (realmGet$orientationTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orientationTpIndex, rowIndex, realmGet$orientationTp, false);
        }
        // The screen integers are written unconditionally, just like the two sequence numbers at
        // the top.
        Table.nativeSetLong(tableNativePtr, columnInfo.dpiIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$dpi(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.deviceWidthIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceWidth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.deviceHeightIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceHeight(), false);
        java.util.Date realmGet$regDt = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$regDt();
        if (realmGet$regDt != null) {
            // Dates are stored through nativeSetTimestamp as the millisecond value from getTime,
            // e.g. new Date(1500) is written as 1500. Null dates are skipped, like null strings.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDtIndex, rowIndex, realmGet$regDt.getTime(), false);
        }
        java.util.Date realmGet$crtDt = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$crtDt();
        if (realmGet$crtDt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crtDtIndex, rowIndex, realmGet$crtDt.getTime(), false);
        }
        // Returns the new row's index, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Every element is cast to LogAppUseVO, so the iterator must yield only
     * this model or a ClassCastException stops the loop partway, with earlier rows already
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LogAppUseVO.class);
        long tableNativePtr = table.getNativePtr();
        LogAppUseVOColumnInfo columnInfo = (LogAppUseVOColumnInfo) realm.getSchema().getColumnInfo(LogAppUseVO.class);
        LogAppUseVO object = null;
        // The table lookups above are done once; each iteration reuses tableNativePtr and
        // columnInfo.
        while (objects.hasNext()) {
            // The loop variable is declared outside the loop and simply reassigned on each
            // iteration.
            object = (LogAppUseVO) objects.next();
            // containsKey means a duplicate in the iterator, or an object handled earlier with the
            // same cache, produces no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored in this file gets its existing row index recorded,
                    // so later lookups find it, and no new row is created.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on the per-object body matches the single-object insert: create a row,
                // record it, write the required integers, then write only the non-null strings and
                // dates.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.logAuSeqIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$logAuSeq(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.membrSeqIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$membrSeq(), false);
                String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$cntryCd();
                if (realmGet$cntryCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
                }
                String realmGet$langCd = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$langCd();
                if (realmGet$langCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langCdIndex, rowIndex, realmGet$langCd, false);
                }
                String realmGet$actionCd = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$actionCd();
                if (realmGet$actionCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionCdIndex, rowIndex, realmGet$actionCd, false);
                }
                String realmGet$attribute1 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute1();
                if (realmGet$attribute1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attribute1Index, rowIndex, realmGet$attribute1, false);
                }
                String realmGet$attribute2 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute2();
                if (realmGet$attribute2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attribute2Index, rowIndex, realmGet$attribute2, false);
                }
                String realmGet$attribute3 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute3();
                if (realmGet$attribute3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attribute3Index, rowIndex, realmGet$attribute3, false);
                }
                String realmGet$attribute4 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute4();
                if (realmGet$attribute4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attribute4Index, rowIndex, realmGet$attribute4, false);
                }
                String realmGet$attribute5 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute5();
                if (realmGet$attribute5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attribute5Index, rowIndex, realmGet$attribute5, false);
                }
                String realmGet$onlineYn = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$onlineYn();
                if (realmGet$onlineYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onlineYnIndex, rowIndex, realmGet$onlineYn, false);
                }
                String realmGet$loginTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$loginTp();
                if (realmGet$loginTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginTpIndex, rowIndex, realmGet$loginTp, false);
                }
                String realmGet$accessToken = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$accessToken();
                if (realmGet$accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
                }
                String realmGet$sessionId = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$sessionId();
                if (realmGet$sessionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, realmGet$sessionId, false);
                }
                String realmGet$osTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$osTp();
                if (realmGet$osTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osTpIndex, rowIndex, realmGet$osTp, false);
                }
                String realmGet$osVer = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$osVer();
                if (realmGet$osVer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osVerIndex, rowIndex, realmGet$osVer, false);
                }
                String realmGet$applicationId = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$applicationId();
                if (realmGet$applicationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.applicationIdIndex, rowIndex, realmGet$applicationId, false);
                }
                String realmGet$version = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
                }
                String realmGet$deviceId = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
                }
                String realmGet$deviceTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceTp();
                if (realmGet$deviceTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTpIndex, rowIndex, realmGet$deviceTp, false);
                }
                String realmGet$orientationTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$orientationTp();
                if (realmGet$orientationTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orientationTpIndex, rowIndex, realmGet$orientationTp, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dpiIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$dpi(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.deviceWidthIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceWidth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.deviceHeightIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceHeight(), false);
                java.util.Date realmGet$regDt = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$regDt();
                if (realmGet$regDt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDtIndex, rowIndex, realmGet$regDt.getTime(), false);
                }
                java.util.Date realmGet$crtDt = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$crtDt();
                if (realmGet$crtDt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.crtDtIndex, rowIndex, realmGet$crtDt.getTime(), false);
                }
            }
        }
    }

    /**
     * Same as insert except that null strings and dates are written explicitly with nativeSetNull.
     * There is no primary-key lookup, so every object not already managed in this file gets a
     * newly created row.
     */
    public static long insertOrUpdate(Realm realm, LogAppUseVO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LogAppUseVO.class);
        long tableNativePtr = table.getNativePtr();
        LogAppUseVOColumnInfo columnInfo = (LogAppUseVOColumnInfo) realm.getSchema().getColumnInfo(LogAppUseVO.class);
        // A new row is created unconditionally at this point; no existing row is searched for.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.logAuSeqIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$logAuSeq(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.membrSeqIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$membrSeq(), false);
        String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$cntryCd();
        // Each nullable string is either set or explicitly nulled, so every one of the 26 columns
        // receives a write for this row.
        if (realmGet$cntryCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
        } else {
            // Explicit null write: the cell is set to null rather than left untouched as in
            // insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, false);
        }
        String realmGet$langCd = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$langCd();
        if (realmGet$langCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langCdIndex, rowIndex, realmGet$langCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langCdIndex, rowIndex, false);
        }
        String realmGet$actionCd = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$actionCd();
        if (realmGet$actionCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionCdIndex, rowIndex, realmGet$actionCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionCdIndex, rowIndex, false);
        }
        String realmGet$attribute1 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute1();
        if (realmGet$attribute1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attribute1Index, rowIndex, realmGet$attribute1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attribute1Index, rowIndex, false);
        }
        String realmGet$attribute2 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute2();
        if (realmGet$attribute2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attribute2Index, rowIndex, realmGet$attribute2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attribute2Index, rowIndex, false);
        }
        String realmGet$attribute3 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute3();
        if (realmGet$attribute3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attribute3Index, rowIndex, realmGet$attribute3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attribute3Index, rowIndex, false);
        }
        String realmGet$attribute4 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute4();
        if (realmGet$attribute4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attribute4Index, rowIndex, realmGet$attribute4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attribute4Index, rowIndex, false);
        }
        String realmGet$attribute5 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute5();
        if (realmGet$attribute5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attribute5Index, rowIndex, realmGet$attribute5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attribute5Index, rowIndex, false);
        }
        String realmGet$onlineYn = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$onlineYn();
        if (realmGet$onlineYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onlineYnIndex, rowIndex, realmGet$onlineYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onlineYnIndex, rowIndex, false);
        }
        String realmGet$loginTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$loginTp();
        if (realmGet$loginTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginTpIndex, rowIndex, realmGet$loginTp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTpIndex, rowIndex, false);
        }
        String realmGet$accessToken = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$accessToken();
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, false);
        }
        String realmGet$sessionId = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$sessionId();
        if (realmGet$sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, realmGet$sessionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, false);
        }
        String realmGet$osTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$osTp();
        if (realmGet$osTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osTpIndex, rowIndex, realmGet$osTp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osTpIndex, rowIndex, false);
        }
        String realmGet$osVer = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$osVer();
        if (realmGet$osVer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osVerIndex, rowIndex, realmGet$osVer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osVerIndex, rowIndex, false);
        }
        String realmGet$applicationId = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$applicationId();
        if (realmGet$applicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationIdIndex, rowIndex, realmGet$applicationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationIdIndex, rowIndex, false);
        }
        String realmGet$version = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        String realmGet$deviceId = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
        }
        String realmGet$deviceTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceTp();
        if (realmGet$deviceTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTpIndex, rowIndex, realmGet$deviceTp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTpIndex, rowIndex, false);
        }
        String realmGet$orientationTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$orientationTp();
        if (realmGet$orientationTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orientationTpIndex, rowIndex, realmGet$orientationTp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orientationTpIndex, rowIndex, false);
        }
        // The required integers are written exactly as insert writes them, since they have no null
        // case.
        Table.nativeSetLong(tableNativePtr, columnInfo.dpiIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$dpi(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.deviceWidthIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceWidth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.deviceHeightIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceHeight(), false);
        java.util.Date realmGet$regDt = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$regDt();
        if (realmGet$regDt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDtIndex, rowIndex, realmGet$regDt.getTime(), false);
        } else {
            // Null dates likewise get nativeSetNull instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.regDtIndex, rowIndex, false);
        }
        java.util.Date realmGet$crtDt = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$crtDt();
        if (realmGet$crtDt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crtDtIndex, rowIndex, realmGet$crtDt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crtDtIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same hoisted table lookups, duplicate skip and
     * managed-object shortcut as the bulk insert; the only difference is the explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LogAppUseVO.class);
        long tableNativePtr = table.getNativePtr();
        LogAppUseVOColumnInfo columnInfo = (LogAppUseVOColumnInfo) realm.getSchema().getColumnInfo(LogAppUseVO.class);
        LogAppUseVO object = null;
        while (objects.hasNext()) {
            object = (LogAppUseVO) objects.next();
            // An object already in cache is skipped without any further write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is recorded with its current row index and
                    // left unchanged.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Each object that reaches this point gets a fresh row filled with all 26 columns,
                // nulls included.
                Table.nativeSetLong(tableNativePtr, columnInfo.logAuSeqIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$logAuSeq(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.membrSeqIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$membrSeq(), false);
                String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$cntryCd();
                if (realmGet$cntryCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, false);
                }
                String realmGet$langCd = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$langCd();
                if (realmGet$langCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langCdIndex, rowIndex, realmGet$langCd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.langCdIndex, rowIndex, false);
                }
                String realmGet$actionCd = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$actionCd();
                if (realmGet$actionCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionCdIndex, rowIndex, realmGet$actionCd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionCdIndex, rowIndex, false);
                }
                String realmGet$attribute1 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute1();
                if (realmGet$attribute1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attribute1Index, rowIndex, realmGet$attribute1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attribute1Index, rowIndex, false);
                }
                String realmGet$attribute2 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute2();
                if (realmGet$attribute2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attribute2Index, rowIndex, realmGet$attribute2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attribute2Index, rowIndex, false);
                }
                String realmGet$attribute3 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute3();
                if (realmGet$attribute3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attribute3Index, rowIndex, realmGet$attribute3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attribute3Index, rowIndex, false);
                }
                String realmGet$attribute4 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute4();
                if (realmGet$attribute4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attribute4Index, rowIndex, realmGet$attribute4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attribute4Index, rowIndex, false);
                }
                String realmGet$attribute5 = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$attribute5();
                if (realmGet$attribute5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attribute5Index, rowIndex, realmGet$attribute5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attribute5Index, rowIndex, false);
                }
                String realmGet$onlineYn = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$onlineYn();
                if (realmGet$onlineYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onlineYnIndex, rowIndex, realmGet$onlineYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onlineYnIndex, rowIndex, false);
                }
                String realmGet$loginTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$loginTp();
                if (realmGet$loginTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginTpIndex, rowIndex, realmGet$loginTp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginTpIndex, rowIndex, false);
                }
                String realmGet$accessToken = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$accessToken();
                if (realmGet$accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, false);
                }
                String realmGet$sessionId = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$sessionId();
                if (realmGet$sessionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, realmGet$sessionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, false);
                }
                String realmGet$osTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$osTp();
                if (realmGet$osTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osTpIndex, rowIndex, realmGet$osTp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osTpIndex, rowIndex, false);
                }
                String realmGet$osVer = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$osVer();
                if (realmGet$osVer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osVerIndex, rowIndex, realmGet$osVer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osVerIndex, rowIndex, false);
                }
                String realmGet$applicationId = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$applicationId();
                if (realmGet$applicationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.applicationIdIndex, rowIndex, realmGet$applicationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.applicationIdIndex, rowIndex, false);
                }
                String realmGet$version = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
                }
                String realmGet$deviceId = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
                }
                String realmGet$deviceTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceTp();
                if (realmGet$deviceTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTpIndex, rowIndex, realmGet$deviceTp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceTpIndex, rowIndex, false);
                }
                String realmGet$orientationTp = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$orientationTp();
                if (realmGet$orientationTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orientationTpIndex, rowIndex, realmGet$orientationTp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orientationTpIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dpiIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$dpi(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.deviceWidthIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceWidth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.deviceHeightIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$deviceHeight(), false);
                java.util.Date realmGet$regDt = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$regDt();
                if (realmGet$regDt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDtIndex, rowIndex, realmGet$regDt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regDtIndex, rowIndex, false);
                }
                java.util.Date realmGet$crtDt = ((com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface)object).realmGet$crtDt();
                if (realmGet$crtDt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.crtDtIndex, rowIndex, realmGet$crtDt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crtDtIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged LogAppUseVO holding the values of realmObject, tracking depth so shared
     * objects are copied once per detach operation. This model has no links, so depth matters only
     * for the first check: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns
     * null.
     */
    public static LogAppUseVO createDetachedCopy(LogAppUseVO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth beyond the limit yields null rather than a partial object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed object and records the shallowest depth at which its copy
        // has been filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LogAppUseVO unmanagedObject;
        if (cachedObject == null) {
            // On the first encounter a new unmanaged object is created and cached with the current
            // depth before its fields are filled.
            unmanagedObject = new LogAppUseVO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so the cached copy is returned
                // as is: with minDepth 1, a request at depth 3 gets the existing object.
                return (LogAppUseVO)cachedObject.object;
            }
            // Seen before only at a greater depth (e.g. minDepth 3, now 1), so the same instance
            // is refilled below and minDepth lowered to 1; holders of that instance see the
            // refreshed values.
            unmanagedObject = (LogAppUseVO)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the proxy interface: reads go to the managed row, and writes
        // go to the unmanaged object.
        com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface unmanagedCopy = (com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface) unmanagedObject;
        com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface realmSource = (com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$logAuSeq(realmSource.realmGet$logAuSeq());
        unmanagedCopy.realmSet$membrSeq(realmSource.realmGet$membrSeq());
        unmanagedCopy.realmSet$cntryCd(realmSource.realmGet$cntryCd());
        unmanagedCopy.realmSet$langCd(realmSource.realmGet$langCd());
        unmanagedCopy.realmSet$actionCd(realmSource.realmGet$actionCd());
        unmanagedCopy.realmSet$attribute1(realmSource.realmGet$attribute1());
        unmanagedCopy.realmSet$attribute2(realmSource.realmGet$attribute2());
        unmanagedCopy.realmSet$attribute3(realmSource.realmGet$attribute3());
        unmanagedCopy.realmSet$attribute4(realmSource.realmGet$attribute4());
        unmanagedCopy.realmSet$attribute5(realmSource.realmGet$attribute5());
        unmanagedCopy.realmSet$onlineYn(realmSource.realmGet$onlineYn());
        unmanagedCopy.realmSet$loginTp(realmSource.realmGet$loginTp());
        unmanagedCopy.realmSet$accessToken(realmSource.realmGet$accessToken());
        unmanagedCopy.realmSet$sessionId(realmSource.realmGet$sessionId());
        unmanagedCopy.realmSet$osTp(realmSource.realmGet$osTp());
        unmanagedCopy.realmSet$osVer(realmSource.realmGet$osVer());
        unmanagedCopy.realmSet$applicationId(realmSource.realmGet$applicationId());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());
        unmanagedCopy.realmSet$deviceTp(realmSource.realmGet$deviceTp());
        unmanagedCopy.realmSet$orientationTp(realmSource.realmGet$orientationTp());
        // Each read validates the source Realm, so detaching from a closed Realm throws at the
        // first getter.
        unmanagedCopy.realmSet$dpi(realmSource.realmGet$dpi());
        unmanagedCopy.realmSet$deviceWidth(realmSource.realmGet$deviceWidth());
        unmanagedCopy.realmSet$deviceHeight(realmSource.realmGet$deviceHeight());
        unmanagedCopy.realmSet$regDt(realmSource.realmGet$regDt());
        unmanagedCopy.realmSet$crtDt(realmSource.realmGet$crtDt());

        // The result is unmanaged, so later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Describes the row's current values, or returns "Invalid object" when the row can no longer
     * be read.
     */
    @Override
    public String toString() {
        // RealmObject.isValid is false for a deleted object or a closed Realm, and checking it
        // first keeps the getters below from throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: LogAppUseVO = proxy[{logAuSeq:5},{membrSeq:7},{cntryCd:null},...], with
        // each property in braces, comma-separated, and a closing bracket.
        StringBuilder stringBuilder = new StringBuilder("LogAppUseVO = proxy[");
        stringBuilder.append("{logAuSeq:");
        stringBuilder.append(realmGet$logAuSeq());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membrSeq:");
        stringBuilder.append(realmGet$membrSeq());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cntryCd:");
        // Nullable strings print the word null for a null cell; each such getter is called once
        // for the test and again for the value.
        stringBuilder.append(realmGet$cntryCd() != null ? realmGet$cntryCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{langCd:");
        stringBuilder.append(realmGet$langCd() != null ? realmGet$langCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionCd:");
        stringBuilder.append(realmGet$actionCd() != null ? realmGet$actionCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attribute1:");
        stringBuilder.append(realmGet$attribute1() != null ? realmGet$attribute1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attribute2:");
        stringBuilder.append(realmGet$attribute2() != null ? realmGet$attribute2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attribute3:");
        stringBuilder.append(realmGet$attribute3() != null ? realmGet$attribute3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attribute4:");
        stringBuilder.append(realmGet$attribute4() != null ? realmGet$attribute4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attribute5:");
        stringBuilder.append(realmGet$attribute5() != null ? realmGet$attribute5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onlineYn:");
        stringBuilder.append(realmGet$onlineYn() != null ? realmGet$onlineYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginTp:");
        stringBuilder.append(realmGet$loginTp() != null ? realmGet$loginTp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessToken:");
        stringBuilder.append(realmGet$accessToken() != null ? realmGet$accessToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId() != null ? realmGet$sessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{osTp:");
        stringBuilder.append(realmGet$osTp() != null ? realmGet$osTp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{osVer:");
        stringBuilder.append(realmGet$osVer() != null ? realmGet$osVer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationId:");
        stringBuilder.append(realmGet$applicationId() != null ? realmGet$applicationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceTp:");
        stringBuilder.append(realmGet$deviceTp() != null ? realmGet$deviceTp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orientationTp:");
        stringBuilder.append(realmGet$orientationTp() != null ? realmGet$orientationTp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dpi:");
        // The required integers are appended as numbers with no null handling.
        stringBuilder.append(realmGet$dpi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceWidth:");
        stringBuilder.append(realmGet$deviceWidth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceHeight:");
        stringBuilder.append(realmGet$deviceHeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regDt:");
        // The (Object) cast gives both branches of the conditional a common type, so
        // StringBuilder.append(Object) prints the Date's own toString.
        stringBuilder.append(realmGet$regDt() != null ? (Object) realmGet$regDt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crtDt:");
        stringBuilder.append(realmGet$crtDt() != null ? (Object) realmGet$crtDt() : "null");
        stringBuilder.append("}");
        // No comma precedes the closing bracket, because the last property, crtDt, is not followed
        // by one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding. copyOrUpdate, insert and insertOrUpdate read it from other objects
     * to recognise ones already managed by a Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (Realm file path, table name and row index), not its property
     * values, so two proxies for the same row hash equally, consistent with equals.
     */
    @Override
    public int hashCode() {
        // Requires a bound proxyState; an instance whose injectObjectContext never ran throws
        // NullPointerException here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The standard 17/31 scheme: each part is folded in by multiplying the running result by
        // 31 and adding the part's hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by XOR-ing its high and low halves: index 5
        // contributes 5, while 4294967297 (2^32 + 1) folds to 2^32, which the int cast turns into
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index in the
     * same table of the same Realm file, even if they were fetched separately.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an unmanaged LogAppUseVO never equals a proxy, even with
        // identical property values.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast is safe after the class check above.
        com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxy aLogAppUseVO = (com_fenlemex_heavy_partsbook_model_vo_LogAppUseVORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLogAppUseVO.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLogAppUseVO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row index means different objects; otherwise the
        // three identity parts all match.
        if (proxyState.getRow$realm().getIndex() != aLogAppUseVO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
