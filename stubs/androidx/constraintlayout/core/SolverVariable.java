package androidx.constraintlayout.core;

/** Stand-in for the layout solver's variable (shrunk name); the name helps reading the rows. */
public class SolverVariable {
    private final String name;

    public SolverVariable(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
