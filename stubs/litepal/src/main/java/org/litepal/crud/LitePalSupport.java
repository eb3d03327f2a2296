/*
 * Part of the stand-in for LitePal (see org/litepal/LitePal.java): the base of the model classes,
 * which reads and writes their fields by reflection.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LitePalSupport {

    /** Inserts this object, or updates its row when it has been saved or read before. */
    public boolean save() {
        SQLiteDatabase db = LitePal.getDatabase(getClass());
        long id = getId();
        if (id > 0 && db.update(tableName(getClass()), values(), "id = ?", new String[]{String.valueOf(id)}) > 0) {
            return true;
        }
        id = db.insert(tableName(getClass()), null, values());
        if (id == -1) {
            return false;
        }
        setId(id);
        return true;
    }

    /** Deletes this object's row; returns the number of rows deleted. */
    public int delete() {
        long id = getId();
        if (id <= 0) {
            return 0;
        }
        return LitePal.deleteAll(getClass(), "id = ?", String.valueOf(id));
    }

    /**
     * Writes every field of this object into each row that matches the conditions, or inserts it
     * when none does.
     */
    public boolean saveOrUpdate(String... conditions) {
        List<? extends LitePalSupport> rows = LitePal.where(conditions).find(getClass());
        if (rows.isEmpty()) {
            setId(0);
            return save();
        }
        SQLiteDatabase db = LitePal.getDatabase(getClass());
        for (LitePalSupport row : rows) {
            db.update(tableName(getClass()), values(), "id = ?", new String[]{String.valueOf(row.getId())});
            setId(row.getId());
        }
        return true;
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    public static String createTableSql(Class<?> modelClass) {
        // This stub creates a table once and never alters it, so a field added later gets no
        // column; LitePal changes tables to match the models when the litepal.xml version is
        // raised.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(modelClass))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            sql.append(", ").append(field.getName().toLowerCase()).append(' ').append(sqlType(field.getType()));
        }
        return sql.append(')').toString();
    }

    public static <T> T read(Class<T> modelClass, Cursor cursor) {
        try {
            java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            T model = constructor.newInstance();
            ((LitePalSupport) model).setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
            for (Field field : columns(modelClass)) {
                int index = cursor.getColumnIndexOrThrow(field.getName().toLowerCase());
                if (cursor.isNull(index)) {
                    continue;
                }
                Class<?> type = field.getType();
                if (type == String.class) {
                    field.set(model, cursor.getString(index));
                } else if (type == long.class) {
                    field.setLong(model, cursor.getLong(index));
                } else {
                    field.setInt(model, cursor.getInt(index));
                }
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private ContentValues values() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(getClass())) {
                String column = field.getName().toLowerCase();
                Object value = field.get(this);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Number) {
                    values.put(column, ((Number) value).longValue());
                } else {
                    values.put(column, (String) value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return values;
    }

    private long getId() {
        try {
            return idField(getClass()).getLong(this);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private void setId(long id) {
        try {
            idField(getClass()).setLong(this, id);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Field idField(Class<?> modelClass) {
        // This stub needs each model to declare a field named id, and setId fails unless it is
        // long; LitePal keeps the id itself and needs no such field.
        for (Class<?> c = modelClass; c != LitePalSupport.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("id");
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalStateException(modelClass.getName() + " has no id field");
    }

    /** The fields stored as columns: every plain field of the model but id. */
    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != LitePalSupport.class && c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || "id".equals(field.getName()) || sqlType(field.getType()) == null) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** The column type of the field types the models use (String, long, int); null for any other. */
    private static String sqlType(Class<?> type) {
        // Fields of other types, such as boolean, double, float or Date, are left out and neither
        // saved nor read back here; LitePal stores those too.
        if (type == String.class) {
            return "TEXT";
        }
        return type == long.class || type == int.class ? "INTEGER" : null;
    }
}
