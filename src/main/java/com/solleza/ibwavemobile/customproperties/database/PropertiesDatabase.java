package com.solleza.ibwavemobile.customproperties.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import o.ProjectPropertyDao;
import o.ProjectServerDao;
import o.PropertyValueDao;
import o.RequiredPropertyRuleDao;
import o.ServerProjectPropertyValueDao;
import o.ServerPropertyDao;
import o.ServerPropertyFixedValueDao;
import o.UnityServerDao;

/**
 * The custom-properties database (projects' and servers' custom properties, the known servers
 * and the required-property rules). Its schema, migrations and access objects are in
 * PropertiesDatabase_Impl, which Room finds by name; getInstance opens it once per process.
 */
public abstract class PropertiesDatabase extends RoomDatabase {

    /**
     * This is the file name of the database; a different name opens a separate, empty database.
     */
    static final String DB_NAME = "PropertiesDb";

    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully built
     * database.
     */
    private static volatile PropertiesDatabase instance;

    public abstract ProjectPropertyDao projectPropertyDao();

    public abstract ServerPropertyDao serverPropertyDao();

    public abstract PropertyValueDao propertyValueDao();

    public abstract UnityServerDao unityServerDao();

    public abstract ProjectServerDao projectServerDao();

    public abstract RequiredPropertyRuleDao requiredPropertyRuleDao();

    public abstract ServerProjectPropertyValueDao serverProjectPropertyValueDao();

    public abstract ServerPropertyFixedValueDao serverPropertyFixedValueDao();

    /** The one database of the process, opened on the application context at the first call. */
    public static PropertiesDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PropertiesDatabase.class) {
                if (instance == null) {
                    // The application context keeps the process-wide instance from holding on to
                    // an Activity. Only the first caller's context is ever used.
                    instance = Room.databaseBuilder(context.getApplicationContext(), PropertiesDatabase.class, DB_NAME)
                            .build();
                }
            }
        }
        return instance;
    }
}
