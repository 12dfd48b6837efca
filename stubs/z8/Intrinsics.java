package z8;

/** Stand-in for the Kotlin runtime's parameter checks (shrunk name): only the check that is called. */
public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
