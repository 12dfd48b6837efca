package androidx.constraintlayout.core;

import java.util.LinkedHashMap;

/**
 * Stand-in for the layout solver's row (shrunk name): reads as the sum of coefficient x variable
 * in d, then relation (=, >= or <=), then the constant b, with a strength.
 */
public class ArrayRow {
    public float b;
    public final Variables d = new Variables();
    public String relation = "=";
    public int strength;

    public static class Variables extends LinkedHashMap<SolverVariable, Float> {
        /** Adds to the variable's coefficient. */
        public void b(SolverVariable variable, float coefficient) {
            merge(variable, coefficient, Float::sum);
        }
    }

    @Override
    public String toString() {
        return d + " " + relation + " " + b + " @" + strength;
    }
}
