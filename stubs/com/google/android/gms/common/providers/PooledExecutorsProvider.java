// Stand-in for com.google.android.gms.common.providers.PooledExecutorsProvider (Play services, not on Maven Central): executor factory.
package com.google.android.gms.common.providers;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PooledExecutorsProvider {
    private static final PooledExecutorsProvider INSTANCE = new PooledExecutorsProvider();

    public static PooledExecutorsProvider getInstance() {
        return INSTANCE;
    }

    public ScheduledExecutorService newSingleThreadScheduledExecutor() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}
