/*
 * Wraps a platform wake lock and adds its own bookkeeping: per-tag hold counts, a tally of
 * distinct held tags, and acquire/release events reported to WakeLockTracker. acquire() updates
 * the counts under the object lock and then acquires the platform lock, optionally scheduling a
 * timed release task on a single shared scheduler. release() reverses the counts and then releases
 * the platform lock if it is still held. The constructor names the lock, attributes it to a
 * package work source when permission allows, and creates the static scheduler on first use.
 */
package app.wakelock;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.stats.StatsUtils;
import com.google.android.gms.common.stats.WakeLockTracker;
import com.google.android.gms.common.providers.PooledExecutorsProvider;
import com.google.android.gms.common.util.Strings;
import com.google.android.gms.common.util.WorkSourceUtil;
import com.lansabex.StringLookup;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class CountedWakeLock {
   private final int flags;
   private final String defaultTag;
   private final Context appContext;
   private final PowerManager.WakeLock wakeLock;
   private final String wakeLockName;
   private final String auxTag;
   private WorkSource workSource;
   private static volatile Tracker tracker = new DefaultTracker();
   private final Object lock = this;
   /**
    * Number of distinct tags currently counted as held; in non-counted mode it stays at 0 or 1.
    */
   private int refCount;
   private boolean referenceCounted = true;
   /**
    * Maps each tag to a one-element array so the count can be bumped in place without re-putting
    * the entry.
    */
   private final Map<String, Integer[]> holdCounts = new HashMap<>();
   private final Set<Future<?>> futures = Collections.synchronizedSet( new HashSet<>());
   private static ScheduledExecutorService scheduler;
   /**
    * Balances public acquire/release calls independently of the tag counts; a negative value means
    * more releases than acquires.
    */
   private AtomicInteger acquireCount = new AtomicInteger(0);

   /**
    * Uses the context's own package for work-source attribution, and a null context fails the
    * precondition in the full constructor.
    */
   public CountedWakeLock(Context context, int flags, String wakeLockName) {
       this(context, flags, wakeLockName, null, context == null ? null : context.getPackageName());
   }

   private final List<String> getWorkSourceNames() {
       return WorkSourceUtil.getNames(this.workSource);
   }

   /**
    * Releases the platform lock only if it is held, so extra release() calls do nothing at the
    * platform level.
    */
   private final void releaseWakeLock(final int ignored) {
       if (this.wakeLock.isHeld()) {
           try {
               this.wakeLock.release();
           } catch (RuntimeException ex) {
               // Only a plain RuntimeException (lock already released) is logged; subclasses propagate.
               if (ex.getClass().equals(RuntimeException.class)) {
                   Log.e(StringLookup.getString(""), new StringBuilder(String.valueOf(this.wakeLockName).length() + 31).append(this.wakeLockName).append(StringLookup.getString("")).toString(), ex);
               }
               else {
                   throw ex;
               }
           }
           this.wakeLock.isHeld();
       }
   }

   // A positive timeout schedules an automatic release.
   public void acquire(final long timeoutMillis) {
       this.acquireCount.incrementAndGet();
       // With a null argument, resolveTag always yields defaultTag.
       final String tag = this.resolveTag(null);
       synchronized (this.lock) {
           // If the platform lock is no longer held but counts remain, for example after a timed
           // release, the stale counts are cleared so the next acquire starts fresh.
           if (!this.holdCounts.isEmpty() || this.refCount > 0) {
               if (!this.wakeLock.isHeld()) {
                   this.holdCounts.clear();
                   this.refCount = 0;
               }
           }
           // Only the first acquire of a tag records an event and bumps refCount. For example, two
           // acquires with the same tag leave that tag at [2], refCount at 1, and one event.
           if (this.referenceCounted) {
               final Integer[] counts = this.holdCounts.get(tag);
               int newEntry;
               if (counts == null) {
                   this.holdCounts.put(tag, new Integer[] { 1 });
                   newEntry = 1;
               }
               else {
                   ++counts[0];
                   newEntry = 0;
               }
               if (newEntry != 0) {
                   WakeLockTracker.getInstance().registerEvent(this.appContext, StatsUtils.getEventKey(this.wakeLock, tag), 7, this.wakeLockName, tag, null, this.flags, this.getWorkSourceNames(), timeoutMillis);
                   ++this.refCount;
               }
           }
           else if (!this.referenceCounted && this.refCount == 0) {
               WakeLockTracker.getInstance().registerEvent(this.appContext, StatsUtils.getEventKey(this.wakeLock, tag), 7, this.wakeLockName, tag, null, this.flags, this.getWorkSourceNames(), timeoutMillis);
               ++this.refCount;
           }
       }
       // The platform acquire happens on every call, outside the synchronized block.
       this.wakeLock.acquire();
       // A zero or negative timeout schedules nothing.
       if (timeoutMillis > 0) {
           CountedWakeLock.scheduler.schedule(new TimeoutReleaseTask(this), timeoutMillis, TimeUnit.MILLISECONDS);
       }
   }

   public void release() {
       // Over-release is only logged; the rest of the release still runs.
       if (this.acquireCount.decrementAndGet() < 0) {
           Log.e(StringLookup.getString(""), new StringBuilder(String.valueOf(this.wakeLockName).length() + 35).append(this.wakeLockName).append(StringLookup.getString("")).toString());
       }
       final String tag = this.resolveTag(null);
       synchronized (this.lock) {
           // Only dropping a tag's last hold removes its entry, records an event and lowers
           // refCount. A tag with no entry changes nothing.
           if (this.referenceCounted) {
               final Integer[] counts = this.holdCounts.get(tag);
               int lastHold = 0;
               if (counts != null) {
                   if (counts[0] == 1) {
                       lastHold = 1;
                       this.holdCounts.remove(tag);
                   }
                   else {
                       --counts[0];
                   }
               }
               if (lastHold != 0) {
                   WakeLockTracker.getInstance().registerEvent(this.appContext, StatsUtils.getEventKey(this.wakeLock, tag), 8, this.wakeLockName, tag, null, this.flags, this.getWorkSourceNames());
                   --this.refCount;
               }
           }
           else if (!this.referenceCounted && this.refCount == 1) {
               WakeLockTracker.getInstance().registerEvent(this.appContext, StatsUtils.getEventKey(this.wakeLock, tag), 8, this.wakeLockName, tag, null, this.flags, this.getWorkSourceNames());
               --this.refCount;
           }
       }
       // Runs regardless of the counts, so the platform lock is released on every call while it is
       // held.
       this.releaseWakeLock(0);
   }

   private CountedWakeLock(Context context, int flags, String wakeLockName, String secondaryTag, String packageName) {
       this(context, flags, wakeLockName, null, packageName, null);
   }

   @SuppressLint({ "UnwrappedWakeLock" })
   private CountedWakeLock(Context context, int flags, String wakeLockName, String secondaryTag, String packageName, String defaultTag) {
       Preconditions.checkNotNull(context, StringLookup.getString(""));
       Preconditions.checkNotNull(wakeLockName, StringLookup.getString(""));
       this.flags = flags;
       this.defaultTag = null;
       this.auxTag = null;
       this.appContext = context.getApplicationContext();
       // Unless the package matches a looked-up constant, the stored name gets a looked-up prefix.
       // The platform lock on the next lines still uses the unprefixed name.
       if (StringLookup.getString("").equals(context.getPackageName())) {
           this.wakeLockName = wakeLockName;
       }
       else {
           final String string = String.valueOf(StringLookup.getString(""));
           final String value = String.valueOf(wakeLockName);
           this.wakeLockName = ((value.length() != 0) ? string.concat(value) : new String(string));
       }
       this.wakeLock = ((PowerManager)context.getSystemService(StringLookup.getString(""))).newWakeLock(flags, wakeLockName);
       // Work-source attribution happens only with permission, and an empty or whitespace package
       // name falls back to the context's package.
       if (WorkSourceUtil.hasWorkSourcePermission(context)) {
           this.workSource = WorkSourceUtil.fromPackage(context, Strings.isEmptyOrWhitespace(packageName) ? context.getPackageName() : packageName);
           if (this.workSource != null && WorkSourceUtil.hasWorkSourcePermission(this.appContext)) {
               if (this.workSource != null) {
                   this.workSource.add(this.workSource);
               }
               else {
                   this.workSource = this.workSource;
               }
               // A rejected work source is logged and construction continues.
               try {
                   this.wakeLock.setWorkSource(this.workSource);
               }
               catch (IllegalArgumentException | ArrayIndexOutOfBoundsException ex) {
                   Log.wtf(StringLookup.getString(""), ex.toString());
               }
           }
       }
       // The scheduler is static, so every instance shares the one created here.
       if (CountedWakeLock.scheduler == null) {
           CountedWakeLock.scheduler = PooledExecutorsProvider.getInstance().newSingleThreadScheduledExecutor();
       }
   }

   /**
    * In counted mode a non-empty tag wins over defaultTag; in non-counted mode defaultTag is
    * always used, so all holds share one key.
    */
   private final String resolveTag(final String tag) {
       return (this.referenceCounted ? (TextUtils.isEmpty(tag) ? this.defaultTag : tag) : this.defaultTag);
   }

   /**
    * Keeps the platform lock's mode and the local bookkeeping mode in step.
    */
   public void setReferenceCounted(boolean referenceCounted) {
       this.wakeLock.setReferenceCounted(referenceCounted);
       this.referenceCounted = referenceCounted;
   }

   public boolean isHeld() {
       return this.wakeLock.isHeld();
   }

    public interface Tracker {
    }
}
