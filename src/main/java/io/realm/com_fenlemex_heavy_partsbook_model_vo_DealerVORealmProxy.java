/*
 * Backs the DealerVO model class with a row in a Realm table of 40 columns, 38 strings and 2
 * doubles, and reaches each field through column indices held in the nested ColumnInfo subclass.
 * Each proxy instance receives its realm, row and column indices once, through
 * realm$injectObjectContext, and every accessor then validates the realm and reads or writes that
 * row. Static methods declare the expected schema, fill objects from JSON objects or streams, copy
 * plain objects into a realm, bulk-insert rows through caller-owned caches, and build unmanaged
 * copies back out. Setters take a separate path while the proxy is still under construction, where
 * the context's accept-default flag decides whether a write is kept.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so code holding a DealerVO can receive this row-backed instance, and
 * implements the accessor interface so callers that cast to it reach plain objects and proxies
 * through the same realmGet$/realmSet$ calls, as copy and createDetachedCopy do.
 */
@SuppressWarnings("all")
public class com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxy extends com.fenlemex.heavy.partsbook.model.vo.DealerVO
    implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface {

    /**
     * Holds one column index per persisted field, resolved by name against the DealerVO object
     * schema. Every accessor and every insert method reads its column position from here, so these
     * values must match the table's actual layout for reads and writes to land in the right
     * column.
     */
    static final class DealerVOColumnInfo extends ColumnInfo {
        /**
         * Like every index field below, this stays at the Java default of zero until the schema
         * constructor or copy(src, dst) assigns it.
         */
        long vkorgIndex;
        long vtwegIndex;
        long spartIndex;
        long kunnrIndex;
        long name1Index;
        long areaBIndex;
        long centBIndex;
        long deleFIndex;
        long land1Index;
        long cntryCdIndex;
        long cntryNmIndex;
        long pstlzIndex;
        long streetIndex;
        long city1Index;
        long lzoneIndex;
        long vtextIndex;
        long waersIndex;
        long bzirkIndex;
        long vwerkIndex;
        long kvgr5Index;
        long telf1Index;
        long telf2Index;
        long telfxIndex;
        long smtpAddrIndex;
        long erdatIndex;
        long updatIndex;
        long ifdateIndex;
        long ifflagIndex;
        long dealerCdIndex;
        long showYnIndex;
        long bizCrgrNmIndex;
        long bizCrgrTelIndex;
        long bizCrgrEmailIndex;
        long bizCrgrEmail2Index;
        long bizCrgrEmail3Index;
        long bizCrgrEmail4Index;
        long bizCrgrEmail5Index;
        /**
         * One of only two indices that point at double columns; the accessors for it use getDouble
         * and setDouble instead of the string calls.
         */
        long latitudeIndex;
        /**
         * Second double column; paired with latitude in every copy, insert and JSON path, and
         * never set to null by any of them.
         */
        long longitudeIndex;
        /**
         * Last column, and also last in the schema builder, the copy lists, the insert sequences
         * and toString; adding a field means adding a matching line to each of those lists.
         */
        long certNoIndex;

        /**
         * Looks up the "DealerVO" object schema in the given schema info and resolves each field's
         * column by name. The 40 passed to super equals the number of addColumnDetails calls that
         * follow.
         */
        DealerVOColumnInfo(OsSchemaInfo schemaInfo) {
            super(40);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DealerVO");
            // Each call passes the same string for both name arguments and stores the index it
            // returns in the matching field.
            this.vkorgIndex = addColumnDetails("vkorg", "vkorg", objectSchemaInfo);
            this.vtwegIndex = addColumnDetails("vtweg", "vtweg", objectSchemaInfo);
            this.spartIndex = addColumnDetails("spart", "spart", objectSchemaInfo);
            this.kunnrIndex = addColumnDetails("kunnr", "kunnr", objectSchemaInfo);
            this.name1Index = addColumnDetails("name1", "name1", objectSchemaInfo);
            this.areaBIndex = addColumnDetails("areaB", "areaB", objectSchemaInfo);
            this.centBIndex = addColumnDetails("centB", "centB", objectSchemaInfo);
            this.deleFIndex = addColumnDetails("deleF", "deleF", objectSchemaInfo);
            this.land1Index = addColumnDetails("land1", "land1", objectSchemaInfo);
            this.cntryCdIndex = addColumnDetails("cntryCd", "cntryCd", objectSchemaInfo);
            this.cntryNmIndex = addColumnDetails("cntryNm", "cntryNm", objectSchemaInfo);
            this.pstlzIndex = addColumnDetails("pstlz", "pstlz", objectSchemaInfo);
            this.streetIndex = addColumnDetails("street", "street", objectSchemaInfo);
            this.city1Index = addColumnDetails("city1", "city1", objectSchemaInfo);
            this.lzoneIndex = addColumnDetails("lzone", "lzone", objectSchemaInfo);
            this.vtextIndex = addColumnDetails("vtext", "vtext", objectSchemaInfo);
            this.waersIndex = addColumnDetails("waers", "waers", objectSchemaInfo);
            this.bzirkIndex = addColumnDetails("bzirk", "bzirk", objectSchemaInfo);
            this.vwerkIndex = addColumnDetails("vwerk", "vwerk", objectSchemaInfo);
            this.kvgr5Index = addColumnDetails("kvgr5", "kvgr5", objectSchemaInfo);
            this.telf1Index = addColumnDetails("telf1", "telf1", objectSchemaInfo);
            this.telf2Index = addColumnDetails("telf2", "telf2", objectSchemaInfo);
            this.telfxIndex = addColumnDetails("telfx", "telfx", objectSchemaInfo);
            this.smtpAddrIndex = addColumnDetails("smtpAddr", "smtpAddr", objectSchemaInfo);
            this.erdatIndex = addColumnDetails("erdat", "erdat", objectSchemaInfo);
            this.updatIndex = addColumnDetails("updat", "updat", objectSchemaInfo);
            this.ifdateIndex = addColumnDetails("ifdate", "ifdate", objectSchemaInfo);
            this.ifflagIndex = addColumnDetails("ifflag", "ifflag", objectSchemaInfo);
            this.dealerCdIndex = addColumnDetails("dealerCd", "dealerCd", objectSchemaInfo);
            this.showYnIndex = addColumnDetails("showYn", "showYn", objectSchemaInfo);
            this.bizCrgrNmIndex = addColumnDetails("bizCrgrNm", "bizCrgrNm", objectSchemaInfo);
            this.bizCrgrTelIndex = addColumnDetails("bizCrgrTel", "bizCrgrTel", objectSchemaInfo);
            this.bizCrgrEmailIndex = addColumnDetails("bizCrgrEmail", "bizCrgrEmail", objectSchemaInfo);
            this.bizCrgrEmail2Index = addColumnDetails("bizCrgrEmail2", "bizCrgrEmail2", objectSchemaInfo);
            this.bizCrgrEmail3Index = addColumnDetails("bizCrgrEmail3", "bizCrgrEmail3", objectSchemaInfo);
            this.bizCrgrEmail4Index = addColumnDetails("bizCrgrEmail4", "bizCrgrEmail4", objectSchemaInfo);
            this.bizCrgrEmail5Index = addColumnDetails("bizCrgrEmail5", "bizCrgrEmail5", objectSchemaInfo);
            // latitude and longitude are resolved exactly like the strings; their type difference
            // appears only in the schema builder and in the accessors.
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.certNoIndex = addColumnDetails("certNo", "certNo", objectSchemaInfo);
        }

        /**
         * Builds a second column info from an existing one: super records the mutable flag, then
         * copy(src, this) fills all 40 indices. src must be a DealerVOColumnInfo or the cast
         * inside copy throws ClassCastException.
         */
        DealerVOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DealerVOColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DealerVOColumnInfo src = (DealerVOColumnInfo) rawSrc;
            final DealerVOColumnInfo dst = (DealerVOColumnInfo) rawDst;
            dst.vkorgIndex = src.vkorgIndex;
            dst.vtwegIndex = src.vtwegIndex;
            dst.spartIndex = src.spartIndex;
            dst.kunnrIndex = src.kunnrIndex;
            dst.name1Index = src.name1Index;
            dst.areaBIndex = src.areaBIndex;
            dst.centBIndex = src.centBIndex;
            dst.deleFIndex = src.deleFIndex;
            dst.land1Index = src.land1Index;
            dst.cntryCdIndex = src.cntryCdIndex;
            dst.cntryNmIndex = src.cntryNmIndex;
            dst.pstlzIndex = src.pstlzIndex;
            dst.streetIndex = src.streetIndex;
            dst.city1Index = src.city1Index;
            dst.lzoneIndex = src.lzoneIndex;
            dst.vtextIndex = src.vtextIndex;
            dst.waersIndex = src.waersIndex;
            dst.bzirkIndex = src.bzirkIndex;
            dst.vwerkIndex = src.vwerkIndex;
            dst.kvgr5Index = src.kvgr5Index;
            dst.telf1Index = src.telf1Index;
            dst.telf2Index = src.telf2Index;
            dst.telfxIndex = src.telfxIndex;
            dst.smtpAddrIndex = src.smtpAddrIndex;
            dst.erdatIndex = src.erdatIndex;
            dst.updatIndex = src.updatIndex;
            dst.ifdateIndex = src.ifdateIndex;
            dst.ifflagIndex = src.ifflagIndex;
            dst.dealerCdIndex = src.dealerCdIndex;
            dst.showYnIndex = src.showYnIndex;
            dst.bizCrgrNmIndex = src.bizCrgrNmIndex;
            dst.bizCrgrTelIndex = src.bizCrgrTelIndex;
            dst.bizCrgrEmailIndex = src.bizCrgrEmailIndex;
            dst.bizCrgrEmail2Index = src.bizCrgrEmail2Index;
            dst.bizCrgrEmail3Index = src.bizCrgrEmail3Index;
            dst.bizCrgrEmail4Index = src.bizCrgrEmail4Index;
            dst.bizCrgrEmail5Index = src.bizCrgrEmail5Index;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.certNoIndex = src.certNoIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares this one object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext; every accessor dereferences it, so none of them
     * can run before that method has.
     */
    private DealerVOColumnInfo columnInfo;
    /**
     * Carries the realm, row and construction flags for this instance. It stays null until
     * realm$injectObjectContext runs, which is why that method treats null as meaning not yet
     * injected.
     */
    private ProxyState<com.fenlemex.heavy.partsbook.model.vo.DealerVO> proxyState;

    /**
     * Marks construction finished on proxyState, after which setters take the normal write path
     * rather than the isUnderConstruction branch. This body runs after the superclass constructor,
     * so proxyState must already be assigned by then; realm$injectObjectContext is the method in
     * this class that assigns it.
     */
    com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The row and column info come from this shared context rather than from arguments, so the
        // context must describe this proxy's row at the moment of the call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold a DealerVOColumnInfo; any other ColumnInfo
        // subclass throws ClassCastException here.
        this.columnInfo = (DealerVOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenlemex.heavy.partsbook.model.vo.DealerVO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored once here and read by every setter while the proxy is under construction, to
        // decide whether that write is kept or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$vkorg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vkorgIndex);
    }

    /**
     * Takes one of two paths. While the proxy is under construction, the write is dropped unless
     * the context accepted default values; if accepted, it goes through the row's table with the
     * row index and a trailing true flag. After construction the realm is validated and the write
     * goes through the row itself. On both paths a null value clears the column with setNull
     * instead of being passed to setString.
     */
    public void realmSet$vkorg(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            // The construction path goes through row.getTable() with the row index, the form of
            // the call that takes the trailing flag; the normal path below uses the row's own
            // setters, which take only the column.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vkorgIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vkorgIndex, row.getIndex(), value, true);
            return;
        }
        // Only the post-construction path validates the realm, so a write on a closed realm stops
        // here before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vkorgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vkorgIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$vtweg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vtwegIndex);
    }

    /**
     * Same two-path write as realmSet$vkorg, on vtwegIndex. Example: a call during construction
     * with the accept-default flag false returns at once, so the column keeps whatever row
     * creation gave it.
     */
    public void realmSet$vtweg(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vtwegIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vtwegIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vtwegIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vtwegIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$spart() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spartIndex);
    }

    /**
     * While under construction, a null value goes to Table.setNull with the row index and the
     * trailing true flag; after construction it goes to Row.setNull, which takes only the column.
     */
    public void realmSet$spart(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spartIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.spartIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spartIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spartIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$kunnr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kunnrIndex);
    }

    /**
     * copy, createOrUpdateUsingJsonObject and createUsingJsonStream all set kunnr through the
     * accessor interface; this setter applies the same null and construction rules as the others.
     */
    public void realmSet$kunnr(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kunnrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kunnrIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kunnrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kunnrIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name1Index);
    }

    /**
     * The realm check comes only after the construction branch, so writes made while the proxy is
     * under construction are not validated against a closed realm.
     */
    public void realmSet$name1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.name1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.name1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name1Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$areaB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaBIndex);
    }

    /**
     * Each branch returns right after its write, so at most one of setNull and setString runs per
     * call.
     */
    public void realmSet$areaB(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaBIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaBIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaBIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaBIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$centB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.centBIndex);
    }

    /**
     * Passing null writes a null column rather than an empty string; realmGet$centB then returns
     * null, and toString prints the text null for it.
     */
    public void realmSet$centB(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centBIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.centBIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centBIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.centBIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$deleF() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleFIndex);
    }

    /**
     * Any non-null string is stored as given; no validation of its content happens in either path.
     */
    public void realmSet$deleF(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleFIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deleFIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleFIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deleFIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$land1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.land1Index);
    }

    /**
     * Same two-path write on land1Index; once construction has finished, the accept-default flag
     * no longer matters and every write is applied.
     */
    public void realmSet$land1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.land1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.land1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.land1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.land1Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$cntryCd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cntryCdIndex);
    }

    /**
     * During construction, an accepted null is written with Table.setNull and the trailing true
     * flag, the same as a non-null value apart from the call used.
     */
    public void realmSet$cntryCd(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cntryCdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cntryCdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cntryCdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cntryCdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$cntryNm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cntryNmIndex);
    }

    /**
     * Same write rules as cntryCd on its own column; the two values are stored independently, with
     * nothing here keeping them consistent.
     */
    public void realmSet$cntryNm(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cntryNmIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cntryNmIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cntryNmIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cntryNmIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$pstlz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pstlzIndex);
    }

    /**
     * Stores pstlz unchanged; a value such as "01234" keeps its leading zero because the column is
     * a string column.
     */
    public void realmSet$pstlz(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pstlzIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pstlzIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pstlzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pstlzIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$street() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetIndex);
    }

    /**
     * Same two-path write on streetIndex; each call writes exactly one column.
     */
    public void realmSet$street(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$city1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.city1Index);
    }

    /**
     * Same null-to-setNull rule as the other string setters; a null argument during construction
     * with default values accepted still writes a null.
     */
    public void realmSet$city1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.city1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.city1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.city1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.city1Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$lzone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lzoneIndex);
    }

    /**
     * Writes lzone; the construction-time path returns before validation, so only
     * post-construction writes call checkIfValid.
     */
    public void realmSet$lzone(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lzoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lzoneIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lzoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lzoneIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$vtext() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vtextIndex);
    }

    /**
     * Same two-path write on vtextIndex.
     */
    public void realmSet$vtext(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vtextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vtextIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vtextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vtextIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$waers() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.waersIndex);
    }

    /**
     * Writes waers under the same rules; a rejected construction-time write leaves no trace on the
     * row.
     */
    public void realmSet$waers(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waersIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.waersIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.waersIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.waersIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$bzirk() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bzirkIndex);
    }

    /**
     * Same two-path write on bzirkIndex.
     */
    public void realmSet$bzirk(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bzirkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bzirkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bzirkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bzirkIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$vwerk() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vwerkIndex);
    }

    /**
     * Writes vwerk; after construction, setString on the row replaces any earlier value in that
     * column.
     */
    public void realmSet$vwerk(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vwerkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vwerkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vwerkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vwerkIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$kvgr5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kvgr5Index);
    }

    /**
     * Same two-path write on kvgr5Index.
     */
    public void realmSet$kvgr5(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kvgr5Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kvgr5Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kvgr5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kvgr5Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$telf1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telf1Index);
    }

    /**
     * Writes telf1 with the shared null and construction rules.
     */
    public void realmSet$telf1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telf1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.telf1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telf1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telf1Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$telf2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telf2Index);
    }

    /**
     * Same two-path write on telf2Index.
     */
    public void realmSet$telf2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telf2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.telf2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telf2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telf2Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$telfx() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telfxIndex);
    }

    /**
     * Same two-path write on telfxIndex.
     */
    public void realmSet$telfx(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telfxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.telfxIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telfxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telfxIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$smtpAddr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.smtpAddrIndex);
    }

    /**
     * Stores smtpAddr as a plain string; no format check happens here.
     */
    public void realmSet$smtpAddr(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smtpAddrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.smtpAddrIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smtpAddrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.smtpAddrIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$erdat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.erdatIndex);
    }

    /**
     * Writes erdat as text; the column is a string column, so no conversion to any date type
     * happens.
     */
    public void realmSet$erdat(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.erdatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.erdatIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.erdatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.erdatIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$updat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatIndex);
    }

    /**
     * Same two-path write on updatIndex; stored as a plain string like erdat.
     */
    public void realmSet$updat(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ifdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifdateIndex);
    }

    /**
     * Same two-path write on ifdateIndex.
     */
    public void realmSet$ifdate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifdateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ifdateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifdateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ifdateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ifflag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifflagIndex);
    }

    /**
     * Writes ifflag as a string column; whatever text the caller passes is stored unchanged.
     */
    public void realmSet$ifflag(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifflagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ifflagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifflagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ifflagIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dealerCd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dealerCdIndex);
    }

    /**
     * Writes dealerCd; nothing in the schema marks it as a primary key, so duplicate values across
     * rows are not rejected here.
     */
    public void realmSet$dealerCd(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dealerCdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dealerCdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dealerCdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dealerCdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$showYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.showYnIndex);
    }

    /**
     * Writes showYn as a string column; the value is stored unchanged with no check of its
     * content.
     */
    public void realmSet$showYn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showYnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.showYnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showYnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.showYnIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$bizCrgrNm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bizCrgrNmIndex);
    }

    /**
     * Same two-path write on bizCrgrNmIndex.
     */
    public void realmSet$bizCrgrNm(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bizCrgrNmIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bizCrgrNmIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bizCrgrNmIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bizCrgrNmIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$bizCrgrTel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bizCrgrTelIndex);
    }

    /**
     * Same two-path write on bizCrgrTelIndex.
     */
    public void realmSet$bizCrgrTel(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bizCrgrTelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bizCrgrTelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bizCrgrTelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bizCrgrTelIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$bizCrgrEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bizCrgrEmailIndex);
    }

    /**
     * Writes bizCrgrEmail; the numbered variants that follow each own a column and are written
     * independently.
     */
    public void realmSet$bizCrgrEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bizCrgrEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bizCrgrEmailIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bizCrgrEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bizCrgrEmailIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$bizCrgrEmail2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bizCrgrEmail2Index);
    }

    /**
     * Same two-path write on bizCrgrEmail2Index.
     */
    public void realmSet$bizCrgrEmail2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bizCrgrEmail2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bizCrgrEmail2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bizCrgrEmail2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bizCrgrEmail2Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$bizCrgrEmail3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bizCrgrEmail3Index);
    }

    /**
     * Same two-path write on bizCrgrEmail3Index.
     */
    public void realmSet$bizCrgrEmail3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bizCrgrEmail3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bizCrgrEmail3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bizCrgrEmail3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bizCrgrEmail3Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$bizCrgrEmail4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bizCrgrEmail4Index);
    }

    /**
     * Same two-path write on bizCrgrEmail4Index.
     */
    public void realmSet$bizCrgrEmail4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bizCrgrEmail4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bizCrgrEmail4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bizCrgrEmail4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bizCrgrEmail4Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$bizCrgrEmail5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bizCrgrEmail5Index);
    }

    /**
     * Same two-path write on bizCrgrEmail5Index.
     */
    public void realmSet$bizCrgrEmail5(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bizCrgrEmail5Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bizCrgrEmail5Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bizCrgrEmail5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bizCrgrEmail5Index, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeIndex);
    }

    /**
     * The double counterpart of the string setters. There is no null branch because a primitive
     * double cannot be null; rejecting JSON nulls is done by the readers before they reach here.
     * The construction path still honours the accept-default flag.
     */
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
                // Writes through the table with the trailing true flag, matching the string
                // setters' construction path.
                row.getTable().setDouble(columnInfo.latitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the realm is validated and the value goes straight to the row.
        proxyState.getRow$realm().setDouble(columnInfo.latitudeIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeIndex);
    }

    /**
     * Same double write as realmSet$latitude, on longitudeIndex.
     */
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
                row.getTable().setDouble(columnInfo.longitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$certNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.certNoIndex);
    }

    /**
     * Same two-path write on certNoIndex.
     */
    public void realmSet$certNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.certNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.certNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.certNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.certNoIndex, value);
    }

    /**
     * Declares the DealerVO object schema that the table is expected to match, with 40 persisted
     * properties in the same order as the column info fields. Of the three boolean flags, only the
     * last one differs: it is true for latitude and longitude, the two double properties the JSON
     * readers refuse to set to null, and false for every string property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 40 here equals the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DealerVO", 40, 0);
        // String properties pass false for all three flags; the setters and insertOrUpdate write
        // null into these columns.
        builder.addPersistedProperty("vkorg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vtweg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("spart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kunnr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("areaB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("centB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleF", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("land1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cntryCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cntryNm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pstlz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("street", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lzone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vtext", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("waers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bzirk", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vwerk", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kvgr5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telf1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telf2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telfx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("smtpAddr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("erdat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ifdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ifflag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dealerCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("showYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bizCrgrNm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bizCrgrTel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bizCrgrEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bizCrgrEmail2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bizCrgrEmail3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bizCrgrEmail4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bizCrgrEmail5", RealmFieldType.STRING, false, false, false);
        // DOUBLE with its last flag true, matching how the JSON readers treat a null latitude as
        // an error.
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("certNo", RealmFieldType.STRING, false, false, false);
        // build() turns the accumulated properties into the schema info kept in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against a concrete schema; realm$injectObjectContext and the
     * insert methods cast the column info they receive to this type.
     */
    public static DealerVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DealerVOColumnInfo(schemaInfo);
    }

    /**
     * The same "DealerVO" name is used by the schema builder, the column info lookup and toString.
     */
    public static String getSimpleClassName() {
        return "DealerVO";
    }

    /**
     * Exposes that name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DealerVO";
    }

    @SuppressWarnings("cast")
    public static com.fenlemex.heavy.partsbook.model.vo.DealerVO createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update)
            throws JSONException {

        // Created before any key is read, so an exception part-way through, from a null latitude
        // or a JSONException on a value that cannot be read as the requested type, comes after the
        // object already exists with the earlier fields set.
        com.fenlemex.heavy.partsbook.model.vo.DealerVO obj = realm.createObjectInternal(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class, true, Collections.<String> emptyList());
        // All writes go through the accessor interface, so they follow the same setter rules as
        // any other caller.
        final com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) obj;
        // has is checked before isNull because JSONObject.isNull also returns true for a missing
        // key; without it, every absent key would clear its field.
        if (json.has("vkorg")) {
            if (json.isNull("vkorg")) {
                objProxy.realmSet$vkorg(null);
            } else {
                // Android's JSONObject.getString coerces a non-string value to its string form, so
                // {"vkorg":10} stores "10"; the (String) cast adds nothing at run time.
                objProxy.realmSet$vkorg((String) json.getString("vkorg"));
            }
        }
        // Same present-then-null-then-value order for vtweg; every string block below repeats it
        // for its own key.
        if (json.has("vtweg")) {
            if (json.isNull("vtweg")) {
                objProxy.realmSet$vtweg(null);
            } else {
                objProxy.realmSet$vtweg((String) json.getString("vtweg"));
            }
        }
        if (json.has("spart")) {
            if (json.isNull("spart")) {
                objProxy.realmSet$spart(null);
            } else {
                objProxy.realmSet$spart((String) json.getString("spart"));
            }
        }
        if (json.has("kunnr")) {
            if (json.isNull("kunnr")) {
                objProxy.realmSet$kunnr(null);
            } else {
                objProxy.realmSet$kunnr((String) json.getString("kunnr"));
            }
        }
        // A name1 key with JSON null stores null, not the text null.
        if (json.has("name1")) {
            if (json.isNull("name1")) {
                objProxy.realmSet$name1(null);
            } else {
                objProxy.realmSet$name1((String) json.getString("name1"));
            }
        }
        if (json.has("areaB")) {
            if (json.isNull("areaB")) {
                objProxy.realmSet$areaB(null);
            } else {
                objProxy.realmSet$areaB((String) json.getString("areaB"));
            }
        }
        if (json.has("centB")) {
            if (json.isNull("centB")) {
                objProxy.realmSet$centB(null);
            } else {
                objProxy.realmSet$centB((String) json.getString("centB"));
            }
        }
        if (json.has("deleF")) {
            if (json.isNull("deleF")) {
                objProxy.realmSet$deleF(null);
            } else {
                objProxy.realmSet$deleF((String) json.getString("deleF"));
            }
        }
        if (json.has("land1")) {
            if (json.isNull("land1")) {
                objProxy.realmSet$land1(null);
            } else {
                objProxy.realmSet$land1((String) json.getString("land1"));
            }
        }
        if (json.has("cntryCd")) {
            if (json.isNull("cntryCd")) {
                objProxy.realmSet$cntryCd(null);
            } else {
                objProxy.realmSet$cntryCd((String) json.getString("cntryCd"));
            }
        }
        if (json.has("cntryNm")) {
            if (json.isNull("cntryNm")) {
                objProxy.realmSet$cntryNm(null);
            } else {
                objProxy.realmSet$cntryNm((String) json.getString("cntryNm"));
            }
        }
        if (json.has("pstlz")) {
            if (json.isNull("pstlz")) {
                objProxy.realmSet$pstlz(null);
            } else {
                objProxy.realmSet$pstlz((String) json.getString("pstlz"));
            }
        }
        // Keys are read in the fixed order of this method, not in the JSON's own order, and each
        // key is read once; org.json keeps one value per key.
        if (json.has("street")) {
            if (json.isNull("street")) {
                objProxy.realmSet$street(null);
            } else {
                objProxy.realmSet$street((String) json.getString("street"));
            }
        }
        if (json.has("city1")) {
            if (json.isNull("city1")) {
                objProxy.realmSet$city1(null);
            } else {
                objProxy.realmSet$city1((String) json.getString("city1"));
            }
        }
        if (json.has("lzone")) {
            if (json.isNull("lzone")) {
                objProxy.realmSet$lzone(null);
            } else {
                objProxy.realmSet$lzone((String) json.getString("lzone"));
            }
        }
        if (json.has("vtext")) {
            if (json.isNull("vtext")) {
                objProxy.realmSet$vtext(null);
            } else {
                objProxy.realmSet$vtext((String) json.getString("vtext"));
            }
        }
        if (json.has("waers")) {
            if (json.isNull("waers")) {
                objProxy.realmSet$waers(null);
            } else {
                objProxy.realmSet$waers((String) json.getString("waers"));
            }
        }
        if (json.has("bzirk")) {
            if (json.isNull("bzirk")) {
                objProxy.realmSet$bzirk(null);
            } else {
                objProxy.realmSet$bzirk((String) json.getString("bzirk"));
            }
        }
        if (json.has("vwerk")) {
            if (json.isNull("vwerk")) {
                objProxy.realmSet$vwerk(null);
            } else {
                objProxy.realmSet$vwerk((String) json.getString("vwerk"));
            }
        }
        if (json.has("kvgr5")) {
            if (json.isNull("kvgr5")) {
                objProxy.realmSet$kvgr5(null);
            } else {
                objProxy.realmSet$kvgr5((String) json.getString("kvgr5"));
            }
        }
        if (json.has("telf1")) {
            if (json.isNull("telf1")) {
                objProxy.realmSet$telf1(null);
            } else {
                objProxy.realmSet$telf1((String) json.getString("telf1"));
            }
        }
        if (json.has("telf2")) {
            if (json.isNull("telf2")) {
                objProxy.realmSet$telf2(null);
            } else {
                objProxy.realmSet$telf2((String) json.getString("telf2"));
            }
        }
        if (json.has("telfx")) {
            if (json.isNull("telfx")) {
                objProxy.realmSet$telfx(null);
            } else {
                objProxy.realmSet$telfx((String) json.getString("telfx"));
            }
        }
        // smtpAddr is stored as whatever text getString returns, with no format check.
        if (json.has("smtpAddr")) {
            if (json.isNull("smtpAddr")) {
                objProxy.realmSet$smtpAddr(null);
            } else {
                objProxy.realmSet$smtpAddr((String) json.getString("smtpAddr"));
            }
        }
        if (json.has("erdat")) {
            if (json.isNull("erdat")) {
                objProxy.realmSet$erdat(null);
            } else {
                objProxy.realmSet$erdat((String) json.getString("erdat"));
            }
        }
        if (json.has("updat")) {
            if (json.isNull("updat")) {
                objProxy.realmSet$updat(null);
            } else {
                objProxy.realmSet$updat((String) json.getString("updat"));
            }
        }
        if (json.has("ifdate")) {
            if (json.isNull("ifdate")) {
                objProxy.realmSet$ifdate(null);
            } else {
                objProxy.realmSet$ifdate((String) json.getString("ifdate"));
            }
        }
        if (json.has("ifflag")) {
            if (json.isNull("ifflag")) {
                objProxy.realmSet$ifflag(null);
            } else {
                objProxy.realmSet$ifflag((String) json.getString("ifflag"));
            }
        }
        // dealerCd gets no special treatment here; nothing in this method matches it against
        // existing rows.
        if (json.has("dealerCd")) {
            if (json.isNull("dealerCd")) {
                objProxy.realmSet$dealerCd(null);
            } else {
                objProxy.realmSet$dealerCd((String) json.getString("dealerCd"));
            }
        }
        if (json.has("showYn")) {
            if (json.isNull("showYn")) {
                objProxy.realmSet$showYn(null);
            } else {
                objProxy.realmSet$showYn((String) json.getString("showYn"));
            }
        }
        if (json.has("bizCrgrNm")) {
            if (json.isNull("bizCrgrNm")) {
                objProxy.realmSet$bizCrgrNm(null);
            } else {
                objProxy.realmSet$bizCrgrNm((String) json.getString("bizCrgrNm"));
            }
        }
        if (json.has("bizCrgrTel")) {
            if (json.isNull("bizCrgrTel")) {
                objProxy.realmSet$bizCrgrTel(null);
            } else {
                objProxy.realmSet$bizCrgrTel((String) json.getString("bizCrgrTel"));
            }
        }
        // Each of the five bizCrgrEmail keys is handled separately, so JSON can set any subset of
        // them.
        if (json.has("bizCrgrEmail")) {
            if (json.isNull("bizCrgrEmail")) {
                objProxy.realmSet$bizCrgrEmail(null);
            } else {
                objProxy.realmSet$bizCrgrEmail((String) json.getString("bizCrgrEmail"));
            }
        }
        if (json.has("bizCrgrEmail2")) {
            if (json.isNull("bizCrgrEmail2")) {
                objProxy.realmSet$bizCrgrEmail2(null);
            } else {
                objProxy.realmSet$bizCrgrEmail2((String) json.getString("bizCrgrEmail2"));
            }
        }
        if (json.has("bizCrgrEmail3")) {
            if (json.isNull("bizCrgrEmail3")) {
                objProxy.realmSet$bizCrgrEmail3(null);
            } else {
                objProxy.realmSet$bizCrgrEmail3((String) json.getString("bizCrgrEmail3"));
            }
        }
        if (json.has("bizCrgrEmail4")) {
            if (json.isNull("bizCrgrEmail4")) {
                objProxy.realmSet$bizCrgrEmail4(null);
            } else {
                objProxy.realmSet$bizCrgrEmail4((String) json.getString("bizCrgrEmail4"));
            }
        }
        if (json.has("bizCrgrEmail5")) {
            if (json.isNull("bizCrgrEmail5")) {
                objProxy.realmSet$bizCrgrEmail5(null);
            } else {
                objProxy.realmSet$bizCrgrEmail5((String) json.getString("bizCrgrEmail5"));
            }
        }
        // A null latitude throws instead of calling the setter because the column cannot hold
        // null; getDouble also accepts a numeric string such as "37.5", and throws JSONException
        // for a value that cannot be read as a double.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        // Same rule as latitude: present and null is an error, absent leaves the field as created.
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        // certNo is the last key read; it follows the string rule like the others.
        if (json.has("certNo")) {
            if (json.isNull("certNo")) {
                objProxy.realmSet$certNo(null);
            } else {
                objProxy.realmSet$certNo((String) json.getString("certNo"));
            }
        }
        // Returns the object created at the start, with the present keys applied.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.fenlemex.heavy.partsbook.model.vo.DealerVO createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Created with new rather than through the realm, so the loop only fills an object in
        // memory; the realm sees it only at copyToRealm.
        final com.fenlemex.heavy.partsbook.model.vo.DealerVO obj = new com.fenlemex.heavy.partsbook.model.vo.DealerVO();
        final com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) obj;
        // beginObject throws unless the next token opens an object, so the reader must be
        // positioned just before this DealerVO's opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            // nextName consumes the key; each branch below must consume exactly one value, or the
            // next loop pass would read a value where a name is expected.
            String name = reader.nextName();
            if (name.equals("vkorg")) {
                // peek looks at the next token without consuming it, to choose between nextString
                // and skipValue.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns a number token in its string form, so "vkorg":10
                    // stores "10"; an array or object value makes it throw.
                    objProxy.realmSet$vkorg((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the field is cleared; leaving it
                    // unread would make the next nextName call fail on it.
                    reader.skipValue();
                    objProxy.realmSet$vkorg(null);
                }
            } else if (name.equals("vtweg")) {
                // Same peek, read or skip-and-clear sequence for vtweg; every string branch below
                // repeats it for its own name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vtweg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vtweg(null);
                }
            } else if (name.equals("spart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spart((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spart(null);
                }
            } else if (name.equals("kunnr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kunnr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kunnr(null);
                }
            } else if (name.equals("name1")) {
                // Names are compared with equals, so matching is case-sensitive: "Name1" falls
                // through to the final skip and leaves name1 untouched.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name1(null);
                }
            } else if (name.equals("areaB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaB(null);
                }
            } else if (name.equals("centB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centB(null);
                }
            } else if (name.equals("deleF")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleF((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleF(null);
                }
            } else if (name.equals("land1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$land1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$land1(null);
                }
            } else if (name.equals("cntryCd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cntryCd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cntryCd(null);
                }
            } else if (name.equals("cntryNm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cntryNm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cntryNm(null);
                }
            } else if (name.equals("pstlz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pstlz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pstlz(null);
                }
            } else if (name.equals("street")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$street((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$street(null);
                }
            } else if (name.equals("city1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city1(null);
                }
            } else if (name.equals("lzone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lzone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lzone(null);
                }
            } else if (name.equals("vtext")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vtext((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vtext(null);
                }
            } else if (name.equals("waers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$waers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$waers(null);
                }
            } else if (name.equals("bzirk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bzirk((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bzirk(null);
                }
            } else if (name.equals("vwerk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vwerk((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vwerk(null);
                }
            } else if (name.equals("kvgr5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kvgr5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kvgr5(null);
                }
            } else if (name.equals("telf1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telf1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telf1(null);
                }
            } else if (name.equals("telf2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telf2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telf2(null);
                }
            } else if (name.equals("telfx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telfx((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telfx(null);
                }
            } else if (name.equals("smtpAddr")) {
                if (reader.peek() != JsonToken.NULL) {
                    // smtpAddr takes whatever string the reader returns, unchecked.
                    objProxy.realmSet$smtpAddr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smtpAddr(null);
                }
            } else if (name.equals("erdat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$erdat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$erdat(null);
                }
            } else if (name.equals("updat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updat(null);
                }
            } else if (name.equals("ifdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ifdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ifdate(null);
                }
            } else if (name.equals("ifflag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ifflag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ifflag(null);
                }
            } else if (name.equals("dealerCd")) {
                // When a name appears twice in the stream, each occurrence calls the setter, so
                // the last value read is the one kept.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealerCd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dealerCd(null);
                }
            } else if (name.equals("showYn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showYn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showYn(null);
                }
            } else if (name.equals("bizCrgrNm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bizCrgrNm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bizCrgrNm(null);
                }
            } else if (name.equals("bizCrgrTel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bizCrgrTel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bizCrgrTel(null);
                }
            } else if (name.equals("bizCrgrEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bizCrgrEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bizCrgrEmail(null);
                }
            } else if (name.equals("bizCrgrEmail2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bizCrgrEmail2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bizCrgrEmail2(null);
                }
            } else if (name.equals("bizCrgrEmail3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bizCrgrEmail3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bizCrgrEmail3(null);
                }
            } else if (name.equals("bizCrgrEmail4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bizCrgrEmail4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bizCrgrEmail4(null);
                }
            } else if (name.equals("bizCrgrEmail5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bizCrgrEmail5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bizCrgrEmail5(null);
                }
            } else if (name.equals("latitude")) {
                // nextDouble reads a number, or a string that parses as a double; anything else
                // throws before the setter is called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                } else {
                    // The null token is consumed first, then the exception ends the method; the
                    // plain object is never copied into the realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                }
            } else if (name.equals("longitude")) {
                // Same non-nullable rule as latitude, for longitude.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                }
            } else if (name.equals("certNo")) {
                // certNo is the last named branch; any name after this point is unknown.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$certNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$certNo(null);
                }
            } else {
                // Unknown names fall through to here, and skipValue discards their whole value,
                // nested arrays and objects included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace once hasNext reports no more name-value pairs in this object.
        reader.endObject();
        // Hands the filled plain object to the realm and returns what copyToRealm gives back
        // rather than the plain object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed DealerVO for object in realm with as little work as possible: the object
     * itself when it already belongs to a realm at the same path, the copy already made during
     * this operation when cache holds one, or a fresh copy from copy otherwise. An object managed
     * by a realm on another thread is rejected with IllegalArgumentException. The update flag is
     * passed through to copy unchanged.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.DealerVO copyOrUpdate(Realm realm, com.fenlemex.heavy.partsbook.model.vo.DealerVO object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies attached to a realm take part in the ownership checks; a plain object, or a
        // proxy whose realm is null, goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is refused
            // even when its realm has the same path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object is already stored in this realm, so it is returned as is
            // rather than duplicated; a managed object from a realm at a different path falls
            // through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies made so far in this operation, so a
        // source seen earlier returns its earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenlemex.heavy.partsbook.model.vo.DealerVO) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new object through the realm and copies all 40 fields from newObject into it
     * through the accessor interface, then returns the managed object. copy is public and may be
     * called directly, so it repeats the cache lookup that copyOrUpdate also does.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.DealerVO copy(Realm realm, com.fenlemex.heavy.partsbook.model.vo.DealerVO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenlemex.heavy.partsbook.model.vo.DealerVO) cachedRealmObject;
        } else {
            // default values are rejected
            com.fenlemex.heavy.partsbook.model.vo.DealerVO realmObject = realm.createObjectInternal(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class, false, Collections.<String>emptyList());
            // The mapping from source to new object is recorded before any field is copied, so it
            // is already in cache while the field writes run.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            // Both sides are reached through the accessor interface, so newObject may be a plain
            // DealerVO or any other implementation of it.
            final com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface realmObjectSource = (com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) newObject;
            final com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface realmObjectCopy = (com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) realmObject;

            // Fields are copied in schema order; a new field needs a matching line here, or the
            // copy keeps whatever creation gave that column.
            realmObjectCopy.realmSet$vkorg(realmObjectSource.realmGet$vkorg());
            realmObjectCopy.realmSet$vtweg(realmObjectSource.realmGet$vtweg());
            realmObjectCopy.realmSet$spart(realmObjectSource.realmGet$spart());
            realmObjectCopy.realmSet$kunnr(realmObjectSource.realmGet$kunnr());
            realmObjectCopy.realmSet$name1(realmObjectSource.realmGet$name1());
            realmObjectCopy.realmSet$areaB(realmObjectSource.realmGet$areaB());
            realmObjectCopy.realmSet$centB(realmObjectSource.realmGet$centB());
            realmObjectCopy.realmSet$deleF(realmObjectSource.realmGet$deleF());
            realmObjectCopy.realmSet$land1(realmObjectSource.realmGet$land1());
            realmObjectCopy.realmSet$cntryCd(realmObjectSource.realmGet$cntryCd());
            realmObjectCopy.realmSet$cntryNm(realmObjectSource.realmGet$cntryNm());
            realmObjectCopy.realmSet$pstlz(realmObjectSource.realmGet$pstlz());
            realmObjectCopy.realmSet$street(realmObjectSource.realmGet$street());
            realmObjectCopy.realmSet$city1(realmObjectSource.realmGet$city1());
            realmObjectCopy.realmSet$lzone(realmObjectSource.realmGet$lzone());
            realmObjectCopy.realmSet$vtext(realmObjectSource.realmGet$vtext());
            realmObjectCopy.realmSet$waers(realmObjectSource.realmGet$waers());
            realmObjectCopy.realmSet$bzirk(realmObjectSource.realmGet$bzirk());
            realmObjectCopy.realmSet$vwerk(realmObjectSource.realmGet$vwerk());
            realmObjectCopy.realmSet$kvgr5(realmObjectSource.realmGet$kvgr5());
            realmObjectCopy.realmSet$telf1(realmObjectSource.realmGet$telf1());
            realmObjectCopy.realmSet$telf2(realmObjectSource.realmGet$telf2());
            realmObjectCopy.realmSet$telfx(realmObjectSource.realmGet$telfx());
            realmObjectCopy.realmSet$smtpAddr(realmObjectSource.realmGet$smtpAddr());
            realmObjectCopy.realmSet$erdat(realmObjectSource.realmGet$erdat());
            realmObjectCopy.realmSet$updat(realmObjectSource.realmGet$updat());
            realmObjectCopy.realmSet$ifdate(realmObjectSource.realmGet$ifdate());
            realmObjectCopy.realmSet$ifflag(realmObjectSource.realmGet$ifflag());
            realmObjectCopy.realmSet$dealerCd(realmObjectSource.realmGet$dealerCd());
            realmObjectCopy.realmSet$showYn(realmObjectSource.realmGet$showYn());
            realmObjectCopy.realmSet$bizCrgrNm(realmObjectSource.realmGet$bizCrgrNm());
            realmObjectCopy.realmSet$bizCrgrTel(realmObjectSource.realmGet$bizCrgrTel());
            realmObjectCopy.realmSet$bizCrgrEmail(realmObjectSource.realmGet$bizCrgrEmail());
            realmObjectCopy.realmSet$bizCrgrEmail2(realmObjectSource.realmGet$bizCrgrEmail2());
            realmObjectCopy.realmSet$bizCrgrEmail3(realmObjectSource.realmGet$bizCrgrEmail3());
            realmObjectCopy.realmSet$bizCrgrEmail4(realmObjectSource.realmGet$bizCrgrEmail4());
            realmObjectCopy.realmSet$bizCrgrEmail5(realmObjectSource.realmGet$bizCrgrEmail5());
            // The doubles are copied as primitives with no null handling, since neither side can
            // hold null for them.
            realmObjectCopy.realmSet$latitude(realmObjectSource.realmGet$latitude());
            realmObjectCopy.realmSet$longitude(realmObjectSource.realmGet$longitude());
            realmObjectCopy.realmSet$certNo(realmObjectSource.realmGet$certNo());
            // Returns the object the realm created, which is also the value now stored in cache
            // for newObject.
            return realmObject;
        }
    }

    /**
     * Writes object into realm as a new row and returns that row's index, without creating a proxy
     * for it. An object already managed by a realm at the same path is not written again; its
     * existing row index is returned and cache is left untouched. Null strings are skipped rather
     * than written, so those columns keep whatever the new row starts with, while latitude and
     * longitude are always written.
     */
    public static long insert(Realm realm, com.fenlemex.heavy.partsbook.model.vo.DealerVO object, Map<RealmModel,Long> cache) {
        // Unlike copyOrUpdate, this check compares only paths, with no thread comparison.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        // The native table pointer and the schema's column info are fetched once and reused for
        // every write below.
        long tableNativePtr = table.getNativePtr();
        // The cast requires the schema to hold a DealerVOColumnInfo for this class.
        DealerVOColumnInfo columnInfo = (DealerVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        // createRow adds a row to the table and returns its index, which every native write below
        // targets.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, keyed by the source object, so callers sharing
        // this cache can map the object to its row.
        cache.put(object, rowIndex);
        // Each value is read once into a local so the null test and the write use the same string.
        String realmGet$vkorg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vkorg();
        if (realmGet$vkorg != null) {
            // The trailing false here is the flag the construction-time setters pass as true.
            Table.nativeSetString(tableNativePtr, columnInfo.vkorgIndex, rowIndex, realmGet$vkorg, false);
        }
        String realmGet$vtweg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtweg();
        if (realmGet$vtweg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtwegIndex, rowIndex, realmGet$vtweg, false);
        }
        // Same read-test-write pattern for spart; each string column below repeats it, and a null
        // value means no write at all.
        String realmGet$spart = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$spart();
        if (realmGet$spart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spartIndex, rowIndex, realmGet$spart, false);
        }
        String realmGet$kunnr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kunnr();
        if (realmGet$kunnr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kunnrIndex, rowIndex, realmGet$kunnr, false);
        }
        String realmGet$name1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$name1();
        if (realmGet$name1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name1Index, rowIndex, realmGet$name1, false);
        }
        String realmGet$areaB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$areaB();
        if (realmGet$areaB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaBIndex, rowIndex, realmGet$areaB, false);
        }
        String realmGet$centB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$centB();
        if (realmGet$centB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centBIndex, rowIndex, realmGet$centB, false);
        }
        String realmGet$deleF = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$deleF();
        if (realmGet$deleF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleFIndex, rowIndex, realmGet$deleF, false);
        }
        String realmGet$land1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$land1();
        if (realmGet$land1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.land1Index, rowIndex, realmGet$land1, false);
        }
        String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryCd();
        if (realmGet$cntryCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
        }
        String realmGet$cntryNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryNm();
        if (realmGet$cntryNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, realmGet$cntryNm, false);
        }
        String realmGet$pstlz = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$pstlz();
        if (realmGet$pstlz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pstlzIndex, rowIndex, realmGet$pstlz, false);
        }
        String realmGet$street = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
        }
        String realmGet$city1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$city1();
        if (realmGet$city1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.city1Index, rowIndex, realmGet$city1, false);
        }
        String realmGet$lzone = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$lzone();
        if (realmGet$lzone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lzoneIndex, rowIndex, realmGet$lzone, false);
        }
        String realmGet$vtext = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtext();
        if (realmGet$vtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtextIndex, rowIndex, realmGet$vtext, false);
        }
        String realmGet$waers = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$waers();
        if (realmGet$waers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waersIndex, rowIndex, realmGet$waers, false);
        }
        String realmGet$bzirk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bzirk();
        if (realmGet$bzirk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bzirkIndex, rowIndex, realmGet$bzirk, false);
        }
        String realmGet$vwerk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vwerk();
        if (realmGet$vwerk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vwerkIndex, rowIndex, realmGet$vwerk, false);
        }
        String realmGet$kvgr5 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kvgr5();
        if (realmGet$kvgr5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kvgr5Index, rowIndex, realmGet$kvgr5, false);
        }
        String realmGet$telf1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf1();
        if (realmGet$telf1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telf1Index, rowIndex, realmGet$telf1, false);
        }
        String realmGet$telf2 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf2();
        if (realmGet$telf2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telf2Index, rowIndex, realmGet$telf2, false);
        }
        String realmGet$telfx = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telfx();
        if (realmGet$telfx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telfxIndex, rowIndex, realmGet$telfx, false);
        }
        // smtpAddr, like every string, is written only when non-null.
        String realmGet$smtpAddr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$smtpAddr();
        if (realmGet$smtpAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smtpAddrIndex, rowIndex, realmGet$smtpAddr, false);
        }
        String realmGet$erdat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$erdat();
        if (realmGet$erdat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.erdatIndex, rowIndex, realmGet$erdat, false);
        }
        String realmGet$updat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$updat();
        if (realmGet$updat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatIndex, rowIndex, realmGet$updat, false);
        }
        String realmGet$ifdate = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifdate();
        if (realmGet$ifdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifdateIndex, rowIndex, realmGet$ifdate, false);
        }
        String realmGet$ifflag = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifflag();
        if (realmGet$ifflag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifflagIndex, rowIndex, realmGet$ifflag, false);
        }
        String realmGet$dealerCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$dealerCd();
        if (realmGet$dealerCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerCdIndex, rowIndex, realmGet$dealerCd, false);
        }
        String realmGet$showYn = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$showYn();
        if (realmGet$showYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showYnIndex, rowIndex, realmGet$showYn, false);
        }
        String realmGet$bizCrgrNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrNm();
        if (realmGet$bizCrgrNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrNmIndex, rowIndex, realmGet$bizCrgrNm, false);
        }
        String realmGet$bizCrgrTel = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrTel();
        if (realmGet$bizCrgrTel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrTelIndex, rowIndex, realmGet$bizCrgrTel, false);
        }
        String realmGet$bizCrgrEmail = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail();
        if (realmGet$bizCrgrEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmailIndex, rowIndex, realmGet$bizCrgrEmail, false);
        }
        String realmGet$bizCrgrEmail2 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail2();
        if (realmGet$bizCrgrEmail2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail2Index, rowIndex, realmGet$bizCrgrEmail2, false);
        }
        String realmGet$bizCrgrEmail3 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail3();
        if (realmGet$bizCrgrEmail3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail3Index, rowIndex, realmGet$bizCrgrEmail3, false);
        }
        String realmGet$bizCrgrEmail4 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail4();
        if (realmGet$bizCrgrEmail4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail4Index, rowIndex, realmGet$bizCrgrEmail4, false);
        }
        String realmGet$bizCrgrEmail5 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail5();
        if (realmGet$bizCrgrEmail5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail5Index, rowIndex, realmGet$bizCrgrEmail5, false);
        }
        // No null test for the doubles: they are primitives, so both are written for every
        // inserted object, 0.0 included.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$longitude(), false);
        String realmGet$certNo = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$certNo();
        if (realmGet$certNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certNoIndex, rowIndex, realmGet$certNo, false);
        }
        // Returns the index of the row created above; the early return gives an existing row's
        // index instead.
        return rowIndex;
    }

    /**
     * Inserts every DealerVO that objects yields, sharing one table pointer and one column info
     * across the loop. Objects already in cache are skipped entirely, so a repeated object gets at
     * most one row. A managed object from a realm at the same path gets its existing row index
     * cached and no new row. Every other object gets a new row written as in the single-object
     * insert, with null strings skipped. Nothing is returned; callers read row indices back from
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        long tableNativePtr = table.getNativePtr();
        // Fetched once before the loop instead of once per object, as the single-object insert
        // does.
        DealerVOColumnInfo columnInfo = (DealerVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        com.fenlemex.heavy.partsbook.model.vo.DealerVO object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than a
            // DealerVO, ending the loop with earlier objects already inserted.
            object = (com.fenlemex.heavy.partsbook.model.vo.DealerVO) objects.next();
            // With a hash-based cache map, a proxy counts as already present when equals below
            // matches, meaning the same realm path, table name and row index.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Caching the existing row index lets later occurrences of the same object hit
                    // the containsKey test instead of this path check.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // Moves to the next object without creating a row for this one.
                    continue;
                }
        // Each new row's index is cached immediately, before its fields are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Strings are read once into locals and written only when non-null, exactly as in the
        // single-object insert.
        String realmGet$vkorg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vkorg();
        if (realmGet$vkorg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vkorgIndex, rowIndex, realmGet$vkorg, false);
        }
        String realmGet$vtweg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtweg();
        if (realmGet$vtweg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtwegIndex, rowIndex, realmGet$vtweg, false);
        }
        String realmGet$spart = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$spart();
        if (realmGet$spart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spartIndex, rowIndex, realmGet$spart, false);
        }
        String realmGet$kunnr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kunnr();
        if (realmGet$kunnr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kunnrIndex, rowIndex, realmGet$kunnr, false);
        }
        String realmGet$name1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$name1();
        if (realmGet$name1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name1Index, rowIndex, realmGet$name1, false);
        }
        String realmGet$areaB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$areaB();
        if (realmGet$areaB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaBIndex, rowIndex, realmGet$areaB, false);
        }
        String realmGet$centB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$centB();
        if (realmGet$centB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centBIndex, rowIndex, realmGet$centB, false);
        }
        String realmGet$deleF = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$deleF();
        if (realmGet$deleF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleFIndex, rowIndex, realmGet$deleF, false);
        }
        String realmGet$land1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$land1();
        if (realmGet$land1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.land1Index, rowIndex, realmGet$land1, false);
        }
        String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryCd();
        if (realmGet$cntryCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
        }
        String realmGet$cntryNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryNm();
        if (realmGet$cntryNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, realmGet$cntryNm, false);
        }
        String realmGet$pstlz = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$pstlz();
        if (realmGet$pstlz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pstlzIndex, rowIndex, realmGet$pstlz, false);
        }
        String realmGet$street = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
        }
        String realmGet$city1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$city1();
        if (realmGet$city1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.city1Index, rowIndex, realmGet$city1, false);
        }
        String realmGet$lzone = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$lzone();
        if (realmGet$lzone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lzoneIndex, rowIndex, realmGet$lzone, false);
        }
        String realmGet$vtext = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtext();
        if (realmGet$vtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtextIndex, rowIndex, realmGet$vtext, false);
        }
        String realmGet$waers = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$waers();
        if (realmGet$waers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waersIndex, rowIndex, realmGet$waers, false);
        }
        String realmGet$bzirk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bzirk();
        if (realmGet$bzirk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bzirkIndex, rowIndex, realmGet$bzirk, false);
        }
        String realmGet$vwerk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vwerk();
        if (realmGet$vwerk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vwerkIndex, rowIndex, realmGet$vwerk, false);
        }
        String realmGet$kvgr5 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kvgr5();
        if (realmGet$kvgr5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kvgr5Index, rowIndex, realmGet$kvgr5, false);
        }
        String realmGet$telf1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf1();
        if (realmGet$telf1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telf1Index, rowIndex, realmGet$telf1, false);
        }
        String realmGet$telf2 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf2();
        if (realmGet$telf2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telf2Index, rowIndex, realmGet$telf2, false);
        }
        String realmGet$telfx = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telfx();
        if (realmGet$telfx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telfxIndex, rowIndex, realmGet$telfx, false);
        }
        String realmGet$smtpAddr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$smtpAddr();
        if (realmGet$smtpAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smtpAddrIndex, rowIndex, realmGet$smtpAddr, false);
        }
        String realmGet$erdat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$erdat();
        if (realmGet$erdat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.erdatIndex, rowIndex, realmGet$erdat, false);
        }
        String realmGet$updat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$updat();
        if (realmGet$updat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatIndex, rowIndex, realmGet$updat, false);
        }
        String realmGet$ifdate = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifdate();
        if (realmGet$ifdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifdateIndex, rowIndex, realmGet$ifdate, false);
        }
        String realmGet$ifflag = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifflag();
        if (realmGet$ifflag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifflagIndex, rowIndex, realmGet$ifflag, false);
        }
        String realmGet$dealerCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$dealerCd();
        if (realmGet$dealerCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerCdIndex, rowIndex, realmGet$dealerCd, false);
        }
        String realmGet$showYn = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$showYn();
        if (realmGet$showYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showYnIndex, rowIndex, realmGet$showYn, false);
        }
        String realmGet$bizCrgrNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrNm();
        if (realmGet$bizCrgrNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrNmIndex, rowIndex, realmGet$bizCrgrNm, false);
        }
        String realmGet$bizCrgrTel = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrTel();
        if (realmGet$bizCrgrTel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrTelIndex, rowIndex, realmGet$bizCrgrTel, false);
        }
        String realmGet$bizCrgrEmail = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail();
        if (realmGet$bizCrgrEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmailIndex, rowIndex, realmGet$bizCrgrEmail, false);
        }
        String realmGet$bizCrgrEmail2 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail2();
        if (realmGet$bizCrgrEmail2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail2Index, rowIndex, realmGet$bizCrgrEmail2, false);
        }
        String realmGet$bizCrgrEmail3 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail3();
        if (realmGet$bizCrgrEmail3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail3Index, rowIndex, realmGet$bizCrgrEmail3, false);
        }
        String realmGet$bizCrgrEmail4 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail4();
        if (realmGet$bizCrgrEmail4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail4Index, rowIndex, realmGet$bizCrgrEmail4, false);
        }
        String realmGet$bizCrgrEmail5 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail5();
        if (realmGet$bizCrgrEmail5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail5Index, rowIndex, realmGet$bizCrgrEmail5, false);
        }
        // Both doubles are written for every new row, with no null test because they are
        // primitives.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$longitude(), false);
        String realmGet$certNo = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$certNo();
        if (realmGet$certNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certNoIndex, rowIndex, realmGet$certNo, false);
        }
            }
        }
    }

    /**
     * Works like insert but writes every column: a null string becomes an explicit setNull instead
     * of being skipped. An object already stored at this realm's path returns its existing row
     * index; the shown steps never search the table for another row, so any other object always
     * gets a new row from createRow. Returns the index of whichever row applies.
     */
    public static long insertOrUpdate(Realm realm, com.fenlemex.heavy.partsbook.model.vo.DealerVO object, Map<RealmModel,Long> cache) {
        // Same path-only ownership check as insert; a managed object at the same path returns here
        // with cache left untouched.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        long tableNativePtr = table.getNativePtr();
        DealerVOColumnInfo columnInfo = (DealerVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        // A fresh row is created here for every object that passed the check above.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        // Read once into a local so the null test and the chosen write see the same value.
        String realmGet$vkorg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vkorg();
        if (realmGet$vkorg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vkorgIndex, rowIndex, realmGet$vkorg, false);
        } else {
            // Writing null explicitly means the column ends up null whatever a new row starts
            // with; this branch is the one difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.vkorgIndex, rowIndex, false);
        }
        String realmGet$vtweg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtweg();
        if (realmGet$vtweg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtwegIndex, rowIndex, realmGet$vtweg, false);
        } else {
            // Same explicit null write for vtweg; every string column below has the matching else
            // branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.vtwegIndex, rowIndex, false);
        }
        String realmGet$spart = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$spart();
        if (realmGet$spart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spartIndex, rowIndex, realmGet$spart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spartIndex, rowIndex, false);
        }
        String realmGet$kunnr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kunnr();
        if (realmGet$kunnr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kunnrIndex, rowIndex, realmGet$kunnr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kunnrIndex, rowIndex, false);
        }
        String realmGet$name1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$name1();
        if (realmGet$name1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name1Index, rowIndex, realmGet$name1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name1Index, rowIndex, false);
        }
        String realmGet$areaB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$areaB();
        if (realmGet$areaB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaBIndex, rowIndex, realmGet$areaB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaBIndex, rowIndex, false);
        }
        String realmGet$centB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$centB();
        if (realmGet$centB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centBIndex, rowIndex, realmGet$centB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centBIndex, rowIndex, false);
        }
        String realmGet$deleF = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$deleF();
        if (realmGet$deleF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleFIndex, rowIndex, realmGet$deleF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleFIndex, rowIndex, false);
        }
        String realmGet$land1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$land1();
        if (realmGet$land1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.land1Index, rowIndex, realmGet$land1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.land1Index, rowIndex, false);
        }
        String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryCd();
        if (realmGet$cntryCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, false);
        }
        String realmGet$cntryNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryNm();
        if (realmGet$cntryNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, realmGet$cntryNm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, false);
        }
        String realmGet$pstlz = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$pstlz();
        if (realmGet$pstlz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pstlzIndex, rowIndex, realmGet$pstlz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pstlzIndex, rowIndex, false);
        }
        String realmGet$street = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetIndex, rowIndex, false);
        }
        String realmGet$city1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$city1();
        if (realmGet$city1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.city1Index, rowIndex, realmGet$city1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.city1Index, rowIndex, false);
        }
        String realmGet$lzone = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$lzone();
        if (realmGet$lzone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lzoneIndex, rowIndex, realmGet$lzone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lzoneIndex, rowIndex, false);
        }
        String realmGet$vtext = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtext();
        if (realmGet$vtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtextIndex, rowIndex, realmGet$vtext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vtextIndex, rowIndex, false);
        }
        String realmGet$waers = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$waers();
        if (realmGet$waers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waersIndex, rowIndex, realmGet$waers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waersIndex, rowIndex, false);
        }
        String realmGet$bzirk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bzirk();
        if (realmGet$bzirk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bzirkIndex, rowIndex, realmGet$bzirk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bzirkIndex, rowIndex, false);
        }
        String realmGet$vwerk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vwerk();
        if (realmGet$vwerk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vwerkIndex, rowIndex, realmGet$vwerk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vwerkIndex, rowIndex, false);
        }
        String realmGet$kvgr5 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kvgr5();
        if (realmGet$kvgr5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kvgr5Index, rowIndex, realmGet$kvgr5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kvgr5Index, rowIndex, false);
        }
        String realmGet$telf1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf1();
        if (realmGet$telf1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telf1Index, rowIndex, realmGet$telf1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telf1Index, rowIndex, false);
        }
        String realmGet$telf2 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf2();
        if (realmGet$telf2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telf2Index, rowIndex, realmGet$telf2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telf2Index, rowIndex, false);
        }
        String realmGet$telfx = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telfx();
        if (realmGet$telfx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telfxIndex, rowIndex, realmGet$telfx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telfxIndex, rowIndex, false);
        }
        String realmGet$smtpAddr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$smtpAddr();
        if (realmGet$smtpAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smtpAddrIndex, rowIndex, realmGet$smtpAddr, false);
        } else {
            // smtpAddr is nulled explicitly when the object holds null, like every other string
            // here.
            Table.nativeSetNull(tableNativePtr, columnInfo.smtpAddrIndex, rowIndex, false);
        }
        String realmGet$erdat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$erdat();
        if (realmGet$erdat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.erdatIndex, rowIndex, realmGet$erdat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.erdatIndex, rowIndex, false);
        }
        String realmGet$updat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$updat();
        if (realmGet$updat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatIndex, rowIndex, realmGet$updat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatIndex, rowIndex, false);
        }
        String realmGet$ifdate = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifdate();
        if (realmGet$ifdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifdateIndex, rowIndex, realmGet$ifdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifdateIndex, rowIndex, false);
        }
        String realmGet$ifflag = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifflag();
        if (realmGet$ifflag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifflagIndex, rowIndex, realmGet$ifflag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifflagIndex, rowIndex, false);
        }
        String realmGet$dealerCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$dealerCd();
        if (realmGet$dealerCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerCdIndex, rowIndex, realmGet$dealerCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealerCdIndex, rowIndex, false);
        }
        String realmGet$showYn = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$showYn();
        if (realmGet$showYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showYnIndex, rowIndex, realmGet$showYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showYnIndex, rowIndex, false);
        }
        String realmGet$bizCrgrNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrNm();
        if (realmGet$bizCrgrNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrNmIndex, rowIndex, realmGet$bizCrgrNm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizCrgrNmIndex, rowIndex, false);
        }
        String realmGet$bizCrgrTel = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrTel();
        if (realmGet$bizCrgrTel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrTelIndex, rowIndex, realmGet$bizCrgrTel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizCrgrTelIndex, rowIndex, false);
        }
        String realmGet$bizCrgrEmail = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail();
        if (realmGet$bizCrgrEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmailIndex, rowIndex, realmGet$bizCrgrEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizCrgrEmailIndex, rowIndex, false);
        }
        String realmGet$bizCrgrEmail2 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail2();
        if (realmGet$bizCrgrEmail2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail2Index, rowIndex, realmGet$bizCrgrEmail2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizCrgrEmail2Index, rowIndex, false);
        }
        String realmGet$bizCrgrEmail3 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail3();
        if (realmGet$bizCrgrEmail3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail3Index, rowIndex, realmGet$bizCrgrEmail3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizCrgrEmail3Index, rowIndex, false);
        }
        String realmGet$bizCrgrEmail4 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail4();
        if (realmGet$bizCrgrEmail4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail4Index, rowIndex, realmGet$bizCrgrEmail4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizCrgrEmail4Index, rowIndex, false);
        }
        String realmGet$bizCrgrEmail5 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail5();
        if (realmGet$bizCrgrEmail5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail5Index, rowIndex, realmGet$bizCrgrEmail5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizCrgrEmail5Index, rowIndex, false);
        }
        // The doubles have no null branch and are written as-is for every object.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$longitude(), false);
        String realmGet$certNo = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$certNo();
        if (realmGet$certNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certNoIndex, rowIndex, realmGet$certNo, false);
        } else {
            // certNo gets the same explicit null as the other strings.
            Table.nativeSetNull(tableNativePtr, columnInfo.certNoIndex, rowIndex, false);
        }
        // Returns the index of the row created above.
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate: one table pointer and column info for the whole loop,
     * objects already in cache skipped, objects already stored at the same path mapped to their
     * existing row, and every other object given a new row with all columns written, nulls
     * included. Row indices are left in cache rather than returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        long tableNativePtr = table.getNativePtr();
        // Fetched once before the loop and shared by every object.
        DealerVOColumnInfo columnInfo = (DealerVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        com.fenlemex.heavy.partsbook.model.vo.DealerVO object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for any element that is not a DealerVO, ending
            // the loop with earlier objects already written.
            object = (com.fenlemex.heavy.partsbook.model.vo.DealerVO) objects.next();
            // Objects already in cache, whether from earlier in this loop or from the caller, are
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Caching the existing row index makes a repeat of this object skip at the
                    // containsKey test.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // Moves on without creating a row for an object already stored here.
                    continue;
                }
        // Each remaining object gets a new row, cached before its fields are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$vkorg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vkorg();
        if (realmGet$vkorg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vkorgIndex, rowIndex, realmGet$vkorg, false);
        } else {
            // null is written explicitly, as in the single-object insertOrUpdate, so the column
            // ends null.
            Table.nativeSetNull(tableNativePtr, columnInfo.vkorgIndex, rowIndex, false);
        }
        String realmGet$vtweg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtweg();
        if (realmGet$vtweg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtwegIndex, rowIndex, realmGet$vtweg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vtwegIndex, rowIndex, false);
        }
        String realmGet$spart = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$spart();
        if (realmGet$spart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spartIndex, rowIndex, realmGet$spart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spartIndex, rowIndex, false);
        }
        String realmGet$kunnr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kunnr();
        if (realmGet$kunnr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kunnrIndex, rowIndex, realmGet$kunnr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kunnrIndex, rowIndex, false);
        }
        String realmGet$name1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$name1();
        if (realmGet$name1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name1Index, rowIndex, realmGet$name1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name1Index, rowIndex, false);
        }
        String realmGet$areaB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$areaB();
        if (realmGet$areaB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaBIndex, rowIndex, realmGet$areaB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaBIndex, rowIndex, false);
        }
        String realmGet$centB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$centB();
        if (realmGet$centB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centBIndex, rowIndex, realmGet$centB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centBIndex, rowIndex, false);
        }
        String realmGet$deleF = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$deleF();
        if (realmGet$deleF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleFIndex, rowIndex, realmGet$deleF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleFIndex, rowIndex, false);
        }
        String realmGet$land1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$land1();
        if (realmGet$land1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.land1Index, rowIndex, realmGet$land1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.land1Index, rowIndex, false);
        }
        String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryCd();
        if (realmGet$cntryCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, false);
        }
        String realmGet$cntryNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryNm();
        if (realmGet$cntryNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, realmGet$cntryNm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, false);
        }
        String realmGet$pstlz = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$pstlz();
        if (realmGet$pstlz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pstlzIndex, rowIndex, realmGet$pstlz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pstlzIndex, rowIndex, false);
        }
        String realmGet$street = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetIndex, rowIndex, false);
        }
        String realmGet$city1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$city1();
        if (realmGet$city1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.city1Index, rowIndex, realmGet$city1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.city1Index, rowIndex, false);
        }
        String realmGet$lzone = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$lzone();
        if (realmGet$lzone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lzoneIndex, rowIndex, realmGet$lzone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lzoneIndex, rowIndex, false);
        }
        String realmGet$vtext = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtext();
        if (realmGet$vtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtextIndex, rowIndex, realmGet$vtext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vtextIndex, rowIndex, false);
        }
        String realmGet$waers = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$waers();
        if (realmGet$waers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waersIndex, rowIndex, realmGet$waers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waersIndex, rowIndex, false);
        }
        String realmGet$bzirk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bzirk();
        if (realmGet$bzirk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bzirkIndex, rowIndex, realmGet$bzirk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bzirkIndex, rowIndex, false);
        }
        String realmGet$vwerk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vwerk();
        if (realmGet$vwerk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vwerkIndex, rowIndex, realmGet$vwerk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vwerkIndex, rowIndex, false);
        }
        String realmGet$kvgr5 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kvgr5();
        if (realmGet$kvgr5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kvgr5Index, rowIndex, realmGet$kvgr5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kvgr5Index, rowIndex, false);
        }
        String realmGet$telf1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf1();
        if (realmGet$telf1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telf1Index, rowIndex, realmGet$telf1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telf1Index, rowIndex, false);
        }
        String realmGet$telf2 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf2();
        if (realmGet$telf2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telf2Index, rowIndex, realmGet$telf2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telf2Index, rowIndex, false);
        }
        String realmGet$telfx = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telfx();
        if (realmGet$telfx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telfxIndex, rowIndex, realmGet$telfx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telfxIndex, rowIndex, false);
        }
        String realmGet$smtpAddr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$smtpAddr();
        if (realmGet$smtpAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smtpAddrIndex, rowIndex, realmGet$smtpAddr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smtpAddrIndex, rowIndex, false);
        }
        String realmGet$erdat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$erdat();
        if (realmGet$erdat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.erdatIndex, rowIndex, realmGet$erdat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.erdatIndex, rowIndex, false);
        }
        String realmGet$updat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$updat();
        if (realmGet$updat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatIndex, rowIndex, realmGet$updat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatIndex, rowIndex, false);
        }
        String realmGet$ifdate = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifdate();
        if (realmGet$ifdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifdateIndex, rowIndex, realmGet$ifdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifdateIndex, rowIndex, false);
        }
        String realmGet$ifflag = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifflag();
        if (realmGet$ifflag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifflagIndex, rowIndex, realmGet$ifflag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifflagIndex, rowIndex, false);
        }
        String realmGet$dealerCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$dealerCd();
        if (realmGet$dealerCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerCdIndex, rowIndex, realmGet$dealerCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealerCdIndex, rowIndex, false);
        }
        String realmGet$showYn = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$showYn();
        if (realmGet$showYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showYnIndex, rowIndex, realmGet$showYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showYnIndex, rowIndex, false);
        }
        String realmGet$bizCrgrNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrNm();
        if (realmGet$bizCrgrNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrNmIndex, rowIndex, realmGet$bizCrgrNm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizCrgrNmIndex, rowIndex, false);
        }
        String realmGet$bizCrgrTel = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrTel();
        if (realmGet$bizCrgrTel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrTelIndex, rowIndex, realmGet$bizCrgrTel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizCrgrTelIndex, rowIndex, false);
        }
        String realmGet$bizCrgrEmail = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail();
        if (realmGet$bizCrgrEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmailIndex, rowIndex, realmGet$bizCrgrEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizCrgrEmailIndex, rowIndex, false);
        }
        String realmGet$bizCrgrEmail2 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail2();
        if (realmGet$bizCrgrEmail2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail2Index, rowIndex, realmGet$bizCrgrEmail2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizCrgrEmail2Index, rowIndex, false);
        }
        String realmGet$bizCrgrEmail3 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail3();
        if (realmGet$bizCrgrEmail3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail3Index, rowIndex, realmGet$bizCrgrEmail3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizCrgrEmail3Index, rowIndex, false);
        }
        String realmGet$bizCrgrEmail4 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail4();
        if (realmGet$bizCrgrEmail4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail4Index, rowIndex, realmGet$bizCrgrEmail4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizCrgrEmail4Index, rowIndex, false);
        }
        String realmGet$bizCrgrEmail5 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bizCrgrEmail5();
        if (realmGet$bizCrgrEmail5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizCrgrEmail5Index, rowIndex, realmGet$bizCrgrEmail5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizCrgrEmail5Index, rowIndex, false);
        }
        // Both doubles are written for every new row.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$longitude(), false);
        String realmGet$certNo = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$certNo();
        if (realmGet$certNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certNoIndex, rowIndex, realmGet$certNo, false);
        } else {
            // The explicit null for certNo completes the 40 writes for this object.
            Table.nativeSetNull(tableNativePtr, columnInfo.certNoIndex, rowIndex, false);
        }
            }
        }
    }

    /**
     * Builds an unmanaged DealerVO holding the same 40 values as realmObject, using cache to reuse
     * copies within one detach operation. Returns null past maxDepth or for a null object. A
     * cached copy is returned as is when it was made at the same or a shallower depth; when the
     * object turns up shallower than before, the cached copy is refilled and its depth lowered.
     * Example: maxDepth 1 with currentDepth 2 gives null, and a copy cached at minDepth 3 reached
     * again at depth 1 is refilled and gets minDepth 1.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.DealerVO createDetachedCopy(com.fenlemex.heavy.partsbook.model.vo.DealerVO realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenlemex.heavy.partsbook.model.vo.DealerVO unmanagedObject;
        if (cachedObject == null) {
            // A new plain object, so the values copied into it no longer depend on the realm once
            // this method returns.
            unmanagedObject = new com.fenlemex.heavy.partsbook.model.vo.DealerVO();
            // The new entry records the depth the copy was first made at, which later calls
            // compare against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // At the same depth or deeper than before, the earlier copy already holds every
                // value, so it is returned without reading the row again; for example currentDepth
                // 2 against minDepth 1 returns here.
                return (com.fenlemex.heavy.partsbook.model.vo.DealerVO)cachedObject.object;
            }
            // The cached object is reused rather than replaced, so references already handed out
            // stay the same object.
            unmanagedObject = (com.fenlemex.heavy.partsbook.model.vo.DealerVO)cachedObject.object;
            // Lowering minDepth records the shallowest depth reached so far, before the fields are
            // copied again.
            cachedObject.minDepth = currentDepth;
        }
        com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface unmanagedCopy = (com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) unmanagedObject;
        com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface realmSource = (com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) realmObject;
        // Every value is read from the source through the accessor interface; when the source is a
        // proxy of this class, each getter validates the realm and throws if it can no longer be
        // used.
        unmanagedCopy.realmSet$vkorg(realmSource.realmGet$vkorg());
        unmanagedCopy.realmSet$vtweg(realmSource.realmGet$vtweg());
        unmanagedCopy.realmSet$spart(realmSource.realmGet$spart());
        unmanagedCopy.realmSet$kunnr(realmSource.realmGet$kunnr());
        unmanagedCopy.realmSet$name1(realmSource.realmGet$name1());
        unmanagedCopy.realmSet$areaB(realmSource.realmGet$areaB());
        unmanagedCopy.realmSet$centB(realmSource.realmGet$centB());
        unmanagedCopy.realmSet$deleF(realmSource.realmGet$deleF());
        unmanagedCopy.realmSet$land1(realmSource.realmGet$land1());
        unmanagedCopy.realmSet$cntryCd(realmSource.realmGet$cntryCd());
        unmanagedCopy.realmSet$cntryNm(realmSource.realmGet$cntryNm());
        unmanagedCopy.realmSet$pstlz(realmSource.realmGet$pstlz());
        unmanagedCopy.realmSet$street(realmSource.realmGet$street());
        unmanagedCopy.realmSet$city1(realmSource.realmGet$city1());
        unmanagedCopy.realmSet$lzone(realmSource.realmGet$lzone());
        unmanagedCopy.realmSet$vtext(realmSource.realmGet$vtext());
        unmanagedCopy.realmSet$waers(realmSource.realmGet$waers());
        unmanagedCopy.realmSet$bzirk(realmSource.realmGet$bzirk());
        unmanagedCopy.realmSet$vwerk(realmSource.realmGet$vwerk());
        unmanagedCopy.realmSet$kvgr5(realmSource.realmGet$kvgr5());
        unmanagedCopy.realmSet$telf1(realmSource.realmGet$telf1());
        unmanagedCopy.realmSet$telf2(realmSource.realmGet$telf2());
        unmanagedCopy.realmSet$telfx(realmSource.realmGet$telfx());
        unmanagedCopy.realmSet$smtpAddr(realmSource.realmGet$smtpAddr());
        unmanagedCopy.realmSet$erdat(realmSource.realmGet$erdat());
        unmanagedCopy.realmSet$updat(realmSource.realmGet$updat());
        unmanagedCopy.realmSet$ifdate(realmSource.realmGet$ifdate());
        unmanagedCopy.realmSet$ifflag(realmSource.realmGet$ifflag());
        unmanagedCopy.realmSet$dealerCd(realmSource.realmGet$dealerCd());
        unmanagedCopy.realmSet$showYn(realmSource.realmGet$showYn());
        unmanagedCopy.realmSet$bizCrgrNm(realmSource.realmGet$bizCrgrNm());
        unmanagedCopy.realmSet$bizCrgrTel(realmSource.realmGet$bizCrgrTel());
        unmanagedCopy.realmSet$bizCrgrEmail(realmSource.realmGet$bizCrgrEmail());
        unmanagedCopy.realmSet$bizCrgrEmail2(realmSource.realmGet$bizCrgrEmail2());
        unmanagedCopy.realmSet$bizCrgrEmail3(realmSource.realmGet$bizCrgrEmail3());
        unmanagedCopy.realmSet$bizCrgrEmail4(realmSource.realmGet$bizCrgrEmail4());
        unmanagedCopy.realmSet$bizCrgrEmail5(realmSource.realmGet$bizCrgrEmail5());
        // Doubles are copied as primitives; the unmanaged copy gets the exact values the source
        // returns.
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$certNo(realmSource.realmGet$certNo());

        // Returns the copy whether it was created above or refilled from the cache.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below reads from the row; an invalid object returns
        // the fixed text instead of reaching them.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The opening text names the schema "DealerVO" and marks the output as coming from the
        // proxy.
        StringBuilder stringBuilder = new StringBuilder("DealerVO = proxy[");
        stringBuilder.append("{vkorg:");
        // Each getter runs twice per field, once for the null test and once for the value, so
        // every field is read from the row twice.
        stringBuilder.append(realmGet$vkorg() != null ? realmGet$vkorg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vtweg:");
        stringBuilder.append(realmGet$vtweg() != null ? realmGet$vtweg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spart:");
        stringBuilder.append(realmGet$spart() != null ? realmGet$spart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kunnr:");
        stringBuilder.append(realmGet$kunnr() != null ? realmGet$kunnr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name1:");
        stringBuilder.append(realmGet$name1() != null ? realmGet$name1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaB:");
        stringBuilder.append(realmGet$areaB() != null ? realmGet$areaB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centB:");
        stringBuilder.append(realmGet$centB() != null ? realmGet$centB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleF:");
        stringBuilder.append(realmGet$deleF() != null ? realmGet$deleF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{land1:");
        stringBuilder.append(realmGet$land1() != null ? realmGet$land1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cntryCd:");
        stringBuilder.append(realmGet$cntryCd() != null ? realmGet$cntryCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cntryNm:");
        stringBuilder.append(realmGet$cntryNm() != null ? realmGet$cntryNm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pstlz:");
        stringBuilder.append(realmGet$pstlz() != null ? realmGet$pstlz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city1:");
        stringBuilder.append(realmGet$city1() != null ? realmGet$city1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lzone:");
        stringBuilder.append(realmGet$lzone() != null ? realmGet$lzone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vtext:");
        stringBuilder.append(realmGet$vtext() != null ? realmGet$vtext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waers:");
        stringBuilder.append(realmGet$waers() != null ? realmGet$waers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bzirk:");
        stringBuilder.append(realmGet$bzirk() != null ? realmGet$bzirk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vwerk:");
        stringBuilder.append(realmGet$vwerk() != null ? realmGet$vwerk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kvgr5:");
        stringBuilder.append(realmGet$kvgr5() != null ? realmGet$kvgr5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telf1:");
        stringBuilder.append(realmGet$telf1() != null ? realmGet$telf1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telf2:");
        stringBuilder.append(realmGet$telf2() != null ? realmGet$telf2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telfx:");
        stringBuilder.append(realmGet$telfx() != null ? realmGet$telfx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smtpAddr:");
        stringBuilder.append(realmGet$smtpAddr() != null ? realmGet$smtpAddr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{erdat:");
        stringBuilder.append(realmGet$erdat() != null ? realmGet$erdat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updat:");
        stringBuilder.append(realmGet$updat() != null ? realmGet$updat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifdate:");
        stringBuilder.append(realmGet$ifdate() != null ? realmGet$ifdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifflag:");
        stringBuilder.append(realmGet$ifflag() != null ? realmGet$ifflag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealerCd:");
        stringBuilder.append(realmGet$dealerCd() != null ? realmGet$dealerCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showYn:");
        stringBuilder.append(realmGet$showYn() != null ? realmGet$showYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bizCrgrNm:");
        stringBuilder.append(realmGet$bizCrgrNm() != null ? realmGet$bizCrgrNm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bizCrgrTel:");
        stringBuilder.append(realmGet$bizCrgrTel() != null ? realmGet$bizCrgrTel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bizCrgrEmail:");
        stringBuilder.append(realmGet$bizCrgrEmail() != null ? realmGet$bizCrgrEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bizCrgrEmail2:");
        stringBuilder.append(realmGet$bizCrgrEmail2() != null ? realmGet$bizCrgrEmail2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bizCrgrEmail3:");
        stringBuilder.append(realmGet$bizCrgrEmail3() != null ? realmGet$bizCrgrEmail3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bizCrgrEmail4:");
        stringBuilder.append(realmGet$bizCrgrEmail4() != null ? realmGet$bizCrgrEmail4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bizCrgrEmail5:");
        stringBuilder.append(realmGet$bizCrgrEmail5() != null ? realmGet$bizCrgrEmail5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        // Doubles are appended directly with no null test; StringBuilder.append(double) renders
        // 37.5 as 37.5 and zero as 0.0.
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{certNo:");
        stringBuilder.append(realmGet$certNo() != null ? realmGet$certNo() : "null");
        stringBuilder.append("}");
        // Closes the list opened in the constructor call above; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Each component is folded in as result = 31 * result + part, starting from 17, with a
        // null path or table name counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. Example: row 5
        // gives 5; row 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which truncates to
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison rather than instanceof, so equality stays symmetric between this
        // proxy and any other DealerVO type.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast is safe because the class check above has already matched.
        com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxy aDealerVO = (com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDealerVO.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths match, while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDealerVO.proxyState.getRow$realm().getTable().getName();
        // Same null-safe rule for table names, which separates rows in different tables that
        // happen to share an index.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, as a long; same path and table with a different row
        // means a different object.
        if (proxyState.getRow$realm().getIndex() != aDealerVO.proxyState.getRow$realm().getIndex()) return false;

        // All three parts matched, so both proxies refer to one stored row.
        return true;
    }

}
