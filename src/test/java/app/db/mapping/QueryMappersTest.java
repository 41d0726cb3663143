package app.db.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueryMappersTest {
    @Test
    public void aQueryOnTheDatabaseThenItsCursorAsRows() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE events (id INTEGER, name TEXT, score REAL)");
        db.execSQL("INSERT INTO events VALUES (?, ?, ?), (?, ?, ?)", new Object[] {1, "open", 0.5, 2, null, 2.0});

        Cursor cursor = (Cursor) DatabaseMapper.create("SELECT id, name, score FROM events ORDER BY id").apply(db);
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> rows = (List<Map<String, Object>>) CursorMapper.getInstance().apply(cursor);

        Map<String, Object> first = new LinkedHashMap<>();
        first.put("id", 1L);
        first.put("name", "open");
        first.put("score", 0.5);
        Map<String, Object> second = new LinkedHashMap<>();
        second.put("id", 2L);
        second.put("name", null);
        second.put("score", 2.0);
        assertEquals(Arrays.asList(first, second), rows);
        assertTrue(cursor.isClosed());
    }
}
