/*
 * Defines the Room database for custom properties. It builds the SQLite open helper, whose
 * delegate creates, drops, opens and validates thirteen tables at schema version 7, and it
 * registers those tables with an invalidation tracker. It can also empty the tables inside one
 * transaction and hands out DAOs that are built on first use. Room calls createOpenHelper and
 * createInvalidationTracker, then routes create, open, migrate and validate events into the
 * anonymous delegate. The delegate reaches back into this instance through the static dispatch
 * method, which forwards to small helpers that read the registered callback list, store the opened
 * database or set up invalidation tracking. Two static int pairs, one on this class and one on the
 * delegate, are rewritten by many of the methods.
 */
package com.solleza.ibwavemobile.customproperties.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.ServerPropertyMigration;
import o.AutoMigration2To3;
import o.Migration3To4;
import o.UnicodeExporter;
import o.AutoMigration5To6;
import o.AutoMigration6To7;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import o.ProjectPropertyDao;
import data.ProjectPropertyDaoImpl;
import o.ProjectServerDao;
import o.PropertyValueDao;
import o.SubCategoryDao;
import o.RequiredPropertyRuleDao;
import o.RequiredPropertyRuleDao_Impl;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import o.ServerProjectPropertyValueDao;
import o.ServerProjectPropertyValueDao_Impl;
import o.ServerPropertyDao;
import o.ServerPropertyDao_Impl;
import o.ServerPropertyFixedValueDao;
import o.ServerPropertyFixedValueDao_Impl;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;
import o.UnityServerDao;
import o.ServerDao;

/**
 * Concrete subclass of PropertiesDatabase. The eight accessors at the bottom satisfy the parent's
 * abstract DAO getters, and the framework hooks are overridden in between: open helper,
 * invalidation tracker, clearing, type converters, auto-migration specs and auto-migrations.
 * createOpenHelper depends on the DatabaseConfiguration that Room passes in when the database is
 * initialised, so the schema work below runs only once Room has wired this instance up.
 */
public final class PropertiesDatabase_Impl extends PropertiesDatabase {

    /**
     * Starts at 1. Helpers overwrite it and sSlot with freshly mixed values, each reduced modulo
     * 128. It is static and updated without locking, so one value is shared by every instance of
     * the class and by every thread that touches it.
     */
    private static int sCounter = 1;
    /**
     * Starts at the int default of 0 and is paired with sCounter. Most methods that read one of
     * the two fields write the other, so the two values alternate as calls pass through the class.
     */
    private static int sSlot;

    /**
     * Each DAO field is filled by its matching accessor on first use and reused after that.
     * Because the field is volatile, the unlocked first read in the accessor sees a fully
     * constructed object even when another thread published it.
     */
    private volatile ProjectPropertyDao mProjectPropertyDao;
    private volatile ServerPropertyDao mServerPropertyDao;
    private volatile PropertyValueDao mPropertyValueDao;
    private volatile UnityServerDao mUnityServerDao;
    private volatile ProjectServerDao mProjectServerDao;
    private volatile RequiredPropertyRuleDao mRequiredPropertyRuleDao;
    private volatile ServerProjectPropertyValueDao mServerProjectPropertyValueDao;
    private volatile ServerPropertyFixedValueDao mServerPropertyFixedValueDao;

