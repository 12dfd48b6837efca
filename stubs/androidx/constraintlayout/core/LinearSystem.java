package androidx.constraintlayout.core;

import java.util.ArrayList;
import java.util.List;

/** Recording stand-in for the layout solver's system (shrunk name): keeps its rows in order and solves nothing. */
public class LinearSystem {
    public final List<ArrayRow> rows = new ArrayList<>();

    public ArrayRow m() {
        return new ArrayRow();
    }

    public void c(ArrayRow row) {
        rows.add(row);
    }

    /** a - b = margin. */
    public void e(SolverVariable a, SolverVariable b, int margin, int strength) {
        addDifference(a, b, margin, "=", strength);
    }

    /** a - b >= margin. */
    public void f(SolverVariable a, SolverVariable b, int margin, int strength) {
        addDifference(a, b, margin, ">=", strength);
    }

    /** a - b <= margin. */
    public void g(SolverVariable a, SolverVariable b, int margin, int strength) {
        addDifference(a, b, margin, "<=", strength);
    }

    /** Centering: (1 - bias)(a - b - m1) = bias(c - d - m2). */
    public void b(SolverVariable a, SolverVariable b, int m1, float bias, SolverVariable c, SolverVariable d, int m2, int strength) {
        ArrayRow row = addRow("=", strength, (1 - bias) * m1 - bias * m2);
        row.d.b(a, 1 - bias);
        row.d.b(b, bias - 1);
        row.d.b(c, -bias);
        row.d.b(d, bias);
    }

    private void addDifference(SolverVariable a, SolverVariable b, int margin, String relation, int strength) {
        ArrayRow row = addRow(relation, strength, margin);
        row.d.b(a, 1);
        row.d.b(b, -1);
    }

    private ArrayRow addRow(String relation, int strength, float constant) {
        ArrayRow row = m();
        row.relation = relation;
        row.strength = strength;
        row.b = constant;
        c(row);
        return row;
    }
}
