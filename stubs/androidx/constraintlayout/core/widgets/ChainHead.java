package androidx.constraintlayout.core.widgets;

import java.util.ArrayList;

/**
 * Stand-in for the layout library's chain head (shrunk name). a first widget, b first visible, c
 * last, d last visible, e the head that gives style and bias, f and g first and last match, h the
 * weighted widgets; i widgets walked, j matches, k total weight; l orientation, m right to left;
 * n, o a negative or other weight seen, p both; q walked.
 */
public class ChainHead {
    public final ConstraintWidget a;
    public ConstraintWidget b;
    public ConstraintWidget c;
    public ConstraintWidget d;
    public ConstraintWidget e;
    public ConstraintWidget f;
    public ConstraintWidget g;
    public ArrayList<ConstraintWidget> h;
    public int i;
    public int j;
    public float k;
    public final int l;
    public final boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;

    public ChainHead(ConstraintWidget first, int orientation, boolean rightToLeft) {
        a = first;
        l = orientation;
        m = rightToLeft;
    }
}
