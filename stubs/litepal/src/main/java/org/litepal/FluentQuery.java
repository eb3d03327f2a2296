/*
 * Part of the stand-in for LitePal (see LitePal.java).
 */
package org.litepal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FluentQuery {

    private final String[] conditions;
    private String orderBy;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    /** An ORDER BY clause, e.g. "data desc". */
    public FluentQuery order(String column) {
        this.orderBy = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        SQLiteDatabase db = LitePal.getDatabase(modelClass);
        List<T> list = new ArrayList<>();
        // With no order set, this stub sorts rows by id; LitePal adds no ORDER BY in that case.
        try (Cursor cursor = db.query(LitePalSupport.tableName(modelClass), null, clause(conditions),
                args(conditions), null, null, orderBy != null ? orderBy : "id")) {
            while (cursor.moveToNext()) {
                list.add(LitePalSupport.read(modelClass, cursor));
            }
        }
        return list;
    }

    /** The last row found, or null. */
    public <T> T findLast(Class<T> modelClass) {
        List<T> list = find(modelClass);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null
                : Arrays.copyOfRange(conditions, 1, conditions.length);
    }
}
