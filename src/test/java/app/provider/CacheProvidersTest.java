package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import app.model.ProviderKind;
import org.junit.Test;

public class CacheProvidersTest {
    @Test
    public void eachProviderBuildsANewCacheOfItsKind() {
        Cache primary = PrimaryCacheProvider.getInstance().get();
        assertEquals(ProviderKind.PRIMARY, primary.kind);
        assertNotSame(primary, PrimaryCacheProvider.getInstance().get());
        assertEquals(ProviderKind.SECONDARY, SecondaryCacheProvider.getInstance().get().kind);
    }
}
