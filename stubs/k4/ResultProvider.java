package k4;

/** Stand-in for a Play services provider interface (shrunk name). */
public interface ResultProvider {
    Object fetchConfig();
}
