// Stand-in for androidx.fragment.app.FragmentManager (AAR not on Maven Central): keeps the fragments added to one FragmentActivity.
package androidx.fragment.app;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity host;
    private final List<Fragment> added = new ArrayList<>();

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    void replace(int containerId, Fragment fragment) {
        for (Fragment old : new ArrayList<>(added)) {
            if (old.containerId == containerId) {
                remove(old);
            }
        }
        if (fragment.isAdded()) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        ViewGroup container = host.findViewById(containerId);
        if (container == null) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId));
        }
        added.add(fragment);
        fragment.performAttach(host, containerId, container);
    }

    void remove(Fragment fragment) {
        if (added.remove(fragment)) {
            fragment.performDetach();
        }
    }

    void removeAll() {
        for (Fragment fragment : new ArrayList<>(added)) {
            remove(fragment);
        }
    }
}
