// Stand-in for androidx.appcompat.app.AppCompatActivity (AAR not on Maven Central): a FragmentActivity, the app uses only platform Activity members.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
