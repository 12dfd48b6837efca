package androidx.constraintlayout.core.widgets;

import androidx.constraintlayout.core.SolverVariable;

/**
 * Stand-in for the layout library's widget (shrunk name), with the fields that chains read. Arrays
 * of two are indexed by orientation: 0 horizontal, 1 vertical.
 */
public class ConstraintWidget {
    private static final String[] SIDES = {"left", "right", "top", "bottom"};

    /** Anchors: 0, 1 horizontal begin and end; 2, 3 vertical. */
    public final ConstraintAnchor[] S = new ConstraintAnchor[4];
    /** Dimension behaviour: 2 wrap content, 3 match constraint. */
    public final int[] V = new int[2];
    /** Match-constraint default. */
    public final int[] u_3 = new int[2];
    /** Weights; negative when none is given. */
    public final float[] n0 = {-1, -1};
    public final boolean[] U = new boolean[2];
    /** Next widget in the chain, and next match-constraint widget. */
    public final ConstraintWidget[] p0 = new ConstraintWidget[2];
    public final ConstraintWidget[] o0 = new ConstraintWidget[2];
    /** Visibility: 8 is gone. */
    public int j0;
    /** Chain style, horizontal and vertical: 0 spread, 1 spread inside, 2 packed. */
    public int l0;
    public int m0;
    /** Bias, horizontal and vertical. */
    public float g0 = 0.5F;
    public float h0 = 0.5F;
    public int width;
    public int height;

    public ConstraintWidget(String name) {
        for (int side = 0; side < S.length; side++) {
            S[side] = new ConstraintAnchor(this, new SolverVariable(name + "." + SIDES[side]));
        }
    }

    /** The widget's length in the orientation. */
    public int k(int orientation) {
        return orientation == 0 ? width : height;
    }
}
