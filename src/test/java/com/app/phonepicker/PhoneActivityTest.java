package com.app.phonepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.R;
import com.lansabex.StringLookup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PhoneActivityTest {
    /** The device's contacts provider: serves the phone rows a test puts in. */
    public static class FakeContacts extends ContentProvider {
        static final List<String[]> rows = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {Phone.NUMBER, Phone.DISPLAY_NAME});
            if (uri.equals(Phone.CONTENT_URI)) {
                for (String[] row : rows) cursor.addRow(new Object[] {row[1], row[0]});
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Before
    public void setUp() {
        FakeContacts.rows.clear();
        Robolectric.buildContentProvider(FakeContacts.class).create(ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    }

    private PhoneActivity startWith(String... namesAndNumbers) throws InterruptedException {
        for (int i = 0; i < namesAndNumbers.length; i += 2) {
            FakeContacts.rows.add(new String[] {namesAndNumbers[i], namesAndNumbers[i + 1]});
        }
        PhoneActivity activity = Robolectric.buildActivity(PhoneActivity.class).setup().get();
        for (int i = 0; i < 500 && PhoneActivity.getAdapter(activity) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** One line a row: header letter (or -), name, number, divider shown (|) or not. */
    private static String shown(RecyclerView list) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView header = row.findViewById(R.id.contact_letter);
            text.append(header.getVisibility() == View.VISIBLE ? header.getText() : "-").append(' ')
                    .append(((TextView) row.findViewById(R.id.contact_name)).getText()).append(' ')
                    .append(((TextView) row.findViewById(R.id.contact_number)).getText())
                    .append(row.findViewById(R.id.contact_divider).getVisibility() == View.VISIBLE ? " |" : "")
                    .append('\n');
        }
        return text.toString();
    }

    @Test
    public void listShowsContactsSortedWithSectionHeaders() throws Exception {
        PhoneActivity activity = startWith("Carl", "555-04", "Alan", "555-01", "bob", "555-03", "Anna", "555-02");
        assertEquals("A Alan 555-01\n- Anna 555-02 |\nB bob 555-03 |\nC Carl 555-04\n",
                shown(activity.findViewById(R.id.phone_list)));
    }

    @Test
    public void tapReturnsThatContactsNameAndNumber() throws Exception {
        PhoneActivity activity = startWith("Carl", "555-04", "Alan", "555-01");
        ((RecyclerView) activity.findViewById(R.id.phone_list)).getChildAt(1).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(1, shadow.getResultCode());
        assertEquals("Carl", shadow.getResultIntent().getStringExtra(PhoneActivity.EXTRA_NAME));
        assertEquals("555-04", shadow.getResultIntent().getStringExtra(PhoneActivity.EXTRA_NUMBER));
    }

    @Test
    public void backReturnsTheCancel() throws Exception {
        PhoneActivity activity = startWith("Carl", "555-04");
        activity.findViewById(R.id.phone_back).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(0, shadow.getResultCode());
        assertEquals("", shadow.getResultIntent().getStringExtra(PhoneActivity.EXTRA_NAME));
        assertEquals("", shadow.getResultIntent().getStringExtra(PhoneActivity.EXTRA_NUMBER));
    }

    @Test
    public void noContactsShowAnEmptyList() throws Exception {
        PhoneActivity activity = startWith();
        assertEquals(0, PhoneActivity.getAdapter(activity).getItemCount());
        assertEquals("", shown(activity.findViewById(R.id.phone_list)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rowsOfTheOtherKeyKeepTheirOrderLikeLetterRows() {
        List<ContactRow> rows = new ArrayList<>();
        for (String name : Arrays.asList("first", "second")) {
            ContactRow row = new ContactRow();
            row.setName(name);
            row.setLetter(StringLookup.getString(""));
            rows.add(row);
        }
        Collections.sort(rows, new ContactComparator());
        assertEquals("first", rows.get(0).getName());
    }
}
