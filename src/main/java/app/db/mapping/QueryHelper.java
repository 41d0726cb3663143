package app.db.mapping;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Query steps that chain as mappers: a database to the cursor of a query, a cursor to its rows.
final class QueryHelper {

    interface ObjectMapper {
        Object apply(Object object);
    }

    // Each row as column name -> value (null, Long, Double, String or byte[]), in column order; closes the cursor.
    static List<Map<String, Object>> mapCursor(Cursor cursor) {
        List<Map<String, Object>> rows = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    Object value;
                    switch (cursor.getType(i)) {
                        case Cursor.FIELD_TYPE_NULL: value = null; break;
                        case Cursor.FIELD_TYPE_INTEGER: value = cursor.getLong(i); break;
                        case Cursor.FIELD_TYPE_FLOAT: value = cursor.getDouble(i); break;
                        case Cursor.FIELD_TYPE_BLOB: value = cursor.getBlob(i); break;
                        default: value = cursor.getString(i);
                    }
                    row.put(cursor.getColumnName(i), value);
                }
                rows.add(row);
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    // Runs the query; the caller closes the cursor (mapCursor does).
    static Cursor runOnDatabase(String sql, SQLiteDatabase database) {
        return database.rawQuery(sql, null);
    }
}
