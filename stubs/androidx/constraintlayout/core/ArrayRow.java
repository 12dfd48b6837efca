package androidx.constraintlayout.core;

import java.util.LinkedHashMap;

/**
 * Stand-in for the constraint solver's row: reads as the sum of coefficient x variable, then
 * relation (=, >= or <=), then the constant value, with a strength.
 */
public class ArrayRow {
    public float constantValue;
    public final LinkedHashMap<SolverVariable, Float> variables = new LinkedHashMap<>();
    public String relation = "=";
    public int strength;

    @Override
    public String toString() {
        return variables + " " + relation + " " + constantValue + " @" + strength;
    }
}
