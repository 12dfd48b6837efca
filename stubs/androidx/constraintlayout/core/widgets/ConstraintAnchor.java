package androidx.constraintlayout.core.widgets;

import androidx.constraintlayout.core.SolverVariable;

/** Stand-in for the layout library's anchor (shrunk name): d its owner, f its target, i its variable, e() its margin. */
public class ConstraintAnchor {
    public final ConstraintWidget d;
    public final SolverVariable i;
    public ConstraintAnchor f;
    private int margin;

    ConstraintAnchor(ConstraintWidget owner, SolverVariable variable) {
        d = owner;
        i = variable;
    }

    public void connect(ConstraintAnchor target, int margin) {
        f = target;
        this.margin = margin;
    }

    public int e() {
        return margin;
    }
}
