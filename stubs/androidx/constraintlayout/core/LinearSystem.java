package androidx.constraintlayout.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Recording stand-in for the constraint solver's system: keeps its rows in order and solves
 * nothing. The served constraintlayout-core keeps the widget and chain members that ViewUtils
 * reads protected or package-private, out of reach of other packages, hence these stand-ins.
 */
public class LinearSystem {
    public final List<ArrayRow> rows = new ArrayList<>();

    public ArrayRow createRow() {
        return new ArrayRow();
    }

    public void addConstraint(ArrayRow row) {
        rows.add(row);
    }

    /** a - b = margin. */
    public void addEquality(SolverVariable a, SolverVariable b, int margin, int strength) {
        addDifference(a, b, margin, "=", strength);
    }

    /** a - b >= margin. */
    public void addGreaterThan(SolverVariable a, SolverVariable b, int margin, int strength) {
        // Keeps the two variables and the relation as given, unlike the library, which turns an
        // inequality into an equality row with an added slack variable.
        addDifference(a, b, margin, ">=", strength);
    }

    /** a - b <= margin. */
    public void addLowerThan(SolverVariable a, SolverVariable b, int margin, int strength) {
        addDifference(a, b, margin, "<=", strength);
    }

    /** Centering: (1 - bias)(a - b - m1) = bias(c - d - m2). */
    public void addCentering(SolverVariable a, SolverVariable b, int m1, float bias, SolverVariable c, SolverVariable d, int m2,
            int strength) {
        ArrayRow row = addRow("=", strength, (1 - bias) * m1 - bias * m2);
        add(row, a, 1 - bias);
        add(row, b, bias - 1);
        add(row, c, -bias);
        add(row, d, bias);
    }

    private void addDifference(SolverVariable a, SolverVariable b, int margin, String relation, int strength) {
        ArrayRow row = addRow(relation, strength, margin);
        add(row, a, 1);
        add(row, b, -1);
    }

    private static void add(ArrayRow row, SolverVariable variable, float coefficient) {
        row.variables.merge(variable, coefficient, Float::sum);
    }

    private ArrayRow addRow(String relation, int strength, float constant) {
        ArrayRow row = createRow();
        row.relation = relation;
        row.strength = strength;
        row.constantValue = constant;
        addConstraint(row);
        return row;
    }
}
