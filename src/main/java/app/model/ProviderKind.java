package app.model;

// The kinds of provider that CodeMapper maps to codes 0, 1 and 2.
public enum ProviderKind {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
