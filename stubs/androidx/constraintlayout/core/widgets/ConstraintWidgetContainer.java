package androidx.constraintlayout.core.widgets;

/** Stand-in for the constraint layout's root widget: its horizontal and vertical chains. */
public class ConstraintWidgetContainer extends ConstraintWidget {
    public int mHorizontalChainsSize;
    public ChainHead[] mHorizontalChainsArray = new ChainHead[0];
    public int mVerticalChainsSize;
    public ChainHead[] mVerticalChainsArray = new ChainHead[0];

    public ConstraintWidgetContainer(String name) {
        super(name);
    }
}
