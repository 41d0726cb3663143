package app.wakelock;

// Releases the wake lock once its acquire timeout has passed.
final class TimeoutReleaseTask implements Runnable {
    private final CountedWakeLock wakeLock;

    TimeoutReleaseTask(CountedWakeLock wakeLock) {
        this.wakeLock = wakeLock;
    }

    @Override
    public void run() {
        wakeLock.release();
    }
}
