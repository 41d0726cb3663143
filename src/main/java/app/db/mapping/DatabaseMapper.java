/*
 * Adapter holding one SQL string that, when applied to an SQLiteDatabase, passes both to
 * QueryHelper.runOnDatabase; create makes one per statement.
 */
package app.db.mapping;

import android.database.sqlite.SQLiteDatabase;

final class DatabaseMapper implements QueryHelper.ObjectMapper {

    private final String sql;

    private DatabaseMapper(String sql) {
        this.sql = sql;
    }

    public static QueryHelper.ObjectMapper create(String sql) {
        return new DatabaseMapper(sql);
    }

    @Override
    public Object apply(Object object) {
        // The argument must be an SQLiteDatabase, or the cast throws ClassCastException.
        return QueryHelper.runOnDatabase(this.sql, (SQLiteDatabase) object);
    }
}
