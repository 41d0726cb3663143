package app.wakelock;

// The tracker CountedWakeLock starts with.
final class DefaultTracker implements CountedWakeLock.Tracker {
}
