/*
 * A stand-in for LitePal (org.litepal), which no package registry reached here serves: only the
 * members the app's db classes and MyApplication call. Each model class that extends LitePalSupport
 * is one SQLite table named after the class, with a column per field and its long "id" field as the
 * key; the conditions are the callers' own "column = ?" clauses, their values passed as parameters.
 */
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.util.HashSet;
import java.util.Set;

public class LitePal {

    private static final String DB_NAME = "litepal.db";

    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> tables = new HashSet<>();

    public static synchronized void initialize(Context context) {
        if (helper != null) {
            helper.close();
        }
        tables.clear();
        helper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The database, with the table of modelClass created if it is not there yet. */
    public static synchronized SQLiteDatabase getDatabase(Class<?> modelClass) {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(context) has not been called");
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        if (tables.add(modelClass)) {
            db.execSQL(LitePalSupport.createTableSql(modelClass));
        }
        return db;
    }

    /** conditions[0] is the where clause, the rest are its values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        SQLiteDatabase db = getDatabase(modelClass);
        return db.delete(LitePalSupport.tableName(modelClass), FluentQuery.clause(conditions),
                FluentQuery.args(conditions));
    }
}
