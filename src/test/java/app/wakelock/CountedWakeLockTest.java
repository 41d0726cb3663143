package app.wakelock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.PowerManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Holds on a platform wake lock: counted acquires and releases, and the release a timeout schedules. */
@RunWith(RobolectricTestRunner.class)
public class CountedWakeLockTest {
    // The power service's name is hidden in the code (empty here): this context answers it
    private final Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? Context.POWER_SERVICE : name);
        }
    };

    @Test
    public void countedAcquiresNeedAsManyReleases() {
        CountedWakeLock lock = new CountedWakeLock(context, PowerManager.PARTIAL_WAKE_LOCK, "sync");
        lock.acquire(0);
        lock.acquire(0);
        lock.release();
        assertTrue(lock.isHeld());
        lock.release();
        assertFalse(lock.isHeld());

        lock.setReferenceCounted(false);
        lock.acquire(0);
        lock.acquire(0);
        lock.release();
        assertFalse(lock.isHeld());
    }

    @Test
    public void aTimeoutReleasesTheLock() throws InterruptedException {
        CountedWakeLock lock = new CountedWakeLock(context, PowerManager.PARTIAL_WAKE_LOCK, "sync");
        lock.acquire(50);
        assertTrue(lock.isHeld());
        long until = System.nanoTime() + 5_000_000_000L;
        while (lock.isHeld() && System.nanoTime() < until) {
            Thread.sleep(10);
        }
        assertFalse(lock.isHeld());
    }
}
