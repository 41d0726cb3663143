/*
 * Supplies the primary Cache through one shared provider instance; each get calls
 * CacheFactory.createPrimary again rather than keeping a result, and passes it with a message to
 * check before returning.
 */
package app.provider;

import di.util.ValueProvider;

import static com.lansabex.StringLookup.getString;
import static di.util.ValueChecks.check;

public final class PrimaryCacheProvider implements ValueProvider<Cache> {

    private static final PrimaryCacheProvider INSTANCE = new PrimaryCacheProvider();

    public static PrimaryCacheProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public Cache get() {
        return build();
    }

    /**
     * Static, so callers can build without the provider; get delegates here.
     */
    public static Cache build() {
        Cache cache = CacheFactory.createPrimary();
        check(cache, getString(""));
        return cache;
    }
}