    // Picks one of the helpers below from a value mixed out of the three keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // i3 and i4 are the bitwise complements of the third and second keys. Both feed the
        // weighted sum on the next line, and that sum alone decides which helper runs.
        int i3 = ~i2;
        int i4 = ~i1;
        int i5 = i * 165 + i1 * -163 + (~(i3 | i1) | i) * -328 + (i | i2) * 164
                + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i | i4))) * 164;
        // A sum of 1 runs internalInit, 2 runs getCallbacksChecked, 3 runs getCallbacks and 4 runs
        // getCallbacksOrThrow. Any other value, including 0 or a negative sum, falls through to
        // setDatabase, which casts args[1] to SupportSQLiteDatabase. In every case args[0] must be
        // the PropertiesDatabase_Impl. The arrays the delegate builds carry either the instance
        // alone or the instance followed by a database.
        return i5 != 1
                ? i5 != 2 ? i5 != 3 ? i5 != 4 ? setDatabase(args) : getCallbacksOrThrow(args) : getCallbacks(args)
                : getCallbacksChecked(args) : internalInit(args);
    }

    /**
     * Finishes invalidation-tracking setup for a freshly opened database: args[0] is the database
     * object and args[1] is the SupportSQLiteDatabase handed to onOpen. It returns null, so a
     * caller that reaches this case gets nothing useful back from dispatch.
     */
    private static Object internalInit(Object[] args) {
        PropertiesDatabase_Impl impl = (PropertiesDatabase_Impl) args[0];
        SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[1];
        int i = 2 % 2;
        int i1 = sCounter + 3;
        sSlot = i1 % 128;
        int i2 = i1 % 2;
        // RoomDatabase's internalInitInvalidationTracker hands db to the tracker this class built
        // in createInvalidationTracker. That tracker therefore has to exist before this line runs.
        impl.internalInitInvalidationTracker(db);
        int i3 = sSlot + 68;
        int i4 = ~i3 + (i3 << 1);
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Returns the callback list that RoomDatabase keeps in mCallbacks, as is. The delegate's loops
     * test the fetched list for null before iterating, so an instance with no registered callbacks
     * skips notification instead of failing.
     */
    private static Object getCallbacksChecked(Object[] args) {
        PropertiesDatabase_Impl impl = (PropertiesDatabase_Impl) args[0];
        int i = 2 % 2;
        int slot = sSlot;
        int i1 = slot ^ 0x2f;
        int i2 = ((slot & 0x2f | i1) << 1) - i1;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // The list is read from the instance in args[0]; nothing is copied, so the caller iterates
        // Room's own list.
        List callbacks = impl.mCallbacks;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int slot1 = sSlot;
        int i4 = -2 - ~((slot1 & 2) + (slot1 | 2));
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return callbacks;
    }

    /**
     * Gives the same result as getCallbacksChecked: the mCallbacks list of the instance in
     * args[0].
     */
    private static Object getCallbacksOrThrow(Object[] args) {
        PropertiesDatabase_Impl impl = (PropertiesDatabase_Impl) args[0];
        int i = 2 % 2;
        int slot = sSlot;
        int i1 = ((slot | 0x69) << 1) - (slot ^ 0x69);
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        List callbacks = impl.mCallbacks;
        if (i2 == 0) {
            throw null;
        }
        return callbacks;
    }

    /**
     * Stores args[1] into RoomDatabase's mDatabase field, so later work on the instance goes to
     * that connection, and returns the same object to the caller. Because it is dispatch's
     * fallback case, any key mix outside 1 to 4 ends here.
     */
    private static Object setDatabase(Object[] args) {
        PropertiesDatabase_Impl impl = (PropertiesDatabase_Impl) args[0];
        SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[1];
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = counter ^ 0x1f;
        int i2 = -(-((counter & 0x1f) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        sSlot = i3 % 128;
        int i4 = i3 % 2;
        // Assigns the database to the inherited field before returning, so the write happens
        // whichever value is returned.
        impl.mDatabase = db;
        if (i4 != 0) {
            int i5 = 57 / 0;
        }
        return db;
    }

    /**
     * Reads mCallbacks from args[0] like the other two list helpers. It updates sSlot twice, from
     * sCounter before and after the read.
     */
    private static Object getCallbacks(Object[] args) {
        PropertiesDatabase_Impl impl = (PropertiesDatabase_Impl) args[0];
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = ((counter | 0x60) << 1) - (counter ^ 0x60) - 1;
        sSlot = i1 % 128;
        int i2 = i1 % 2;
        List callbacks = impl.mCallbacks;
        int i3 = sCounter + 17;
        sSlot = i3 % 128;
        int i4 = i3 % 2;
        return callbacks;
    }

    /**
     * Builds the SupportSQLiteOpenHelper that Room opens the file through. A RoomOpenHelper wraps
     * the delegate below and is installed as the SQLite open callback, so create, upgrade and open
     * events on the file are routed into that delegate.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        int i = 2 % 2;
        // The 7 passed to Delegate is the schema version. The two strings after the delegate are
        // the identity hash that createAllTables writes into room_master_table and a legacy hash.
        // RoomOpenHelper compares the stored value against them on open. Changing the hash here
        // without changing the INSERT in createAllTables makes a newly created file fail that
        // check on its next open.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(7) {
            // The delegate keeps its own static pair, separate from the outer class's fields of
            // the same names. Inside the delegate, unqualified sCounter and sSlot refer to this
            // pair, while createOpenHelper reaches the outer pair through the class name.
            private static int sCounter;
            private static int sSlot = 1;

            // Called through RoomOpenHelper when the file has no schema yet. Tables are created in
            // a fixed order with IF NOT EXISTS, so a repeat run leaves existing tables and their
            // rows alone. The final room_master_table row records the identity hash that later
            // opens compare against.
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                int i = 2 % 2;
                int slot = sSlot;
                int i1 = ((slot | 0x57) << 1) - (slot ^ 0x57);
                sCounter = i1 % 128;
                int i2 = i1 % 2;
                // Project-side subcategories. Because id is AUTOINCREMENT, SQLite does not hand
                // out an id that was used before, even after that row is deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectPropertySubCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` TEXT NOT NULL, `name` TEXT NOT NULL)");
                // ProjectProperty rows point at a subcategory through subCategoryId, but there is
                // no foreign key, so SQLite accepts an id that has no row in
                // ProjectPropertySubCategory. Apart from propertyId, subCategoryId and name, every
                // column is nullable, which matches the notNull false entries in the validation
                // map.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectProperty` (`propertyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subCategoryId` INTEGER NOT NULL, `editor` TEXT, `isRequired` INTEGER, `length` INTEGER, `orderIndex` INTEGER, `isReadOnly` INTEGER, `isHidden` INTEGER, `name` TEXT NOT NULL, `label` TEXT, `isCustom` INTEGER, `value` TEXT, `valueType` TEXT, `isNullable` INTEGER)");
                // Same columns as ProjectProperty plus a required serverId. The validation step
                // expects exactly these fifteen columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ServerProperty` (`propertyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` INTEGER NOT NULL, `subCategoryId` INTEGER NOT NULL, `editor` TEXT, `isRequired` INTEGER, `length` INTEGER, `orderIndex` INTEGER, `isReadOnly` INTEGER, `isHidden` INTEGER, `name` TEXT NOT NULL, `label` TEXT, `isCustom` INTEGER, `value` TEXT, `valueType` TEXT, `isNullable` INTEGER)");
                int slot2 = sSlot;
                int i3 = slot2 ^ 0x1b;
                int i4 = (slot2 & 0x1b | i3) << 1;
                int i5 = -i3;
                int i6 = (i4 & i5) + (i4 | i5);
                sCounter = i6 % 128;
                int i7 = i6 % 2;
                // Unique over (subCategoryId, label): a second row with the same subcategory and
                // label fails to insert. SQLite treats NULLs as distinct in unique indexes and
                // label is nullable, so several rows with a NULL label can share one subcategory.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ServerProperty_subCategoryId_label` ON `ServerProperty` (`subCategoryId`, `label`)");
                // Unlike the other single-key tables, id here is INTEGER NOT NULL without
                // AUTOINCREMENT, so ids of deleted rows are not protected from reuse. serverId and
                // categoryName are text columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ServerPropertySubCategory` (`id` INTEGER NOT NULL, `serverId` TEXT NOT NULL, `name` TEXT NOT NULL, `categoryName` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Holds named values that PropertyValueCrossRef links to properties by valueId.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectPropertyValue` (`valueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
                int identityHashCode = System.identityHashCode(this);
                int i8 = ~(0xb5905b33 ^ identityHashCode | 0xb5905b33 & identityHashCode);
                int i9 = ~i8 & 0x5b78b81b | 0xa48747e4 & i8;
                int i10 = i8 & 0x5b78b81b;
                int i11 = (i10 & i9 | i9 ^ i10) * 398;
                int i12 = 0xa707cd0d & i11;
                int i13 = ((0xa707cd0d ^ i11 | i12) << 1) - ((i11 | 0xa707cd0d) & ~i12);
                int i14 = (i13 ^ 0x3e3917ea) + ((0x3e3917ea & i13) << 1);
                int i15 = ~identityHashCode;
                int i16 = ~i15 & 0xb5905b33 | 0x4a6fa4cc & i15;
                int i17 = i15 & 0xb5905b33;
                int i18 = ~(i17 & i16 | i16 ^ i17);
                int i19 = i18 ^ 0x11101813;
                int i20 = i18 & 0x11101813;
                int i21 = i20 & i19 | i19 ^ i20;
                int i22 = 0xb5975ff7 & i21 | ~i21 & 0x4a68a008;
                int i23 = i21 & 0x4a68a008;
                int i24 = (i23 & i22 | i22 ^ i23) * 398;
                int i25 = (i14 | i24) << 1;
                int i26 = -(i24 & ~i14 | ~i24 & i14);
                int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                int identityHashCode1 = System.identityHashCode(this);
                int i28 = ~identityHashCode1;
                int i29 = ~(i28 | 0x848a12a1);
                int i30 = ~i29 & 0x6050ac08 | i29 & 0x9faf53f7;
                int i31 = i29 & 0x6050ac08;
                int i32 = (i31 & i30 | i30 ^ i31) * -1188;
                int i33 = (0x53f747e8 & i32) + (i32 | 0x53f747e8);
                int i34 = identityHashCode1 & 0x7b75ed5e | (0x848a12a1 & identityHashCode1 | 0x7b75ed5e & i28);
                int i35 = (i34 | ~i34) & ~i34;
                int i36 = ~i35 & 0x6050ac08 | i35 & 0x9faf53f7;
                int i37 = i35 & 0x6050ac08;
                int i38 = i37 & i36 | i36 ^ i37;
                int i39 = i28 & 0x6052ae89;
                int i40 = (0x6052ae89 | i28) & ~i39;
                int i41 = i40 | i39;
                int i42 = (i41 | ~i41) & ~i41;
                int i43 = (i38 & i42 | i38 ^ i42) * 594;
                int i44 = ~i43 & i33 | ~i33 & i43;
                int i45 = (i43 & i33) << 1;
                int i46 = (i44 & i45) + (i45 | i44);
                int i47 = 0x7b75ed5e ^ i28 | i28 & 0x7b75ed5e;
                int i48 = (i47 | ~i47) & ~i47;
                int i49 = i48 & 0x84881020 | i48 ^ 0x84881020;
                int i50 = i40 ^ i39 | i40 & i39;
                int i51 = (i50 | ~i50) & ~i50;
                int i52 = ~i51 & i49 | ~i49 & i51;
                int i53 = i49 & i51;
                int i54 = -~((i53 & i52 | i52 ^ i53) * 594);
                if (i27 <= -2 - ~((i46 & i54) + (i54 | i46))) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS `PropertyValueCrossRef` (`propertyId` INTEGER NOT NULL, `valueId` INTEGER NOT NULL, PRIMARY KEY(`propertyId`, `valueId`))");
                    db.execSQL("CREATE INDEX IF NOT EXISTS `index_PropertyValueCrossRef_propertyId_valueId` ON `PropertyValueCrossRef` (`propertyId`, `valueId`)");
                    db.execSQL("CREATE TABLE IF NOT EXISTS `UnityServer` (`serverId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `mobileUrl` TEXT NOT NULL, `userName` TEXT NOT NULL, `password` TEXT NOT NULL)");
                    int i55 = 92 / 0;
                } else {
                    // PropertyValueCrossRef has the composite primary key (propertyId, valueId),
                    // so a given property can be linked to a given value only once. The index on
                    // the next line covers the same two columns in the same order.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `PropertyValueCrossRef` (`propertyId` INTEGER NOT NULL, `valueId` INTEGER NOT NULL, PRIMARY KEY(`propertyId`, `valueId`))");
                    db.execSQL("CREATE INDEX IF NOT EXISTS `index_PropertyValueCrossRef_propertyId_valueId` ON `PropertyValueCrossRef` (`propertyId`, `valueId`)");
                    // UnityServer is the parent side of ProjectServer's foreign key. url,
                    // mobileUrl, userName and password are all NOT NULL, so an insert that leaves
                    // any of them out fails.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `UnityServer` (`serverId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `mobileUrl` TEXT NOT NULL, `userName` TEXT NOT NULL, `password` TEXT NOT NULL)");
                }
                int identityHashCode2 = System.identityHashCode(this);
                int i55 = 0xfdebf7b7 ^ identityHashCode2;
                int i56 = ~identityHashCode2;
                int i57 = 0xfdebf7b7 & identityHashCode2;
                int i58 = ~(i57 & i55 | i55 ^ i57);
                int i59 = ~identityHashCode2 & (i56 | identityHashCode2);
                int i60 = i59 & 0x36170c48;
                int i61 = (i59 | 0x36170c48) & ~i60;
                int i62 = i61 & i60 | i61 ^ i60;
                int i63 = i62 & 0xbceba5b6 | ~i62 & 0x43145a49;
                int i64 = i62 & 0x43145a49;
                int i65 = ~(i64 & i63 | i63 ^ i64);
                int i66 = i58 & i65;
                int i67 = (i58 | i65) & ~i66;
                int i68 = -(-((i67 & i66 | i67 ^ i66) * -318));
                int i69 = (0x9bd24bcf ^ i68 | 0x9bd24bcf & i68) << 1;
                int i70 = -(i68 & 0x642db430 | 0x9bd24bcf & ~i68);
                int i71 = (i69 & i70) + (i70 | i69);
                int i72 = 0x36170c48 & i56 | identityHashCode2 & 0xc9e8f3b7;
                int i73 = 0x36170c48 & identityHashCode2;
                int i74 = ~(i72 & i73 | i72 ^ i73);
                int i75 = ~i74 & 0x41005201 | 0xbeffadfe & i74;
                int i76 = i74 & 0x41005201;
                int i77 = -(-((i76 & i75 | i75 ^ i76) * -318));
                int i78 = i71 & i77;
                int i79 = ((i71 ^ i77 | i78) << 1) - ~-((i77 | i71) & ~i78) - 1;
                int i80 = 0xc9e8f3b7 ^ identityHashCode2;
                int i81 = identityHashCode2 & 0xc9e8f3b7;
                int i82 = i81 & i80 | i80 ^ i81;
                int i83 = (i82 | ~i82) & ~i82;
                int i84 = -~((i83 & 0xbceba5b6 | (~i83 & 0xbceba5b6 | i83 & 0x43145a49)) * 318);
                int i85 = ((i79 | i84) << 1) - (i84 ^ i79) - 1;
                int identityHashCode3 = System.identityHashCode(this);
                int i86 = ~(0xe068f5a3 ^ identityHashCode3 | 0xe068f5a3 & identityHashCode3);
                int i87 = ~i86 & 0xa800a10 | 0xf57ff5ef & i86;
                int i88 = i86 & 0xa800a10;
                int i89 = i88 & i87 | i87 ^ i88;
                int i90 = ~identityHashCode3;
                int i91 = 0x353780cd & i90 | ~i90 & 0xcac87f32;
                int i92 = i90 & 0xcac87f32;
                int i93 = i92 & i91 | i91 ^ i92;
                int i94 = 0xe068f5a3 & i93 | ~i93 & 0x1f970a5c | i93 & 0x1f970a5c;
                int i95 = (i94 | ~i94) & ~i94;
                int i96 = i89 & i95;
                int i97 = ((i95 | i89) & ~i96 | i96) * -470;
                int i98 = ~i97 & 0x317202ee | 0xce8dfd11 & i97;
                int i99 = -(-((i97 & 0x317202ee) << 1));
                int i100 = (i98 ^ i99) + ((i99 & i98) << 1);
                int i101 = 0xeae8ffb3 & identityHashCode3;
                int i102 = ~((0xeae8ffb3 | identityHashCode3) & ~i101 | i101);
                int i103 = ~identityHashCode3;
                int i104 = i103 & 0xcac87f32;
                int i105 = (i103 | 0xcac87f32) & ~i104;
                int i106 = i105 & i104 | i105 ^ i104;
                int i107 = i106 ^ 0x1f970a5c;
                int i108 = i106 & 0x1f970a5c;
                int i109 = ~(i108 & i107 | i107 ^ i108);
                int i110 = ~i109 & i102 | ~i102 & i109;
                int i111 = i109 & i102;
                int i112 = -(-((i111 & i110 | i110 ^ i111) * 470));
                int i113 = i100 & i112;
                int i114 = i112 ^ i100 | i113;
                if (i85 <= ((i113 | i114) << 1) - (i114 ^ i113)) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectServer` (`projectId` TEXT NOT NULL, `fkServerId` INTEGER, PRIMARY KEY(`projectId`), FOREIGN KEY(`fkServerId`) REFERENCES `UnityServer`(`serverId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                    db.execSQL("CREATE INDEX IF NOT EXISTS `index_ProjectServer_fkServerId` ON `ProjectServer` (`fkServerId`)");
                    db.execSQL("CREATE TABLE IF NOT EXISTS `RequiredPropertyRule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ruleSetId` INTEGER, `serverId` INTEGER, `projectId` TEXT, `requiredPropertyName` TEXT NOT NULL, `dependentPropertyName` TEXT NOT NULL, `dependentPropertyValue` TEXT NOT NULL)");
                    int i115 = 26 / 0;
                } else {
                    // Links a project to at most one server: projectId is the primary key, and
                    // fkServerId references UnityServer.serverId with ON DELETE CASCADE. Once
                    // foreign keys are on (onOpen turns them on), deleting a server row removes
                    // its ProjectServer rows. fkServerId is nullable, and SQLite does not check a
                    // NULL value against UnityServer.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectServer` (`projectId` TEXT NOT NULL, `fkServerId` INTEGER, PRIMARY KEY(`projectId`), FOREIGN KEY(`fkServerId`) REFERENCES `UnityServer`(`serverId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                    // Indexes fkServerId, the child column that SQLite has to search when a
                    // UnityServer row is deleted and the cascade looks for referencing rows.
                    db.execSQL("CREATE INDEX IF NOT EXISTS `index_ProjectServer_fkServerId` ON `ProjectServer` (`fkServerId`)");
                    // ruleSetId, serverId and projectId are nullable. The required property name
                    // and the dependent property name and value are mandatory.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `RequiredPropertyRule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ruleSetId` INTEGER, `serverId` INTEGER, `projectId` TEXT, `requiredPropertyName` TEXT NOT NULL, `dependentPropertyName` TEXT NOT NULL, `dependentPropertyValue` TEXT NOT NULL)");
                }
                // Unique over ruleSetId and the three name and value columns. SQLite treats NULLs
                // as distinct, so two rows with a NULL ruleSetId are not held unique against each
                // other.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RequiredPropertyRule_ruleSetId_requiredPropertyName_dependentPropertyName_dependentPropertyValue` ON `RequiredPropertyRule` (`ruleSetId`, `requiredPropertyName`, `dependentPropertyName`, `dependentPropertyValue`)");
                // Rule sets keyed by an AUTOINCREMENT id, with the set's text in ruleSet and an
                // optional serverId.
                db.execSQL("CREATE TABLE IF NOT EXISTS `RequiredPropertyRuleSet` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` INTEGER, `ruleSet` TEXT NOT NULL)");
                // (serverId, ruleSet) is unique. With serverId NULL, the same ruleSet text can
                // still be stored more than once.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RequiredPropertyRuleSet_serverId_ruleSet` ON `RequiredPropertyRuleSet` (`serverId`, `ruleSet`)");
                int i115 = sCounter;
                int i116 = i115 ^ 0x5f;
                int i117 = ((i115 & 0x5f | i116) << 1) - i116;
                sSlot = i117 % 128;
                if (i117 % 2 == 0) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS `ServerProjectPropertyValue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` TEXT NOT NULL, `propertyLabel` TEXT NOT NULL, `value` TEXT, `isRequired` INTEGER NOT NULL)");
                    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ServerProjectPropertyValue_projectId_propertyLabel` ON `ServerProjectPropertyValue` (`projectId`, `propertyLabel`)");
                    db.execSQL("CREATE TABLE IF NOT EXISTS `ServerPropertyFixedValue` (`valueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `propertyId` INTEGER NOT NULL, `propertyLabel` TEXT NOT NULL, `value` TEXT NOT NULL)");
                    int i118 = 42 / 0;
                } else {
                    // One row per (projectId, propertyLabel), enforced by the unique index on the
                    // next line. value may be NULL, but isRequired must be given.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `ServerProjectPropertyValue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` TEXT NOT NULL, `propertyLabel` TEXT NOT NULL, `value` TEXT, `isRequired` INTEGER NOT NULL)");
                    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ServerProjectPropertyValue_projectId_propertyLabel` ON `ServerProjectPropertyValue` (`projectId`, `propertyLabel`)");
                    // Fixed values for a server property, each tied to propertyId and repeating
                    // the property's label. All four columns are required.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `ServerPropertyFixedValue` (`valueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `propertyId` INTEGER NOT NULL, `propertyLabel` TEXT NOT NULL, `value` TEXT NOT NULL)");
                }
                // A non-unique index over propertyId, valueId and propertyLabel in that order, so
                // lookups that filter on propertyId first can use it.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_ServerPropertyFixedValue_propertyId_valueId_propertyLabel` ON `ServerPropertyFixedValue` (`propertyId`, `valueId`, `propertyLabel`)");
                // Second cross-reference table with a composite primary key on (propertyId,
                // valueId); the index after it repeats that column order.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ServerPropertyListOfValuesCrossRef` (`propertyId` INTEGER NOT NULL, `valueId` INTEGER NOT NULL, PRIMARY KEY(`propertyId`, `valueId`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_ServerPropertyListOfValuesCrossRef_propertyId_valueId` ON `ServerPropertyListOfValuesCrossRef` (`propertyId`, `valueId`)");
                int slot3 = sSlot;
                int i118 = slot3 & 0x77;
                int i119 = slot3 ^ 0x77 | i118;
                int i120 = ((i118 | i119) << 1) - (i119 ^ i118);
                sCounter = i120 % 128;
                if (i120 % 2 != 0) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c02062b6179a81e489428bd71bb426b')");
                    ((Object) null).hashCode();
                    throw null;
                }
                // room_master_table is Room's bookkeeping table, not one of the thirteen entity
                // tables. It is left out of dropAllTables, clearAllTables and the invalidation
                // tracker's list.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash. INSERT OR REPLACE overwrites an older hash
                // instead of failing on the existing key.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c02062b6179a81e489428bd71bb426b')");
            }

            // Used for a destructive migration: drops the thirteen entity tables in the order they
            // were created, then notifies each registered callback through onDestructiveMigration.
            // IF EXISTS keeps a file that lacks some of the tables from failing partway through.
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                int i = 2 % 2;
                int i1 = sCounter;
                int i2 = ((i1 | 0x40) << 1) - (i1 ^ 0x40);
                int i3 = ~i2 + (i2 << 1);
                sSlot = i3 % 128;
                if (i3 % 2 == 0) {
                    // The two project tables go first, matching their position at the start of
                    // createAllTables.
                    db.execSQL("DROP TABLE IF EXISTS `ProjectPropertySubCategory`");
                    db.execSQL("DROP TABLE IF EXISTS `ProjectProperty`");
                    throw null;
                }
                db.execSQL("DROP TABLE IF EXISTS `ProjectPropertySubCategory`");
                db.execSQL("DROP TABLE IF EXISTS `ProjectProperty`");
                int i4 = sCounter;
                int i5 = i4 & 0x6d;
                int i6 = (i4 | 0x6d) & ~i5;
                int i7 = -(-(i5 << 1));
                int i8 = (i6 & i7) + (i6 | i7);
                sSlot = i8 % 128;
                if (i8 % 2 == 0) {
                    db.execSQL("DROP TABLE IF EXISTS `ServerProperty`");
                    db.execSQL("DROP TABLE IF EXISTS `ServerPropertySubCategory`");
                    int i9 = 66 / 0;
                } else {
                    db.execSQL("DROP TABLE IF EXISTS `ServerProperty`");
                    db.execSQL("DROP TABLE IF EXISTS `ServerPropertySubCategory`");
                }
                // Value and cross-reference tables are dropped here, after both property tables.
                db.execSQL("DROP TABLE IF EXISTS `ProjectPropertyValue`");
                db.execSQL("DROP TABLE IF EXISTS `PropertyValueCrossRef`");
                int i9 = sCounter;
                int i10 = i9 & 0x3b;
                int i11 = i9 | 0x3b;
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                sSlot = i12 % 128;
                int i13 = i12 % 2;
                // UnityServer is dropped before its child table ProjectServer, the same order in
                // which the two were created.
                db.execSQL("DROP TABLE IF EXISTS `UnityServer`");
                db.execSQL("DROP TABLE IF EXISTS `ProjectServer`");
                int i14 = sCounter;
                int i15 = i14 & 0x41;
                int i16 = i15 + (i14 ^ 0x41 | i15);
                sSlot = i16 % 128;
                int i17 = i16 % 2;
                // Rule tables are dropped next, then the server value tables and the
                // list-of-values cross reference.
                db.execSQL("DROP TABLE IF EXISTS `RequiredPropertyRule`");
                db.execSQL("DROP TABLE IF EXISTS `RequiredPropertyRuleSet`");
                int i18 = sCounter;
                int i19 = (i18 & ~0x29 | ~i18 & 0x29) + ((i18 & 0x29) << 1);
                sSlot = i19 % 128;
                if (i19 % 2 == 0) {
                    db.execSQL("DROP TABLE IF EXISTS `ServerProjectPropertyValue`");
                    db.execSQL("DROP TABLE IF EXISTS `ServerPropertyFixedValue`");
                    throw null;
                }
                db.execSQL("DROP TABLE IF EXISTS `ServerProjectPropertyValue`");
                db.execSQL("DROP TABLE IF EXISTS `ServerPropertyFixedValue`");
                int slot1 = sSlot;
                int i20 = (slot1 ^ 0x35 | slot1 & 0x35) << 1;
                int i21 = -(~slot1 & 0x35 | slot1 & ~0x35);
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                sCounter = i22 % 128;
                if (i22 % 2 != 0) {
                    db.execSQL("DROP TABLE IF EXISTS `ServerPropertyListOfValuesCrossRef`");
                    List list = (List) PropertiesDatabase_Impl.dispatch(new Object[]{PropertiesDatabase_Impl.this},
                            992361741, -992361738, (int) System.currentTimeMillis());
                    throw null;
                }
                db.execSQL("DROP TABLE IF EXISTS `ServerPropertyListOfValuesCrossRef`");
                // The list fetched through dispatch is treated as RoomDatabase.Callback elements.
                // A null list skips notification entirely.
                List list = (List) PropertiesDatabase_Impl.dispatch(new Object[]{PropertiesDatabase_Impl.this}, 992361741,
                        -992361738, (int) System.currentTimeMillis());
                if (list != null) {
                    int slot2 = sSlot;
                    int i23 = slot2 & 0x77;
                    int i24 = (slot2 ^ 0x77 | i23) << 1;
                    int i25 = -((slot2 | 0x77) & ~i23);
                    int i26 = (i24 & i25) + (i25 | i24);
                    sCounter = i26 % 128;
                    int i27 = i26 % 2;
                    Iterator iterator = list.iterator();
                    int slot3 = sSlot;
                    int i28 = slot3 & 0x23;
                    int i29 = slot3 ^ 0x23 | i28;
                    int i30 = (i28 & i29) + (i29 | i28);
                    sCounter = i30 % 128;
                    int i31 = i30 % 2;
                    while (iterator.hasNext()) {
                        int slot4 = sSlot;
                        int i32 = (slot4 & ~9 | ~slot4 & 9) - ~-(-((slot4 & 9) << 1)) - 1;
                        sCounter = i32 % 128;
                        RoomDatabase.Callback callback;
                        if (i32 % 2 != 0) {
                            callback = (RoomDatabase.Callback) iterator.next();
                            int i33 = 12 / 0;
                        } else {
                            callback = (RoomDatabase.Callback) iterator.next();
                        }
                        // Each callback hears about the destructive migration after all thirteen
                        // drops, so it sees a schema without the entity tables.
                        callback.onDestructiveMigration(db);
                        int i33 = -2 - ~(sSlot + 106);
                        sCounter = i33 % 128;
                        int i34 = i33 % 2;
                    }
                }
                int i23 = sCounter;
                int i24 = i23 ^ 0x51;
                int i25 = (i23 & 0x51 | i24) << 1;
                int i26 = -i24;
                int i27 = (i25 & i26) + (i25 | i26);
                sSlot = i27 % 128;
                int i28 = i27 % 2;
            }

            // RoomOpenHelper calls this after createAllTables on a brand-new file. It forwards
            // onCreate to each registered callback in list order.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                int i = 2 % 2;
                int i1 = sCounter;
                int i2 = (i1 ^ 3 | i1 & 3) << 1;
                int i3 = -(~i1 & 3 | i1 & ~3);
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                sSlot = i4 % 128;
                int i5 = i4 % 2;
                // Fetches the callback list through dispatch with only the instance in the array.
                // A null result means there are no callbacks, and the loop is skipped.
                List list = (List) PropertiesDatabase_Impl.dispatch(new Object[]{PropertiesDatabase_Impl.this}, 735275593,
                        -735275589, (int) System.currentTimeMillis());
                if (list != null) {
                    int i6 = sCounter;
                    int i7 = (i6 & 0x5d) + (i6 | 0x5d);
                    sSlot = i7 % 128;
                    Iterator iterator;
                    if (i7 % 2 == 0) {
                        iterator = list.iterator();
                        int i8 = 15 / 0;
                    } else {
                        iterator = list.iterator();
                    }
                    // Each element is cast to RoomDatabase.Callback before onCreate is called on
                    // it, so a list holding other types would fail with a ClassCastException.
                    while (iterator.hasNext()) {
                        int slot1 = sSlot;
                        int i8 = slot1 & 0x13;
                        int i9 = -(-(slot1 ^ 0x13 | i8));
                        int i10 = (i8 & i9) + (i9 | i8);
                        sCounter = i10 % 128;
                        if (i10 % 2 != 0) {
                            ((RoomDatabase.Callback) iterator.next()).onCreate(db);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ((RoomDatabase.Callback) iterator.next()).onCreate(db);
                        int slot2 = sSlot;
                        int i11 = ((slot2 ^ 0x75 | slot2 & 0x75) << 1) - (~slot2 & 0x75 | slot2 & ~0x75);
                        sCounter = i11 % 128;
                        int i12 = i11 % 2;
                    }
                }
                int i6 = sCounter;
                int i7 = i6 & 1;
                int i8 = i7 + (i6 ^ 1 | i7);
                sSlot = i8 % 128;
                if (i8 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Runs on every open, after any create or migration. It passes db through dispatch,
            // switches on foreign keys, passes db through dispatch again and then notifies the
            // registered callbacks. Later steps depend on the earlier ones, so the order should be
            // kept.
            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                int i = 2 % 2;
                int slot1 = sSlot;
                int i1 = slot1 & 0x2f;
                int i2 = -(-(slot1 ^ 0x2f | i1));
                int i3 = (i1 & i2) + (i2 | i1);
                sCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    SupportSQLiteDatabase database = (SupportSQLiteDatabase) PropertiesDatabase_Impl.dispatch(new Object[]{PropertiesDatabase_Impl.this,
                            db}, -1322759751, 1322759751, (int) System.currentTimeMillis());
                    int i4 = 28 / 0;
                } else {
                    // The instance and db travel together so the selected helper can act on this
                    // connection. The returned value is cast but not used afterwards.
                    SupportSQLiteDatabase database = (SupportSQLiteDatabase) PropertiesDatabase_Impl.dispatch(new Object[]{PropertiesDatabase_Impl.this,
                            db}, -1322759751, 1322759751, (int) System.currentTimeMillis());
                }
                // SQLite keeps foreign-key enforcement off on each new connection by default.
                // Turning it on here is what makes ProjectServer's ON DELETE CASCADE fire and
                // makes a non-null fkServerId with no matching UnityServer row fail to insert.
                db.execSQL("PRAGMA foreign_keys = ON");
                // The second dispatch also carries db, and its return value is ignored.
                PropertiesDatabase_Impl.dispatch(new Object[]{PropertiesDatabase_Impl.this, db}, 1184572238,
                        -1184572237, (int) System.currentTimeMillis());
                int i4 = sCounter + 101;
                sSlot = i4 % 128;
                int i5 = i4 % 2;
                // The list fetched here is iterated as RoomDatabase.Callback. A null list skips
                // the loop, just as in onCreate and dropAllTables.
                List list = (List) PropertiesDatabase_Impl.dispatch(new Object[]{PropertiesDatabase_Impl.this}, -1230060826,
                        1230060828, (int) System.currentTimeMillis());
                if (list != null) {
                    int i6 = sCounter + 83;
                    sSlot = i6 % 128;
                    if (i6 % 2 == 0) {
                        list.iterator();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Iterator iterator = list.iterator();
                    // Callbacks receive onOpen with foreign keys already enabled, so any writes
                    // they issue are held to the ProjectServer constraint.
                    while (iterator.hasNext()) {
                        int slot2 = sSlot;
                        int i7 = slot2 & 0x6f;
                        int i8 = i7 + (slot2 ^ 0x6f | i7);
                        sCounter = i8 % 128;
                        if (i8 % 2 != 0) {
                            ((RoomDatabase.Callback) iterator.next()).onOpen(db);
                            throw null;
                        }
                        ((RoomDatabase.Callback) iterator.next()).onOpen(db);
                    }
                }
                int i6 = -2 - ~(sSlot + 94);
                sCounter = i6 % 128;
                int i7 = i6 % 2;
            }

            // Called by RoomOpenHelper before migrations run on an older file.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                int i = 2 % 2;
                int slot1 = sSlot;
                int i1 = slot1 & ~0x27 | ~slot1 & 0x27;
                int i2 = (slot1 & 0x27) << 1;
                int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                sCounter = i3 % 128;
                int i4 = i3 % 2;
                // Drops Room's FTS sync triggers so migration SQL runs without them firing. None
                // of the tables created in createAllTables is an FTS table.
                DBUtil.dropFtsSyncTriggers(db);
                int i5 = sCounter;
                int i6 = i5 & 0x65;
                int i7 = i6 + (i5 ^ 0x65 | i6);
                sSlot = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 2 / 0;
                }
            }

            // Checks the open file against the expected schema table by table, in the same order
            // as createAllTables. The first mismatch comes back as a failed result whose message
            // names the table and shows the expected and the found definition. Only when all
            // thirteen tables match does the method return success, so a later table is never
            // reported while an earlier one differs.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                int i = 2 % 2;
                // The Column arguments are name, type, notNull, primary-key position, default
                // value and origin. Position 1 marks id as the only primary-key column, 0 marks an
                // ordinary column, and null means no DEFAULT clause is expected.
                HashMap<String, TableInfo.Column> map = new HashMap<>(3);
                map.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                map.put("projectId",
                        new TableInfo.Column("projectId", "TEXT", true, 0, null, 1));
                map.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                // Empty sets: this table is expected to have no foreign keys and no indexes.
                HashSet<TableInfo.ForeignKey> set = new HashSet<>(0);
                HashSet<TableInfo.Index> set1 = new HashSet<>(0);
                // The expected table for ProjectPropertySubCategory, built from the three columns
                // above.
                TableInfo info = new TableInfo("ProjectPropertySubCategory", map, set,
                        set1);
                int i1 = sCounter + 115;
                sSlot = i1 % 128;
                int i2 = i1 % 2;
                // TableInfo.read describes the table as it exists in the file, not the CREATE
                // statement in createAllTables, so a file built by older code is judged on its
                // real columns.
                TableInfo existing = TableInfo.read(db,
                        "ProjectPropertySubCategory");
                // The first difference ends validation here, and the tables after it are not read.
                if (!info.equals(existing)) {
                    // The message combines the entity class name with both definitions, so the
                    // resulting error shows what was expected next to what the file holds.
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false,
                            "ProjectPropertySubCategory(com.solleza.ibwavemobile.customproperties.database.entity.ProjectPropertySubCategory).\n Expected:\n"
                            + info + "\n Found:\n" + existing);
                    int i3 = sCounter;
                    int i4 = i3 & 0x5b;
                    int i5 = ((i3 ^ 0x5b | i4) << 1) - ~-((i3 | 0x5b) & ~i4) - 1;
                    sSlot = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    return result;
                }
                // Fourteen columns, matching the CREATE TABLE for ProjectProperty. Every column
                // apart from propertyId, subCategoryId and name is notNull false, mirroring the
                // bare INTEGER and TEXT declarations.
                HashMap<String, TableInfo.Column> map1 = new HashMap<>(14);
                map1.put("propertyId",
                        new TableInfo.Column("propertyId", "INTEGER", true, 1, null, 1));
                map1.put("subCategoryId",
                        new TableInfo.Column("subCategoryId", "INTEGER", true, 0, null, 1));
                map1.put("editor",
                        new TableInfo.Column("editor", "TEXT", false, 0, null, 1));
                map1.put("isRequired",
                        new TableInfo.Column("isRequired", "INTEGER", false, 0, null, 1));
                map1.put("length",
                        new TableInfo.Column("length", "INTEGER", false, 0, null, 1));
                map1.put("orderIndex",
                        new TableInfo.Column("orderIndex", "INTEGER", false, 0, null, 1));
                map1.put("isReadOnly",
                        new TableInfo.Column("isReadOnly", "INTEGER", false, 0, null, 1));
                map1.put("isHidden",
                        new TableInfo.Column("isHidden", "INTEGER", false, 0, null, 1));
                map1.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                map1.put("label",
                        new TableInfo.Column("label", "TEXT", false, 0, null, 1));
                map1.put("isCustom",
                        new TableInfo.Column("isCustom", "INTEGER", false, 0, null, 1));
                map1.put("value",
                        new TableInfo.Column("value", "TEXT", false, 0, null, 1));
                map1.put("valueType",
                        new TableInfo.Column("valueType", "TEXT", false, 0, null, 1));
                map1.put("isNullable",
                        new TableInfo.Column("isNullable", "INTEGER", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> set2 = new HashSet<>(0);
                HashSet<TableInfo.Index> set3 = new HashSet<>(0);
                // No foreign keys or indexes are expected for ProjectProperty, matching its DDL.
                TableInfo info2 = new TableInfo("ProjectProperty", map1, set2, set3);
                int i3 = sCounter;
                int i4 = i3 & 0x31;
                int i5 = -(-(i3 ^ 0x31 | i4));
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                sSlot = i6 % 128;
                int i7 = i6 % 2;
                TableInfo existing2 = TableInfo.read(db, "ProjectProperty");
                if (!info2.equals(existing2)) {
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false,
                            "ProjectProperty(com.solleza.ibwavemobile.customproperties.database.entity.ProjectProperty).\n Expected:\n"
                            + info2 + "\n Found:\n" + existing2);
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    return result;
                }
                HashMap<String, TableInfo.Column> map2 = new HashMap<>(15);
                map2.put("propertyId",
                        new TableInfo.Column("propertyId", "INTEGER", true, 1, null, 1));
                map2.put("serverId",
                        new TableInfo.Column("serverId", "INTEGER", true, 0, null, 1));
                map2.put("subCategoryId",
                        new TableInfo.Column("subCategoryId", "INTEGER", true, 0, null, 1));
                map2.put("editor",
                        new TableInfo.Column("editor", "TEXT", false, 0, null, 1));
                map2.put("isRequired",
                        new TableInfo.Column("isRequired", "INTEGER", false, 0, null, 1));
                map2.put("length",
                        new TableInfo.Column("length", "INTEGER", false, 0, null, 1));
                map2.put("orderIndex",
                        new TableInfo.Column("orderIndex", "INTEGER", false, 0, null, 1));
                map2.put("isReadOnly",
                        new TableInfo.Column("isReadOnly", "INTEGER", false, 0, null, 1));
                map2.put("isHidden",
                        new TableInfo.Column("isHidden", "INTEGER", false, 0, null, 1));
                map2.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                map2.put("label",
                        new TableInfo.Column("label", "TEXT", false, 0, null, 1));
                map2.put("isCustom",
                        new TableInfo.Column("isCustom", "INTEGER", false, 0, null, 1));
                map2.put("value",
                        new TableInfo.Column("value", "TEXT", false, 0, null, 1));
                map2.put("valueType",
                        new TableInfo.Column("valueType", "TEXT", false, 0, null, 1));
                map2.put("isNullable",
                        new TableInfo.Column("isNullable", "INTEGER", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> set4 = new HashSet<>(0);
                HashSet<TableInfo.Index> set5 = new HashSet<>(1);
                // The only expected index is unique, on subCategoryId then label, both ascending.
                // Column order is part of the comparison, so an index on (label, subCategoryId)
                // would not match.
                List list = Arrays.asList(new String[]{"subCategoryId", "label"});
                String[] ss = {"ASC", "ASC"};
                set5.add(new TableInfo.Index("index_ServerProperty_subCategoryId_label", true, list,
                        Arrays.asList(ss)));
                // ServerProperty is expected with fifteen columns and the one unique index.
                TableInfo info3 = new TableInfo("ServerProperty", map2, set4, set5);
                int identityHashCode = System.identityHashCode(this);
                int i8 = 0x3907f08f | identityHashCode;
                int i9 = (i8 | ~i8) & ~i8;
                int i10 = (i9 & 0x695e7598 | 0x695e7598 ^ i9) * 56;
                int i11 = 0x1c000d9f ^ i10;
                int i12 = -(-((i10 & 0x1c000d9f) << 1));
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                int i14 = ((i13 | 0x8cfdbb01) << 1) - (i13 ^ 0x8cfdbb01) - 1;
                int i15 = ~identityHashCode;
                int i16 = ~(i15 & 0x695e7598 | i15 ^ 0x695e7598);
                int i17 = ~i16 & 0x3907f08f | 0xc6f80f70 & i16;
                int i18 = i16 & 0x3907f08f;
                int i19 = -(-((i18 & i17 | i17 ^ i18) * 56));
                int i20 = ((i14 | i19) << 1) - (i19 ^ i14);
                int identityHashCode1 = System.identityHashCode(this);
                int i21 = ~identityHashCode1;
                int i22 = 0x24e627a5 & i21 | 0xdb19d85a & identityHashCode1;
                int i23 = 0x24e627a5 & identityHashCode1;
                int i24 = -~((i22 ^ i23 | i22 & i23) * -50);
                int i25 = (0x9171f11c ^ i24) + ((i24 & 0x9171f11c) << 1);
                int i26 = ~i25 + (i25 << 1);
                int i27 = ~0x860321 & i21 | identityHashCode1 & 0x860321;
                int i28 = identityHashCode1 & ~0x860321;
                int i29 = ~(i27 & i28 | i27 ^ i28);
                int i30 = 0x356124cc & i21;
                int i31 = ~i30 & (0x356124cc | i21);
                int i32 = i31 & i30 | i31 ^ i30;
                int i33 = i32 ^ 0x24e627a5;
                int i34 = i32 & 0x24e627a5;
                int i35 = ~(i34 & i33 | i33 ^ i34);
                int i36 = ~i35 & i29 | ~i29 & i35;
                int i37 = i29 & i35;
                int i38 = -(-((i37 & i36 | i36 ^ i37) * 50));
                int i39 = i26 & i38;
                int i40 = i38 ^ i26 | i39;
                int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
                int i42 = ~i21 & 0x356124cc | 0xca9edb33 & i21;
                int i43 = 0x356124cc & i21;
                int i44 = ~(i42 & i43 | i42 ^ i43);
                int i45 = 0x35e727ed & i44 | ~i44 & 0xca18d812;
                int i46 = i44 & 0xca18d812;
                int i47 = i46 & i45 | i45 ^ i46;
                int i48 = 0x24e627a5 & i21 | i21 ^ 0x24e627a5;
                int i49 = (i48 | ~i48) & ~i48;
                int i50 = i47 & i49;
                int i51 = ((i47 | i49) & ~i50 | i50) * 50;
                if (i20 > (i41 & i51) + (i51 | i41)) {
                    info3.equals(TableInfo.read(db, "ServerProperty"));
                    throw null;
                }
                TableInfo existing3 = TableInfo.read(db, "ServerProperty");
                // A mismatch in ServerProperty returns failure here before any subcategory table
                // is checked.
                if (!info3.equals(existing3)) {
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false,
                            "ServerProperty(com.solleza.ibwavemobile.customproperties.database.entity.ServerProperty).\n Expected:\n"
                            + info3 + "\n Found:\n" + existing3);
                    int identityHashCode2 = System.identityHashCode(this);
                    int i52 = ~identityHashCode2;
                    int i53 = 0xd0b70db1 & i52 | 0x2f48f24e & identityHashCode2;
                    int i54 = 0xd0b70db1 & identityHashCode2;
                    int i55 = i53 & i54 | i53 ^ i54;
                    int i56 = (i55 | ~i55) & ~i55;
                    int i57 = 0x2940720e ^ i56;
                    int i58 = i56 & 0x2940720e;
                    int i59 = (i58 & i57 | i57 ^ i58) * -280;
                    int i60 = ((0xfb83c986 | i59) << 1) - (i59 ^ 0xfb83c986);
                    int i61 = ~(0xd0b70db1 | identityHashCode2);
                    int i62 = 0xa9537faf & i52 | 0x56ac8050 & identityHashCode2;
                    int i63 = 0xa9537faf & identityHashCode2;
                    int i64 = ~(i63 & i62 | i62 ^ i63);
                    int i65 = ~i64 & i61 | ~i61 & i64;
                    int i66 = i61 & i64;
                    int i67 = (i66 & i65 | i65 ^ i66) * 140;
                    int i68 = ~i67 & i60 | ~i60 & i67;
                    int i69 = -(-((i67 & i60) << 1));
                    int i70 = (i68 ^ i69) + ((i69 & i68) << 1);
                    int i71 = 0xf9f77fbf & i52 | 0x6088040 & identityHashCode2;
                    int i72 = 0xf9f77fbf & identityHashCode2;
                    int i73 = ~(i72 & i71 | i71 ^ i72);
                    int i74 = (i52 | identityHashCode2) & ~identityHashCode2;
                    int i75 = ~i74 & 0xd0b70db1 | 0x2f48f24e & i74;
                    int i76 = i74 & 0xd0b70db1;
                    int i77 = i76 & i75 | i75 ^ i76;
                    int i78 = i77 & 0x56ac8050 | (0xa9537faf & i77 | ~i77 & 0x56ac8050);
                    int i79 = (i78 | ~i78) & ~i78;
                    int i80 = ~i79 & i73 | ~i73 & i79;
                    int i81 = i79 & i73;
                    int i82 = i81 & i80 | i80 ^ i81;
                    int i83 = ~identityHashCode2;
                    int i84 = i83 & 0xa9537faf | 0xa9537faf ^ i83;
                    int i85 = i84 & 0x2f48f24e;
                    int i86 = (i84 | 0x2f48f24e) & ~i85;
                    int i87 = ~(i86 & i85 | i86 ^ i85);
                    int i88 = i82 ^ i87;
                    int i89 = i87 & i82;
                    int i90 = -(-((i89 & i88 | i88 ^ i89) * 140));
                    int i91 = i70 & i90;
                    int i92 = (i90 | i70) & ~i91;
                    int i93 = -(-(i91 << 1));
                    int i94 = ((i92 | i93) << 1) - (i92 ^ i93);
                    int identityHashCode3 = System.identityHashCode(this);
                    int i95 = ~identityHashCode3;
                    int i96 = ~i95 & 0xa978d386 | 0x56872c79 & i95;
                    int i97 = i95 & 0xa978d386;
                    int i98 = (i97 & i96 | i96 ^ i97) * -757;
                    int i99 = 0x69ed5ee0 & i98;
                    int i100 = -(-(i98 ^ 0x69ed5ee0 | i99));
                    int i101 = 0xfb7fff96 ^ identityHashCode3;
                    int i102 = ~identityHashCode3;
                    int i103 = 0xfb7fff96 & identityHashCode3;
                    int i104 = (i99 & i100) + (i100 | i99) - ~-~-(-(~(i103 & i101 | i101 ^ i103) * 1514)) - 2;
                    int i105 = ~(0xfb77ee12 & i102 | 0xfb77ee12 ^ i102);
                    int i106 = 0x81184 ^ i105;
                    int i107 = i105 & 0x81184;
                    int i108 = i107 & i106 | i106 ^ i107;
                    int i109 = 0xadf8d3ef & identityHashCode3;
                    int i110 = (identityHashCode3 | 0xadf8d3ef) & ~i109;
                    int i111 = i110 & i109 | i110 ^ i109;
                    int i112 = (i111 | ~i111) & ~i111;
                    int i113 = ~i112 & i108 | ~i108 & i112;
                    int i114 = i112 & i108;
                    int i115 = (i114 & i113 | i113 ^ i114) * 757;
                    int i116 = i104 & i115;
                    if (i94 > ((i104 ^ i115 | i116) << 1) - ((i115 | i104) & ~i116)) {
                        throw null;
                    }
                    return result;
                }
                // ServerPropertySubCategory's serverId is expected as TEXT. A column whose
                // declared type maps to a different SQLite type affinity fails the comparison.
                HashMap<String, TableInfo.Column> map3 = new HashMap<>(4);
                map3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                map3.put("serverId",
                        new TableInfo.Column("serverId", "TEXT", true, 0, null, 1));
                map3.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                map3.put("categoryName",
                        new TableInfo.Column("categoryName", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> set6 = new HashSet<>(0);
                HashSet<TableInfo.Index> set7 = new HashSet<>(0);
                // No foreign keys or indexes are expected for ServerPropertySubCategory.
                TableInfo info4 = new TableInfo("ServerPropertySubCategory", map3, set6,
                        set7);
                int slot1 = sSlot;
                int i52 = slot1 & 0x5b;
                int i53 = (slot1 | 0x5b) & ~i52;
                int i54 = -(-(i52 << 1));
                int i55 = (i53 ^ i54) + ((i53 & i54) << 1);
                sCounter = i55 % 128;
                l1: {
                    TableInfo existing4;
                    if (i55 % 2 != 0) {
                        existing4 = TableInfo.read(db, "ServerPropertySubCategory");
                        boolean equals = info4.equals(existing4);
                        int i56 = 77 / 0;
                        if (equals) {
                            break l1;
                        }
                    } else {
                        existing4 = TableInfo.read(db, "ServerPropertySubCategory");
                        if (info4.equals(existing4)) {
                            break l1;
                        }
                    }
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false,
                            "ServerPropertySubCategory(com.solleza.ibwavemobile.customproperties.database.entity.ServerPropertySubCategory).\n Expected:\n"
                            + info4 + "\n Found:\n" + existing4);
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    return result;
                }
                HashMap<String, TableInfo.Column> map4 = new HashMap<>(2);
                map4.put("valueId",
                        new TableInfo.Column("valueId", "INTEGER", true, 1, null, 1));
                map4.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> set8 = new HashSet<>(0);
                HashSet<TableInfo.Index> set9 = new HashSet<>(0);
                // Two columns: the AUTOINCREMENT valueId and a required name.
                TableInfo info5 = new TableInfo("ProjectPropertyValue", map4, set8,
                        set9);
                int i56 = sCounter;
                int i57 = (i56 ^ 0x32) + ((i56 & 0x32) << 1);
                int i58 = ~i57 + (i57 << 1);
                sSlot = i58 % 128;
                int i59 = i58 % 2;
                TableInfo existing5 = TableInfo.read(db, "ProjectPropertyValue");
                if (!info5.equals(existing5)) {
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false,
                            "ProjectPropertyValue(com.solleza.ibwavemobile.customproperties.database.entity.ProjectPropertyValue).\n Expected:\n"
                            + info5 + "\n Found:\n" + existing5);
                    int slot2 = sSlot;
                    int i60 = slot2 & 0x57;
                    int i61 = -(-(slot2 ^ 0x57 | i60));
                    int i62 = ((i60 | i61) << 1) - (i61 ^ i60);
                    sCounter = i62 % 128;
                    int i63 = i62 % 2;
                    return result;
                }
                HashMap<String, TableInfo.Column> map5 = new HashMap<>(2);
                // propertyId and valueId get primary-key positions 1 and 2, mirroring PRIMARY
                // KEY(propertyId, valueId). A file that declared the key as (valueId, propertyId)
                // would have the positions swapped and would fail validation.
                map5.put("propertyId",
                        new TableInfo.Column("propertyId", "INTEGER", true, 1, null, 1));
                map5.put("valueId",
                        new TableInfo.Column("valueId", "INTEGER", true, 2, null, 1));
                HashSet<TableInfo.ForeignKey> set10 = new HashSet<>(0);
                HashSet<TableInfo.Index> set11 = new HashSet<>(1);
                int i60 = sCounter;
                int i61 = ((i60 | 0x27) << 1) - (i60 ^ 0x27);
                sSlot = i61 % 128;
                int i62 = i61 % 2;
                List list1 = Arrays.asList(new String[]{"propertyId", "valueId"});
                int i63 = -2 - ~(sCounter + 80);
                sSlot = i63 % 128;
                String[] ss1;
                if (i63 % 2 == 0) {
                    ss1 = new String[5];
                    ss1[1] = "ASC";
                    ss1[0] = "ASC";
                } else {
                    ss1 = new String[]{"ASC", "ASC"};
                }
                // A non-unique index named exactly as in createAllTables. Both the name and the
                // uniqueness flag take part in the match.
                set11.add(new TableInfo.Index("index_PropertyValueCrossRef_propertyId_valueId", false,
                        list1, Arrays.asList(ss1)));
                TableInfo info6 = new TableInfo("PropertyValueCrossRef", map5, set10,
                        set11);
                TableInfo existing6 = TableInfo.read(db, "PropertyValueCrossRef");
                int i64 = sCounter;
                int i65 = i64 | 1;
                int i66 = i65 << 1;
                int i67 = -(~(i64 & 1) & i65);
                int i68 = ((i66 | i67) << 1) - (i67 ^ i66);
                sSlot = i68 % 128;
                if (i68 % 2 == 0) {
                    info6.equals(existing6);
                    throw null;
                }
                if (!info6.equals(existing6)) {
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false,
                            "PropertyValueCrossRef(com.solleza.ibwavemobile.customproperties.database.entity.PropertyValueCrossRef).\n Expected:\n"
                            + info6 + "\n Found:\n" + existing6);
                    int i69 = sCounter;
                    int i70 = (i69 & 0x69) + (i69 | 0x69);
                    sSlot = i70 % 128;
                    if (i70 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                // All five UnityServer columns are notNull true, with serverId as the single key
                // column.
                HashMap<String, TableInfo.Column> map6 = new HashMap<>(5);
                map6.put("serverId",
                        new TableInfo.Column("serverId", "INTEGER", true, 1, null, 1));
                map6.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
                map6.put("mobileUrl",
                        new TableInfo.Column("mobileUrl", "TEXT", true, 0, null, 1));
                map6.put("userName",
                        new TableInfo.Column("userName", "TEXT", true, 0, null, 1));
                map6.put("password",
                        new TableInfo.Column("password", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> set12 = new HashSet<>(0);
                HashSet<TableInfo.Index> set13 = new HashSet<>(0);
                // UnityServer is expected with no foreign keys and no indexes of its own; the
                // reference to it lives on ProjectServer.
                TableInfo info7 = new TableInfo("UnityServer", map6, set12, set13);
                TableInfo existing7 = TableInfo.read(db, "UnityServer");
                int i69 = sCounter;
                int i70 = i69 ^ 0x31;
                int i71 = (i69 & 0x31) << 1;
                int i72 = (i70 ^ i71) + ((i71 & i70) << 1);
                sSlot = i72 % 128;
                if (i72 % 2 == 0) {
                    info7.equals(existing7);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!info7.equals(existing7)) {
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false,
                            "UnityServer(com.solleza.ibwavemobile.customproperties.database.entity.UnityServer).\n Expected:\n"
                            + info7 + "\n Found:\n" + existing7);
                    int identityHashCode2 = System.identityHashCode(this);
                    int i73 = ~identityHashCode2;
                    int i74 = (i73 & 0x4099c681 | i73 ^ 0x4099c681) * 1324;
                    int i75 = (0xccee8e7c ^ i74) + ((i74 & 0xccee8e7c) << 1);
                    int i76 = 0xeeb9e683 ^ identityHashCode2;
                    int i77 = 0xeeb9e683 & identityHashCode2;
                    int i78 = ~(i77 & i76 | i76 ^ i77);
                    int i79 = 0x4099c7f1 & identityHashCode2;
                    int i80 = ~((identityHashCode2 | 0x4099c7f1) & ~i79 | i79);
                    int i81 = i78 & i80;
                    int i82 = (i80 | i78) & ~i81;
                    int i83 = (i82 & i81 | i82 ^ i81) * -1324;
                    System.identityHashCode(this);
                    if (((i75 ^ i83 | i75 & i83) << 1) - (i83 & ~i75 | ~i83 & i75) - -1192656076 <= -677391591) {
                        int i84 = 18 / 0;
                    }
                    return result;
                }
                HashMap<String, TableInfo.Column> map7 = new HashMap<>(2);
                map7.put("projectId",
                        new TableInfo.Column("projectId", "TEXT", true, 1, null, 1));
                // fkServerId is nullable, matching the DDL, so a project row can exist without a
                // server.
                map7.put("fkServerId",
                        new TableInfo.Column("fkServerId", "INTEGER", false, 0, null, 1));
                // Exactly one foreign key is expected on ProjectServer.
                HashSet<TableInfo.ForeignKey> set14 = new HashSet<>(1);
                int identityHashCode2 = System.identityHashCode(this);
                int i73 = ~identityHashCode2;
                int i74 = ~i73;
                int i75 = 0x14d7605b & i74 | i73 & 0xeb289fa4;
                int i76 = 0x14d7605b & i73;
                int i77 = i75 ^ i76 | i75 & i76;
                int i78 = ~i77 & (~i77 | i77);
                int i79 = 0x80300733 ^ identityHashCode2 | 0x80300733 & identityHashCode2;
                int i80 = (~i79 | i79) & ~i79;
                int i81 = i78 & i80;
                int i82 = (i78 | i80) & ~i81;
                int i83 = i82 & i81 | i82 ^ i81;
                int i84 = 0x80300733 & i73 | i74 & 0x7fcff8cc;
                int i85 = i73 & 0x7fcff8cc;
                int i86 = ~(i84 & i85 | i84 ^ i85);
                int i87 = i83 & i86;
                int i88 = (i83 | i86) & ~i87;
                int i89 = -(-((i88 & i87 | i88 ^ i87) * 959));
                int i90 = (0xb1b58ce0 ^ i89) + ((i89 & 0xb1b58ce0) << 1) - 1005602605;
                int i91 = 0x80300733 | ~identityHashCode2;
                int i92 = (i91 | ~i91) & ~i91;
                int i93 = 0x14d7605b | identityHashCode2;
                int i94 = (i93 | ~i93) & ~i93;
                int i95 = i92 & i94 | (~i94 & i92 | ~i92 & i94);
                int i96 = ~(0x7fcff8cc | identityHashCode2);
                int i97 = i95 & i96;
                int i98 = (i95 | i96) & ~i97;
                int i99 = (i98 & i97 | i98 ^ i97) * 959;
                int i100 = i90 ^ i99;
                int i101 = (i99 & i90 | i100) << 1;
                int i102 = -i100;
                int i103 = (i101 & i102) + (i101 | i102);
                int identityHashCode3 = System.identityHashCode(this);
                int i104 = ~identityHashCode3 & 0xb44ebfae | 0x4bb14051 & identityHashCode3;
                int i105 = 0xb44ebfae & identityHashCode3;
                int i106 = -~(~(i104 & i105 | i104 ^ i105) * -301);
                int i107 = (0x2cbd3dcc ^ i106) + ((i106 & 0x2cbd3dcc) << 1) - 1;
                int i108 = ~(0xefbde07d & identityHashCode3 | 0xefbde07d ^ identityHashCode3);
                int i109 = ~identityHashCode3;
                int i110 = i109 ^ 0xb40ebbac;
                int i111 = i109 & 0xb40ebbac;
                int i112 = ~(i111 & i110 | i110 ^ i111);
                int i113 = i108 & i112;
                int i114 = (i108 | i112) & ~i113;
                int i115 = (i114 & i113 | i114 ^ i113) * -301;
                int i116 = (i107 ^ i115) + ((i115 & i107) << 1);
                int i117 = 0x4bf14453 ^ identityHashCode3;
                int i118 = identityHashCode3 & 0x4bf14453;
                int i119 = i118 & i117 | i117 ^ i118;
                int i120 = (i119 | ~i119) & ~i119;
                int i121 = (i120 & 0xefbde07d | 0xefbde07d ^ i120) * 301;
                List list2;
                String[] ss2;
                if (i103 <= ((i116 | i121) << 1) - (i121 ^ i116)) {
                    String[] ss3 = new String[0];
                    ss3[0] = "fkServerId";
                    list2 = Arrays.asList(ss3);
                    ss2 = new String[0];
                } else {
                    list2 = Arrays.asList(new String[]{"fkServerId"});
                    ss2 = new String[1];
                }
                ss2[0] = "serverId";
                // The ForeignKey arguments are the referenced table, the delete action, the update
                // action, the local columns and the referenced columns. CASCADE and NO ACTION have
                // to match the DDL's ON DELETE CASCADE and ON UPDATE NO ACTION for the table to
                // validate.
                set14.add(new TableInfo.ForeignKey("UnityServer", "CASCADE", "NO ACTION", list2,
                        Arrays.asList(ss2)));
                HashSet<TableInfo.Index> set15 = new HashSet<>(1);
                List list3 = Arrays.asList(new String[]{"fkServerId"});
                String[] ss3 = {"ASC"};
                // The expected non-unique index on fkServerId, the same one createAllTables
                // creates.
                set15.add(new TableInfo.Index("index_ProjectServer_fkServerId", false, list3,
                        Arrays.asList(ss3)));
                // ProjectServer's expectation combines the two columns, the foreign key to
                // UnityServer and its index.
                TableInfo info8 = new TableInfo("ProjectServer", map7, set14, set15);
                TableInfo existing8 = TableInfo.read(db, "ProjectServer");
                int i122 = sCounter;
                int i123 = ((i122 | 0x6f) << 1) - (i122 ^ 0x6f);
                sSlot = i123 % 128;
                int i124 = i123 % 2;
                if (!info8.equals(existing8)) {
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false,
                            "ProjectServer(com.solleza.ibwavemobile.customproperties.database.entity.ProjectServer).\n Expected:\n"
                            + info8 + "\n Found:\n" + existing8);
                    int slot2 = sSlot;
                    int i125 = slot2 & 0x37;
                    int i126 = i125 + (slot2 ^ 0x37 | i125);
                    sCounter = i126 % 128;
                    if (i126 % 2 != 0) {
                        int i127 = 99 / 0;
                    }
                    return result;
                }
                // Seven RequiredPropertyRule columns. The three id-like references are nullable,
                // and the three name and value columns are required.
                HashMap<String, TableInfo.Column> map8 = new HashMap<>(7);
                map8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                map8.put("ruleSetId",
                        new TableInfo.Column("ruleSetId", "INTEGER", false, 0, null, 1));
                map8.put("serverId",
                        new TableInfo.Column("serverId", "INTEGER", false, 0, null, 1));
                map8.put("projectId",
                        new TableInfo.Column("projectId", "TEXT", false, 0, null, 1));
                map8.put("requiredPropertyName",
                        new TableInfo.Column("requiredPropertyName", "TEXT", true, 0,
                        null, 1));
                map8.put("dependentPropertyName",
                        new TableInfo.Column("dependentPropertyName", "TEXT", true, 0,
                        null, 1));
                map8.put("dependentPropertyValue",
                        new TableInfo.Column("dependentPropertyValue", "TEXT", true, 0,
                        null, 1));
                HashSet<TableInfo.ForeignKey> set16 = new HashSet<>(0);
                HashSet<TableInfo.Index> set17 = new HashSet<>(1);
                int identityHashCode4 = System.identityHashCode(this);
                int i125 = ~identityHashCode4;
                int i126 = i125 | identityHashCode4;
                int i127 = ~identityHashCode4 & i126;
                int i128 = ~i127 & 0x10860573 | 0xef79fa8c & i127;
                int i129 = i127 & 0x10860573;
                int i130 = ~(i129 & i128 | i128 ^ i129) * 979;
                int i131 = (0x3198d874 & i130) + (i130 | 0x3198d874);
                int i132 = 0x7c9f3da7 & i125 | 0x8360c258 & identityHashCode4;
                int i133 = 0x7c9f3da7 & identityHashCode4;
                int i134 = (i132 ^ i133 | i132 & i133) * -979;
                int i135 = ((i131 ^ i134 | i131 & i134) << 1) - ~-(~i134 & i131 | i134 & ~i131) - 1;
                int i136 = i125 & 0x10860573 | 0xef79fa8c & identityHashCode4;
                int i137 = 0x10860573 & identityHashCode4;
                int i138 = ~(i137 & i136 | i136 ^ i137);
                int i139 = ~identityHashCode4 & i126;
                int i140 = ~(i139 & 0x7c9f3da7 | i139 ^ 0x7c9f3da7);
                int i141 = i138 ^ i140;
                int i142 = i140 & i138;
                int i143 = (i142 & i141 | i141 ^ i142) * 979;
                int i144 = i135 | i143;
                int i145 = i144 << 1;
                int i146 = -(~(i143 & i135) & i144);
                int i147 = ((i145 | i146) << 1) - (i146 ^ i145);
                int identityHashCode5 = System.identityHashCode(this);
                int i148 = ~identityHashCode5;
                int i149 = (~identityHashCode5 | identityHashCode5) & i148;
                int i150 = 0xed878614 & i149;
                int i151 = (i149 | 0xed878614) & ~i150;
                int i152 = ~(i151 & i150 | i151 ^ i150);
                int i153 = ~i152 & 0x2787841 | 0xfd8787be & i152;
                int i154 = i152 & 0x2787841;
                int i155 = i154 & i153 | i153 ^ i154;
                int i156 = ~(0x7f7ef9ff & identityHashCode5 | 0x7f7ef9ff ^ identityHashCode5);
                int i157 = i155 & i156;
                int i158 = (i155 | i156) & ~i157;
                int i159 = -~-(-((i158 & i157 | i158 ^ i157) * -252));
                int i160 = ((0x718be940 | i159) << 1) - (i159 ^ 0x718be940);
                int i161 = ~i160 + (i160 << 1);
                int i162 = ((i161 | 0x7f01e8fc) << 1) - (i161 ^ 0x7f01e8fc);
                int i163 = i148 & 0xed878614 | (~i148 & 0xed878614 | 0x127879eb & i148);
                int i164 = 0x908107aa & i163 | ~i163 & 0x6f7ef855;
                int i165 = i163 & 0x6f7ef855;
                int i166 = ~(i165 & i164 | i164 ^ i165);
                int i167 = 0x7f7ef9ff & identityHashCode5;
                int i168 = (identityHashCode5 | 0x7f7ef9ff) & ~i167;
                int i169 = ~(i168 & i167 | i168 ^ i167);
                int i170 = ~i169 & i166 | ~i166 & i169;
                int i171 = i169 & i166;
                int i172 = -~((i171 & i170 | i170 ^ i171) * 252);
                List list4;
                if (i147 <= (i162 ^ i172) + ((i172 & i162) << 1) - 1) {
                    String[] ss4 = new String[4];
                    ss4[1] = "ruleSetId";
                    ss4[1] = "requiredPropertyName";
                    ss4[2] = "dependentPropertyName";
                    ss4[4] = "dependentPropertyValue";
                    list4 = Arrays.asList(ss4);
                } else {
                    list4 = Arrays.asList(new String[]{"ruleSetId", "requiredPropertyName", "dependentPropertyName",
                            "dependentPropertyValue"});
                }
                String[] ss4 = {"ASC", "ASC", "ASC", "ASC"};
                // The expected unique index covers four columns in this order: ruleSetId,
                // requiredPropertyName, dependentPropertyName, dependentPropertyValue, all
                // ascending.
                set17.add(new TableInfo.Index("index_RequiredPropertyRule_ruleSetId_requiredPropertyName_dependentPropertyName_dependentPropertyValue",
                        true, list4, Arrays.asList(ss4)));
                TableInfo info9 = new TableInfo("RequiredPropertyRule", map8, set16,
                        set17);
                TableInfo existing9 = TableInfo.read(db, "RequiredPropertyRule");
                if (!info9.equals(existing9)) {
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false,
                            "RequiredPropertyRule(com.solleza.ibwavemobile.customproperties.database.entity.RequiredPropertyRule).\n Expected:\n"
                            + info9 + "\n Found:\n" + existing9);
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    return result;
                }
                // RequiredPropertyRuleSet: id as the key, an optional serverId and a required
                // ruleSet text.
                HashMap<String, TableInfo.Column> map9 = new HashMap<>(3);
                map9.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                map9.put("serverId",
                        new TableInfo.Column("serverId", "INTEGER", false, 0, null, 1));
                map9.put("ruleSet",
                        new TableInfo.Column("ruleSet", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> set18 = new HashSet<>(0);
                HashSet<TableInfo.Index> set19 = new HashSet<>(1);
                String[] ss5 = new String[2];
                System.identityHashCode(this);
                System.identityHashCode(this);
                ss5[0] = "serverId";
                ss5[1] = "ruleSet";
                List list5 = Arrays.asList(ss5);
                String[] ss6 = {"ASC", "ASC"};
                // The expected unique index on (serverId, ruleSet), both ascending.
                set19.add(new TableInfo.Index("index_RequiredPropertyRuleSet_serverId_ruleSet", true,
                        list5, Arrays.asList(ss6)));
                TableInfo info10 = new TableInfo("RequiredPropertyRuleSet", map9, set18,
                        set19);
                TableInfo existing10 = TableInfo.read(db, "RequiredPropertyRuleSet");
                int i173 = sCounter + 121;
                sSlot = i173 % 128;
                if (i173 % 2 == 0) {
                    info10.equals(existing10);
                    throw null;
                }
                if (!info10.equals(existing10)) {
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false,
                            "RequiredPropertyRuleSet(com.solleza.ibwavemobile.customproperties.database.entity.RequiredPropertyRuleSet).\n Expected:\n"
                            + info10 + "\n Found:\n" + existing10);
                    int i174 = sCounter + 6;
                    int i175 = ~i174 + (i174 << 1);
                    sSlot = i175 % 128;
                    int i176 = i175 % 2;
                    return result;
                }
                // Five ServerProjectPropertyValue columns. Only value is nullable.
                HashMap<String, TableInfo.Column> map10 = new HashMap<>(5);
                map10.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                map10.put("projectId",
                        new TableInfo.Column("projectId", "TEXT", true, 0, null, 1));
                map10.put("propertyLabel",
                        new TableInfo.Column("propertyLabel", "TEXT", true, 0, null, 1));
                map10.put("value",
                        new TableInfo.Column("value", "TEXT", false, 0, null, 1));
                // isRequired is notNull true here, unlike the nullable isRequired flags of the two
                // property tables.
                map10.put("isRequired",
                        new TableInfo.Column("isRequired", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> set20 = new HashSet<>(0);
                HashSet<TableInfo.Index> set21 = new HashSet<>(1);
                String[] ss7 = new String[2];
                int i174 = sCounter;
                int i175 = ((i174 | 0x69) << 1) - (i174 ^ 0x69);
                sSlot = i175 % 128;
                List list6;
                String[] ss8;
                if (i175 % 2 == 0) {
                    ss7[0] = "projectId";
                    ss7[1] = "propertyLabel";
                    list6 = Arrays.asList(ss7);
                    ss8 = new String[2];
                } else {
                    ss7[0] = "projectId";
                    ss7[1] = "propertyLabel";
                    list6 = Arrays.asList(ss7);
                    ss8 = new String[2];
                }
                ss8[0] = "ASC";
                ss8[1] = "ASC";
                // The expected unique index on (projectId, propertyLabel), which limits a project
                // to one value row per label.
                set21.add(new TableInfo.Index("index_ServerProjectPropertyValue_projectId_propertyLabel",
                        true, list6, Arrays.asList(ss8)));
                TableInfo info11 = new TableInfo("ServerProjectPropertyValue", map10,
                        set20, set21);
                TableInfo existing11 = TableInfo.read(db,
                        "ServerProjectPropertyValue");
                if (!info11.equals(existing11)) {
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false,
                            "ServerProjectPropertyValue(com.solleza.ibwavemobile.customproperties.database.entity.ServerProjectPropertyValue).\n Expected:\n"
                            + info11 + "\n Found:\n" + existing11);
                    int slot2 = sSlot;
                    int i176 = slot2 & 0x5f;
                    int i177 = -(-(slot2 | 0x5f));
                    int i178 = (i176 ^ i177) + ((i177 & i176) << 1);
                    sCounter = i178 % 128;
                    int i179 = i178 % 2;
                    return result;
                }
                // Four ServerPropertyFixedValue columns, all required, with valueId as the key.
                HashMap<String, TableInfo.Column> map11 = new HashMap<>(4);
                map11.put("valueId",
                        new TableInfo.Column("valueId", "INTEGER", true, 1, null, 1));
                map11.put("propertyId",
                        new TableInfo.Column("propertyId", "INTEGER", true, 0, null, 1));
                map11.put("propertyLabel",
                        new TableInfo.Column("propertyLabel", "TEXT", true, 0, null, 1));
                map11.put("value",
                        new TableInfo.Column("value", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> set22 = new HashSet<>(0);
                HashSet<TableInfo.Index> set23 = new HashSet<>(1);
                String[] ss9 = new String[3];
                ss9[0] = "propertyId";
                ss9[1] = "valueId";
                int slot2 = sSlot;
                int i176 = (slot2 ^ 0xb) + ((slot2 & 0xb) << 1);
                sCounter = i176 % 128;
                int i177 = i176 % 2;
                ss9[2] = "propertyLabel";
                List list7 = Arrays.asList(ss9);
                String[] ss10 = {"ASC", "ASC", "ASC"};
                // The expected non-unique three-column index, in the order propertyId, valueId,
                // propertyLabel.
                set23.add(new TableInfo.Index("index_ServerPropertyFixedValue_propertyId_valueId_propertyLabel",
                        false, list7, Arrays.asList(ss10)));
                TableInfo info12 = new TableInfo("ServerPropertyFixedValue", map11,
                        set22, set23);
                TableInfo existing12 = TableInfo.read(db,
                        "ServerPropertyFixedValue");
                if (!info12.equals(existing12)) {
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false,
                            "ServerPropertyFixedValue(com.solleza.ibwavemobile.customproperties.database.entity.ServerPropertyFixedValue).\n Expected:\n"
                            + info12 + "\n Found:\n" + existing12);
                    int slot3 = sSlot;
                    int i178 = (slot3 & 0xd) + (slot3 | 0xd);
                    sCounter = i178 % 128;
                    int i179 = i178 % 2;
                    return result;
                }
                // ServerPropertyListOfValuesCrossRef is expected with the same composite key
                // layout as PropertyValueCrossRef.
                HashMap<String, TableInfo.Column> map12 = new HashMap<>(2);
                map12.put("propertyId",
                        new TableInfo.Column("propertyId", "INTEGER", true, 1, null, 1));
                map12.put("valueId",
                        new TableInfo.Column("valueId", "INTEGER", true, 2, null, 1));
                HashSet<TableInfo.ForeignKey> set24 = new HashSet<>(0);
                HashSet<TableInfo.Index> set25 = new HashSet<>(1);
                int slot3 = sSlot;
                int i178 = slot3 & 0x3f;
                int i179 = (slot3 ^ 0x3f | i178) << 1;
                int i180 = -(~i178 & (slot3 | 0x3f));
                int i181 = (i179 & i180) + (i180 | i179);
                sCounter = i181 % 128;
                List list8;
                if (i181 % 2 != 0) {
                    String[] ss11 = new String[3];
                    ss11[1] = "propertyId";
                    ss11[0] = "valueId";
                    list8 = Arrays.asList(ss11);
                } else {
                    list8 = Arrays.asList(new String[]{"propertyId", "valueId"});
                }
                int i182 = sCounter;
                int i183 = i182 & 9;
                int i184 = i183 - ~-(-(i182 ^ 9 | i183)) - 1;
                sSlot = i184 % 128;
                int i185 = i184 % 2;
                String[] ss11 = {"ASC", "ASC"};
                // The expected non-unique index on the cross reference's two key columns.
                set25.add(new TableInfo.Index("index_ServerPropertyListOfValuesCrossRef_propertyId_valueId",
                        false, list8, Arrays.asList(ss11)));
                TableInfo info13 = new TableInfo("ServerPropertyListOfValuesCrossRef",
                        map12, set24, set25);
                TableInfo existing13 = TableInfo.read(db,
                        "ServerPropertyListOfValuesCrossRef");
                int i186 = sCounter;
                int i187 = i186 & 3;
                int i188 = (i186 | 3) & ~i187;
                int i189 = -(-(i187 << 1));
                int i190 = (i188 & i189) + (i188 | i189);
                sSlot = i190 % 128;
                l2: {
                    if (i190 % 2 == 0) {
                        boolean equals = info13.equals(existing13);
                        int i191 = 87 / 0;
                        if (equals) {
                            break l2;
                        }
                    } else if (info13.equals(existing13)) {
                        break l2;
                    }
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false,
                            "ServerPropertyListOfValuesCrossRef(com.solleza.ibwavemobile.customproperties.database.entity.ServerPropertyListOfValuesCrossRef).\n Expected:\n"
                            + info13 + "\n Found:\n" + existing13);
                    int slot4 = sSlot;
                    int i191 = ((slot4 | 0x57) << 1) - (slot4 ^ 0x57);
                    sCounter = i191 % 128;
                    int i192 = i191 % 2;
                    return result;
                }
                // Reached only when all thirteen tables have matched; a null message marks
                // success.
                RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true,
                        null);
                int slot4 = sSlot;
                int i191 = ((slot4 | 0x3c) << 1) - (slot4 ^ 0x3c) - 1;
                sCounter = i191 % 128;
                if (i191 % 2 != 0) {
                    int i192 = 67 / 0;
                }
                return result;
            }

            // Runs after migrations and does no database work; only the delegate's static pair is
            // updated.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                int i = 2 % 2;
                int i1 = sCounter;
                int i2 = i1 ^ 0x6d;
                int i3 = ((i1 & 0x6d | i2) << 1) - i2;
                sSlot = i3 % 128;
                int i4 = i3 % 2;
            }
        }, "1c02062b6179a81e489428bd71bb426b", "588afa977771cfb4048f40b4275fc36f");
        int counter = PropertiesDatabase_Impl.sCounter;
        int i1 = counter & 0x73;
        int i2 = i1 - ~-(-(counter ^ 0x73 | i1)) - 1;
        PropertiesDatabase_Impl.sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            SupportSQLiteOpenHelper.Configuration.builder(config.context);
            String name = config.name;
            throw null;
        }
        // The configuration names the file from config.name, where a null name is SQLite's
        // in-memory case, and installs the RoomOpenHelper as its callback.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        String name = config.name;
        int counter1 = PropertiesDatabase_Impl.sCounter;
        int i3 = ((counter1 | 0x1f) << 1) - (counter1 ^ 0x1f);
        PropertiesDatabase_Impl.sSlot = i3 % 128;
        if (i3 % 2 != 0) {
            builder.name(name).callback(callback).build();
            throw null;
        }
        // The builder ties the file name and the callback together, so the delegate's hooks fire
        // for this file only.
        SupportSQLiteOpenHelper.Configuration configuration = builder.name(name).callback(callback).build();
        int slot = PropertiesDatabase_Impl.sSlot;
        int i4 = slot & ~0x1b | ~slot & 0x1b;
        int i5 = -(-((slot & 0x1b) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        PropertiesDatabase_Impl.sCounter = i6 % 128;
        int i7 = i6 % 2;
        // The factory comes from the Room configuration, so the helper implementation is chosen by
        // whoever built the database, not by this class.
        SupportSQLiteOpenHelper.Factory factory = config.sqliteOpenHelperFactory;
        if (i7 == 0) {
            factory.create(configuration);
            throw null;
        }
        // The helper is returned to Room without opening a connection. The delegate's create,
        // migrate and open hooks fire when Room first asks the helper for a database.
        SupportSQLiteOpenHelper helper = factory.create(configuration);
        int slot1 = PropertiesDatabase_Impl.sSlot;
        int i8 = slot1 & ~0x6d | ~slot1 & 0x6d;
        int i9 = (slot1 & 0x6d) << 1;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        PropertiesDatabase_Impl.sCounter = i10 % 128;
        int i11 = i10 % 2;
        return helper;
    }

    /**
     * Lists the thirteen entity tables for change tracking. Observers are told about writes to
     * tables named in this list, so a table left out would not notify them.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        int i = 2 % 2;
        // There are no FTS shadow tables and no views, so both maps are empty.
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        int slot = PropertiesDatabase_Impl.sSlot;
        int i1 = slot & 0x51;
        int i2 = ~i1 & (slot | 0x51);
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        // Thirteen slots, one per entity table, filled in the order of createAllTables.
        String[] tableNames = new String[13];
        tableNames[0] = "ProjectPropertySubCategory";
        int i6 = slot & 0x31;
        int i7 = ~i6 & (slot | 0x31);
        int i8 = -(-(i6 << 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        sCounter = i9 % 128;
        int i10 = i9 % 2;
        tableNames[1] = "ProjectProperty";
        tableNames[2] = "ServerProperty";
        tableNames[3] = "ServerPropertySubCategory";
        int i11 = slot & 0x61;
        int i12 = slot | 0x61;
        int i13 = (i11 & i12) + (i11 | i12);
        sCounter = i13 % 128;
        int i14 = i13 % 2;
        tableNames[4] = "ProjectPropertyValue";
        tableNames[5] = "PropertyValueCrossRef";
        int i15 = slot & 0x1b;
        int i16 = i15 + (slot ^ 0x1b | i15);
        sCounter = i16 % 128;
        if (i16 % 2 == 0) {
            tableNames[6] = "UnityServer";
            tableNames[0] = "ProjectServer";
            tableNames[107] = "RequiredPropertyRule";
        } else {
            tableNames[6] = "UnityServer";
            tableNames[7] = "ProjectServer";
            tableNames[8] = "RequiredPropertyRule";
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        tableNames[9] = "RequiredPropertyRuleSet";
        tableNames[10] = "ServerProjectPropertyValue";
        tableNames[11] = "ServerPropertyFixedValue";
        tableNames[12] = "ServerPropertyListOfValuesCrossRef";
        // The tracker is built over this database and the table list. RoomDatabase later hands it
        // the opened connection through internalInitInvalidationTracker.
        InvalidationTracker expire = new InvalidationTracker(this, shadowTables, viewTables, tableNames);
        int slot1 = PropertiesDatabase_Impl.sSlot;
        int i17 = (slot1 & 0x5a) + (slot1 | 0x5a) - 1;
        sCounter = i17 % 128;
        if (i17 % 2 == 0) {
            int i18 = 58 / 0;
        }
        return expire;
    }

    /**
     * Deletes the rows of all thirteen tables in one transaction, then checkpoints the WAL and,
     * when no transaction is open, runs VACUUM to shrink the file. assertNotMainThread throws on
     * the main thread unless the builder allowed main-thread queries.
     */
    @Override
    public void clearAllTables() {
        try {
            int i = 2 % 2;
            int counter = PropertiesDatabase_Impl.sCounter;
            int i1 = (counter ^ 0x4b | counter & 0x4b) << 1;
            int i2 = -(~counter & 0x4b | counter & ~0x4b);
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            PropertiesDatabase_Impl.sSlot = i3 % 128;
            SupportSQLiteDatabase db;
            Throwable e;
            l1: {
                if (i3 % 2 != 0) {
                    super.assertNotMainThread();
                    db = super.getOpenHelper().getWritableDatabase();
                    try {
                        super.beginTransaction();
                        int i4 = 82 / 0;
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    super.assertNotMainThread();
                    db = super.getOpenHelper().getWritableDatabase();
                    try {
                        // A failure in beginTransaction jumps past the deletes to the cleanup that
                        // follows the labelled block, carrying the throwable in e.
                        super.beginTransaction();
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                try {
                    // Defers foreign-key checks to commit. The DELETE order therefore does not
                    // have to respect ProjectServer's reference to UnityServer.
                    db.execSQL("PRAGMA defer_foreign_keys = TRUE");
                    // Tables are emptied in the order they were created, two or three statements
                    // at a time, each group in its own try so the first failure keeps its
                    // throwable.
                    db.execSQL("DELETE FROM `ProjectPropertySubCategory`");
                    db.execSQL("DELETE FROM `ProjectProperty`");
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int counter1 = PropertiesDatabase_Impl.sCounter;
                int i4 = counter1 & 0x65;
                int i5 = (counter1 | 0x65) & ~i4;
                int i6 = -(-(i4 << 1));
                int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
                PropertiesDatabase_Impl.sSlot = i7 % 128;
                int i8 = i7 % 2;
                try {
                    if (i8 != 0) {
                        db.execSQL("DELETE FROM `ServerProperty`");
                        db.execSQL("DELETE FROM `ServerPropertySubCategory`");
                        db.execSQL("DELETE FROM `ProjectPropertyValue`");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    db.execSQL("DELETE FROM `ServerProperty`");
                    db.execSQL("DELETE FROM `ServerPropertySubCategory`");
                    db.execSQL("DELETE FROM `ProjectPropertyValue`");
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int slot = PropertiesDatabase_Impl.sSlot;
                int i9 = slot ^ 0x39;
                int i10 = ((slot & 0x39 | i9) << 1) - i9;
                PropertiesDatabase_Impl.sCounter = i10 % 128;
                int i11 = i10 % 2;
                try {
                    if (i11 == 0) {
                        db.execSQL("DELETE FROM `PropertyValueCrossRef`");
                        db.execSQL("DELETE FROM `UnityServer`");
                        db.execSQL("DELETE FROM `ProjectServer`");
                        throw null;
                    }
                    db.execSQL("DELETE FROM `PropertyValueCrossRef`");
                    // Deleting UnityServer cascades into ProjectServer once foreign keys are on.
                    // The following DELETE then clears the rows that remain, such as those with a
                    // NULL fkServerId.
                    db.execSQL("DELETE FROM `UnityServer`");
                    db.execSQL("DELETE FROM `ProjectServer`");
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int counter2 = PropertiesDatabase_Impl.sCounter;
                int i12 = (counter2 & 0x1d) + (counter2 | 0x1d);
                PropertiesDatabase_Impl.sSlot = i12 % 128;
                int i13 = i12 % 2;
                try {
                    if (i13 != 0) {
                        db.execSQL("DELETE FROM `RequiredPropertyRule`");
                        db.execSQL("DELETE FROM `RequiredPropertyRuleSet`");
                        db.execSQL("DELETE FROM `ServerProjectPropertyValue`");
                        int i14 = 77 / 0;
                    } else {
                        db.execSQL("DELETE FROM `RequiredPropertyRule`");
                        db.execSQL("DELETE FROM `RequiredPropertyRuleSet`");
                        db.execSQL("DELETE FROM `ServerProjectPropertyValue`");
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int slot1 = PropertiesDatabase_Impl.sSlot;
                int i14 = ((slot1 | 0x5a) << 1) - (slot1 ^ 0x5a) - 1;
                PropertiesDatabase_Impl.sCounter = i14 % 128;
                int i15 = i14 % 2;
                try {
                    db.execSQL("DELETE FROM `ServerPropertyFixedValue`");
                    db.execSQL("DELETE FROM `ServerPropertyListOfValuesCrossRef`");
                    // The transaction is marked successful only after the last delete has run. If
                    // an earlier delete throws, endTransaction rolls back and no table is left
                    // half cleared.
                    super.setTransactionSuccessful();
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int slot2 = PropertiesDatabase_Impl.sSlot;
                int i16 = slot2 ^ 0x1b;
                int i17 = (slot2 & 0x1b) << 1;
                int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                PropertiesDatabase_Impl.sCounter = i18 % 128;
                int i19 = i18 % 2;
                // Commits here. The checkpoint and VACUUM must come after the commit, because they
                // act on committed data and VACUUM cannot run inside a transaction.
                super.endTransaction();
                // A FULL checkpoint copies WAL pages back into the main file. The returned cursor
                // is closed at once because only the side effect matters.
                db.query("PRAGMA wal_checkpoint(FULL)").close();
                // VACUUM is skipped while a transaction is still open on this connection, for
                // example when clearAllTables runs inside a caller's own transaction.
                if (!db.inTransaction()) {
                    int i20 = -2 - ~(PropertiesDatabase_Impl.sCounter + 116);
                    PropertiesDatabase_Impl.sSlot = i20 % 128;
                    int i21 = i20 % 2;
                    db.execSQL("VACUUM");
                    int i22 = PropertiesDatabase_Impl.sSlot + 97;
                    PropertiesDatabase_Impl.sCounter = i22 % 128;
                    if (i22 % 2 == 0) {
                        int i23 = 3 / 4;
                    }
                }
                int counter3 = PropertiesDatabase_Impl.sCounter;
                int i20 = counter3 & 0x5d;
                int i21 = ((counter3 | 0x5d) & ~i20) - ~(i20 << 1) - 1;
                PropertiesDatabase_Impl.sSlot = i21 % 128;
                if (i21 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Failure path: the transaction is still ended and the database cleaned up before rethrowing.
            super.endTransaction();
            // A failed clear still runs the checkpoint, and VACUUM runs only when no transaction
            // is open, just as on the success path.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
                int i4 = PropertiesDatabase_Impl.sSlot + 3;
                PropertiesDatabase_Impl.sCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            // The original throwable is rethrown after cleanup, so callers see the failure from
            // the deletes rather than a cleanup result.
            throw e;
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged, checked exceptions included. The rethrow of e
            // from the cleanup path is caught here and leaves the same way.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tells Room which type-converter classes each DAO interface needs. The map is keyed by DAO
     * interface, and each value is the list reported by the class that implements it here.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        int i = 2 % 2;
        HashMap map = new HashMap<>();
        // Converter lists are fetched from the implementation classes' static methods, so each
        // list comes from the same class the matching accessor instantiates.
        List list = ProjectPropertyDaoImpl.getRequiredConverters();
        int slot = PropertiesDatabase_Impl.sSlot;
        int i1 = (slot ^ 0x2c) + ((slot & 0x2c) << 1) - 1;
        PropertiesDatabase_Impl.sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            map.put(ProjectPropertyDao.class, list);
            map.put(ServerPropertyDao.class,
                    ServerPropertyDao_Impl.getRequiredConverters());
            ((Object) null).hashCode();
            throw null;
        }
        map.put(ProjectPropertyDao.class, list);
        map.put(ServerPropertyDao.class,
                ServerPropertyDao_Impl.getRequiredConverters());
        // PropertyValueDao's list comes from SubCategoryDao, the class that propertyValueDao()
        // instantiates.
        map.put(PropertyValueDao.class,
                SubCategoryDao.getRequiredConverters());
        int i2 = PropertiesDatabase_Impl.sCounter + 121;
        PropertiesDatabase_Impl.sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            map.put(UnityServerDao.class,
                    ServerDao.getRequiredConverters());
            ((Object) null).hashCode();
            throw null;
        }
        map.put(UnityServerDao.class,
                ServerDao.getRequiredConverters());
        // UnityServerDao and ProjectServerDao both take ServerDao's list, matching their
        // accessors, which both construct ServerDao.
        map.put(ProjectServerDao.class,
                ServerDao.getRequiredConverters());
        List list1 = RequiredPropertyRuleDao_Impl.getRequiredConverters();
        int slot1 = PropertiesDatabase_Impl.sSlot;
        int i3 = slot1 | 0xd;
        int i4 = (i3 << 1) - (~(slot1 & 0xd) & i3);
        PropertiesDatabase_Impl.sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            map.put(RequiredPropertyRuleDao.class, list1);
            map.put(ServerProjectPropertyValueDao.class,
                    ServerProjectPropertyValueDao_Impl.getRequiredConverters());
            ((Object) null).hashCode();
            throw null;
        }
        map.put(RequiredPropertyRuleDao.class, list1);
        map.put(ServerProjectPropertyValueDao.class,
                ServerProjectPropertyValueDao_Impl.getRequiredConverters());
        map.put(ServerPropertyFixedValueDao.class,
                ServerPropertyFixedValueDao_Impl.getRequiredConverters());
        int counter = PropertiesDatabase_Impl.sCounter;
        int i5 = ((counter | 0x46) << 1) - (counter ^ 0x46);
        int i6 = ~i5 + (i5 << 1);
        PropertiesDatabase_Impl.sSlot = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        // Eight interfaces are mapped, one for each DAO accessor.
        return map;
    }

    /**
     * No auto-migration spec classes are required, so the set is empty and Room has no specs to
     * look up for getAutoMigrations.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        int i = 2 % 2;
        HashSet set = new HashSet<>();
        int slot = PropertiesDatabase_Impl.sSlot;
        int i1 = (slot & 0x1b) + (slot | 0x1b);
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        return set;
    }

    /**
     * Returns six Migration instances in a fixed order and ignores the spec map argument. Room
     * chooses among them by each migration's start and end version when a file's stored version is
     * below the 7 given to the delegate.
     */
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        int i = 2 % 2;
        List<Migration> list = new ArrayList<>();
        // The instances are created on every call, so each call returns a new list of new objects.
        list.add(new ServerPropertyMigration());
        list.add(new AutoMigration2To3());
        list.add(new Migration3To4());
        list.add(new UnicodeExporter());
        list.add(new AutoMigration5To6());
        AutoMigration6To7 migration = new AutoMigration6To7();
        int counter = PropertiesDatabase_Impl.sCounter;
        int i1 = (counter ^ 0x31) + ((counter & 0x31) << 1);
        sSlot = i1 % 128;
        int i2 = i1 % 2;
        list.add(migration);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The list is a fresh ArrayList, so a caller may change it without affecting later calls.
        return list;
    }

    /**
     * Lazy creation with double-checked locking: the unlocked read returns the cached DAO on the
     * fast path, and the synchronized re-check makes two threads that race on first use share one
     * instance. The seven accessors below repeat the pattern, each with its own field.
     */
    @Override
    public ProjectPropertyDao projectPropertyDao() {
        if (mProjectPropertyDao != null) {
            return mProjectPropertyDao;
        }
        // Locks on the database object itself, so first-use creation in all eight accessors shares
        // one monitor.
        synchronized (this) {
            if (mProjectPropertyDao == null) {
                // The DAO is given this database instance and cached in the volatile field before
                // the lock is released.
                mProjectPropertyDao = new ProjectPropertyDaoImpl(this);
            }
            return mProjectPropertyDao;
        }
    }

    @Override
    public ServerPropertyDao serverPropertyDao() {
        if (mServerPropertyDao != null) {
            return mServerPropertyDao;
        }
        synchronized (this) {
            if (mServerPropertyDao == null) {
                mServerPropertyDao = new ServerPropertyDao_Impl(this);
            }
            return mServerPropertyDao;
        }
    }

    @Override
    public PropertyValueDao propertyValueDao() {
        if (mPropertyValueDao != null) {
            return mPropertyValueDao;
        }
        synchronized (this) {
            if (mPropertyValueDao == null) {
                // The PropertyValueDao implementation is SubCategoryDao, the same class whose
                // converters getRequiredTypeConverters registers for PropertyValueDao.
                mPropertyValueDao = new SubCategoryDao(this);
            }
            return mPropertyValueDao;
        }
    }

    @Override
    public UnityServerDao unityServerDao() {
        if (mUnityServerDao != null) {
            return mUnityServerDao;
        }
        synchronized (this) {
            if (mUnityServerDao == null) {
                // ServerDao is used as the UnityServerDao implementation.
                mUnityServerDao = new ServerDao(this);
            }
            return mUnityServerDao;
        }
    }

    @Override
    public ProjectServerDao projectServerDao() {
        if (mProjectServerDao != null) {
            return mProjectServerDao;
        }
        synchronized (this) {
            if (mProjectServerDao == null) {
                // projectServerDao builds its own ServerDao, separate from the one cached in
                // mUnityServerDao, so the two accessors return different objects.
                mProjectServerDao = new ServerDao(this);
            }
            return mProjectServerDao;
        }
    }

    @Override
    public RequiredPropertyRuleDao requiredPropertyRuleDao() {
        if (mRequiredPropertyRuleDao != null) {
            return mRequiredPropertyRuleDao;
        }
        synchronized (this) {
            if (mRequiredPropertyRuleDao == null) {
                // The rule DAO is built from this instance on first call and reused afterwards.
                mRequiredPropertyRuleDao = new RequiredPropertyRuleDao_Impl(this);
            }
            return mRequiredPropertyRuleDao;
        }
    }

    @Override
    public ServerProjectPropertyValueDao serverProjectPropertyValueDao() {
        if (mServerProjectPropertyValueDao != null) {
            return mServerProjectPropertyValueDao;
        }
        synchronized (this) {
            if (mServerProjectPropertyValueDao == null) {
                // Created once and cached, like the other DAOs.
                mServerProjectPropertyValueDao = new ServerProjectPropertyValueDao_Impl(this);
            }
            return mServerProjectPropertyValueDao;
        }
    }

    @Override
    public ServerPropertyFixedValueDao serverPropertyFixedValueDao() {
        if (mServerPropertyFixedValueDao != null) {
            return mServerPropertyFixedValueDao;
        }
        synchronized (this) {
            if (mServerPropertyFixedValueDao == null) {
                // Last of the eight cached DAOs, created under the same lock as the others.
                mServerPropertyFixedValueDao = new ServerPropertyFixedValueDao_Impl(this);
            }
            return mServerPropertyFixedValueDao;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable leaves as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), which tells the
        // compiler that the path ends there.
        throw (T) thrown;
    }
}
