package com.app.phonepicker;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.TextUtils;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.app.R;
import com.lansabex.StringLookup;
import com.yanzhenjie.permission.AndPermission;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Contact picker: lists the device's phone numbers by index letter and returns the picked one.
 * Result code is the status: {@link #RESULT_FIRST_USER} (1) picked, {@link #RESULT_CANCELED} (0) cancelled;
 * extras {@link #EXTRA_NAME} and {@link #EXTRA_NUMBER} ("" on cancel).
 */
public final class PhoneActivity extends AppCompatActivity {
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_NUMBER = "number";

    private final List<ContactRow> contacts = new ArrayList<>();
    private PhoneAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone);
        findViewById(R.id.phone_back).setOnClickListener(new PhoneBackClickListener(this));
        AndPermission.with(this).permission(Manifest.permission.READ_CONTACTS)
                .onGranted(permissions -> new Thread(new PhoneLoadRunnable(this)).start())
                .onDenied(permissions -> finishWithResult(this, RESULT_CANCELED, "", ""))
                .start();
    }

    static void finishWithResult(PhoneActivity activity, int status, String name, String number) {
        Intent result = new Intent();
        result.putExtra(EXTRA_NAME, name);
        result.putExtra(EXTRA_NUMBER, number);
        activity.setResult(status, result);
        activity.finish();
    }

    static PhoneAdapter getAdapter(PhoneActivity activity) {
        return activity.adapter;
    }

    /** Worker thread: one row per phone number, keyed by index letter, sorted. */
    static void runLoadContacts(PhoneActivity activity) {
        try (Cursor cursor = activity.getContentResolver().query(Phone.CONTENT_URI,
                new String[] {Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, null)) {
            int nameColumn = cursor.getColumnIndex(Phone.DISPLAY_NAME);
            int numberColumn = cursor.getColumnIndex(Phone.NUMBER);
            while (cursor.moveToNext()) {
                ContactRow row = new ContactRow();
                row.setName(cursor.getString(nameColumn));
                row.setNumber(cursor.getString(numberColumn));
                row.setLetter(indexKey(cursor.getString(nameColumn)));
                activity.contacts.add(row);
            }
        }
        Collections.sort(activity.contacts, new ContactComparator());
    }

    /** The name's upper-case first letter A-Z, else the code's hidden key for all other names. */
    private static String indexKey(String name) {
        char first = TextUtils.isEmpty(name) ? ' ' : Character.toUpperCase(name.charAt(0));
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : StringLookup.getString("");
    }

    /** UI thread: shows the rows; the side bar scrolls to the touched letter's section. */
    static void runSetupList(PhoneActivity activity) {
        activity.adapter = new PhoneAdapter(activity, activity.contacts);
        activity.adapter.setListener(new PhoneItemClickHandler(activity));
        RecyclerView list = activity.findViewById(R.id.phone_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(activity.adapter);
        LetterSideBar sideBar = activity.findViewById(R.id.phone_side_bar);
        sideBar.setHintView(activity.findViewById(R.id.phone_letter_hint));
        sideBar.setOnTouchingLetterChangedListener(letter -> {
            int position = activity.adapter.findPositionForLetter(letter.charAt(0));
            if (position != -1) {
                list.scrollToPosition(position);
            }
        });
    }
}
