package app.provider;

import app.model.ProviderKind;

// A cache of one provider kind.
public final class Cache {
    final ProviderKind kind;

    Cache(ProviderKind kind) {
        this.kind = kind;
    }
}
