package androidx.constraintlayout.core.widgets;

import androidx.constraintlayout.core.SolverVariable;

/**
 * Stand-in for the constraint layout's widget, with the fields that chains read. Arrays of two are
 * indexed by orientation: 0 horizontal, 1 vertical.
 */
public class ConstraintWidget {
    private static final String[] SIDES = {"left", "right", "top", "bottom"};

    /** Anchors: 0, 1 horizontal begin and end; 2, 3 vertical. */
    public final ConstraintAnchor[] mListAnchors = new ConstraintAnchor[4];
    /** Dimension behaviour: 2 wrap content, 3 match constraint. */
    public final int[] mListDimensionBehaviors = new int[2];
    public final int[] mResolvedMatchConstraintDefault = new int[2];
    /** Weights; negative when none is given. */
    public final float[] mWeight = {-1, -1};
    public final boolean[] mIsInBarrier = new boolean[2];
    public final ConstraintWidget[] mNextChainWidget = new ConstraintWidget[2];
    public final ConstraintWidget[] mListNextMatchConstraintsWidget = new ConstraintWidget[2];
    /** 8 is gone. */
    public int mVisibility;
    /** Chain style: 0 spread, 1 spread inside, 2 packed. */
    public int mHorizontalChainStyle;
    public int mVerticalChainStyle;
    public float mHorizontalBiasPercent = 0.5F;
    public float mVerticalBiasPercent = 0.5F;

    public ConstraintWidget(String name) {
        for (int side = 0; side < mListAnchors.length; side++) {
            // Variables are made here once, named after the widget and side; the library creates
            // anchor variables only when a solver system asks for them.
            mListAnchors[side] = new ConstraintAnchor(this, new SolverVariable(name + "." + SIDES[side]));
        }
    }
}
