package androidx.constraintlayout.core.widgets;

/** Stand-in for the layout library's root widget (shrunk name): horizontal chains B0/E0, vertical C0/D0. */
public class ConstraintWidgetContainer extends ConstraintWidget {
    public int B0;
    public ChainHead[] E0 = new ChainHead[0];
    public int C0;
    public ChainHead[] D0 = new ChainHead[0];

    public ConstraintWidgetContainer(String name) {
        super(name);
    }
}
