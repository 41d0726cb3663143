// Stand-in for androidx.fragment.app.FragmentActivity (AAR not on Maven Central): a platform Activity with a FragmentManager; its fragments are detached when it is destroyed.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onDestroy() {
        fragmentManager.removeAll();
        super.onDestroy();
    }
}
