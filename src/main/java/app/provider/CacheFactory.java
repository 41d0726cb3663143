package app.provider;

import app.model.ProviderKind;

// Builds a new cache for each request.
final class CacheFactory {
    static Cache createPrimary() {
        return new Cache(ProviderKind.PRIMARY);
    }

    static Cache createSecondary() {
        return new Cache(ProviderKind.SECONDARY);
    }
}
