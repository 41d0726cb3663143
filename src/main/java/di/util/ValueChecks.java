package di.util;

public final class ValueChecks {
    // A provided value must not be null.
    public static <T> T check(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
