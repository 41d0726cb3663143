package di.util;

// Supplies a value on each call.
public interface ValueProvider<T> {
    T get();
}
