/*
 * Stateless singleton adapter that lets a Cursor go through QueryHelper.ObjectMapper by handing it
 * to QueryHelper.mapCursor.
 */
package app.db.mapping;

import android.database.Cursor;

final class CursorMapper implements QueryHelper.ObjectMapper {

    private static final CursorMapper INSTANCE = new CursorMapper();

    private CursorMapper() {
    }

    public static QueryHelper.ObjectMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object object) {
        // The argument must be a Cursor, or the cast throws ClassCastException.
        return QueryHelper.mapCursor((Cursor) object);
    }
}
