package androidx.constraintlayout.core;

/** Stand-in for the constraint solver's variable; the name helps reading the rows. */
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
