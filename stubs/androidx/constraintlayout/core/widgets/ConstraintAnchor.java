package androidx.constraintlayout.core.widgets;

import androidx.constraintlayout.core.SolverVariable;

/** Stand-in for the constraint layout's anchor: its owner, its target, its variable and its margin. */
public class ConstraintAnchor {
    public final ConstraintWidget mOwner;
    public final SolverVariable mSolverVariable;
    public ConstraintAnchor mTarget;
    private int margin;

    ConstraintAnchor(ConstraintWidget owner, SolverVariable variable) {
        mOwner = owner;
        mSolverVariable = variable;
    }

    public void connect(ConstraintAnchor target, int margin) {
        mTarget = target;
        this.margin = margin;
    }

    public int getMargin() {
        // Ignores visibility, unlike the library, which gives 0 when the owner is gone.
        return margin;
    }
}
