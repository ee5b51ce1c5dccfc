package f.d0.d;

import java.util.Objects;

/**
 * Stand-in for the Kotlin runtime's parameter check, kept under its shrunk name. Only the member
 * that the entities call is here.
 */
public final class l {

    private l() {
    }

    /**
     * Returns when value is not null; otherwise throws a NullPointerException whose message is the
     * name of the parameter.
     */
    public static void e(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
