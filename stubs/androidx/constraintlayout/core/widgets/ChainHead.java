package androidx.constraintlayout.core.widgets;

import java.util.ArrayList;

/**
 * Stand-in for the constraint layout's chain head, with the members that chains read and write:
 * the first, last and visible widgets, the head that gives style and bias, the match-constraint
 * widgets, the counts and total weight, and whether the chain was walked.
 */
public class ChainHead {
    public final ConstraintWidget mFirst;
    public ConstraintWidget mFirstVisibleWidget;
    public ConstraintWidget mLast;
    public ConstraintWidget mLastVisibleWidget;
    public ConstraintWidget mHead;
    public ConstraintWidget mFirstMatchConstraintWidget;
    public ConstraintWidget mLastMatchConstraintWidget;
    public ArrayList<ConstraintWidget> mWeightedMatchConstraintsWidgets;
    public int mWidgetsCount;
    public int mWidgetsMatchCount;
    public float mTotalWeight;
    public final int mOrientation;
    public final boolean mIsRtl;
    /** A negative weight, a weight that is not negative, and both, were seen. */
    public boolean mHasUndefinedWeights;
    public boolean mHasDefinedWeights;
    public boolean mHasComplexMatchWeights;
    /**
     * Nothing here fills these fields or sets mDefined, unlike the library's ChainHead, which
     * computes them itself in its define method.
     */
    public boolean mDefined;

    public ChainHead(ConstraintWidget first, int orientation, boolean isRtl) {
        mFirst = first;
        mOrientation = orientation;
        mIsRtl = isRtl;
    }
}
