/*
 * Checks the solver rows that ViewUtils.layoutChains writes for a single chain. Each test builds
 * the chain with chain() and then changes its style, bias, visibility or weights. It runs
 * layoutChains on the recording LinearSystem and compares the rows as text from rows(). JUnit
 * makes a fresh instance for every test, so the container and the system start empty each time.
 */
package app.layout.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ChainHead;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutChainsTest {
    private final ConstraintWidgetContainer parent = new ConstraintWidgetContainer("parent");
    private final LinearSystem system = new LinearSystem();

    /** Chains count widgets between the parent's own begin and end anchors, each anchor with margin 8. */
    private ConstraintWidget[] chain(int count, int orientation) {
        ConstraintWidget[] widgets = new ConstraintWidget[count];
        for (int i = 0; i < count; i++) {
            widgets[i] = new ConstraintWidget("w" + i);
        }
        // Anchor index of the begin side: 0 (left) for horizontal and 2 (top) for vertical; begin
        // + 1 is the matching end side.
        int begin = orientation * 2;
        for (int i = 0; i < count; i++) {
            ConstraintAnchor[] anchors = widgets[i].mListAnchors;
            // Every link is set from both sides with margin 8. A gap between two widgets therefore
            // carries 8 + 8 = 16 in the rows, while a gap to the parent carries 8.
            anchors[begin].connect(i == 0 ? parent.mListAnchors[begin] : widgets[i - 1].mListAnchors[begin + 1], 8);
            anchors[begin + 1].connect(i == count - 1 ? parent.mListAnchors[begin + 1] : widgets[i + 1].mListAnchors[begin], 8);
        }
        // The new head array replaces any chain registered before, so the container holds exactly
        // this one chain for the orientation.
        ChainHead[] heads = {new ChainHead(widgets[0], orientation, false)};
        if (orientation == 0) {
            parent.mHorizontalChainsSize = 1;
            parent.mHorizontalChainsArray = heads;
        } else {
            parent.mVerticalChainsSize = 1;
            parent.mVerticalChainsArray = heads;
        }
        return widgets;
    }

    /**
     * Row text comes from ArrayRow.toString. Its variables keep the order they were added in, so
     * the expected strings depend on the order in which layoutChains adds them.
     */
    private List<String> rows() {
        return system.rows.stream().map(ArrayRow::toString).collect(Collectors.toList());
    }

    @Test
    public void spreadChainTiesBeginsAndCentersEachWidget() {
        chain(2, 0);
        ViewUtils.layoutChains(parent, system, null, 0);
        // In a spread chain at bias 0.5, the first gap is fixed at 8 and the inner gap at 16 at
        // strength 4, while the end gap is only bounded by <= -8. The @5 rows centre each widget
        // between its neighbours. For w0, 0.5(w0.left - parent.left - 8) = 0.5(w1.left - w0.right
        // - 16) gives 0.5 x 8 - 0.5 x 16 = -4, and for w1 the same rule gives 4. The last row
        // balances the two outer gaps, 4 - 4 = 0.
        assertEquals(List.of(
                "{w0.left=1.0, parent.left=-1.0} >= 8.0 @6",
                "{w0.left=1.0, parent.left=-1.0} = 8.0 @4",
                "{w1.left=1.0, w0.right=-1.0} >= 16.0 @8",
                "{w1.left=1.0, w0.right=-1.0} = 16.0 @4",
                "{w1.right=1.0, parent.right=-1.0} <= -8.0 @6",
                "{w0.left=0.5, parent.left=-0.5, w1.left=-0.5, w0.right=0.5} = -4.0 @5",
                "{w1.left=0.5, w0.right=-0.5, parent.right=-0.5, w1.right=0.5} = 4.0 @5",
                "{w0.left=0.5, parent.left=-0.5, parent.right=-0.5, w1.right=0.5} = 0.0 @5"), rows());
    }

    @Test
    public void packedChainIsCenteredOnceWithTheHeadsBias() {
        ConstraintWidget[] widgets = chain(2, 1);
        widgets[0].mVerticalChainStyle = 2;
        widgets[0].mVerticalBiasPercent = 0.25F;
        ViewUtils.layoutChains(parent, system, null, 1);
        List<String> rows = rows();
        // Unlike spread, packed ties the end with an equality: -8 against the parent's bottom.
        assertTrue(rows.contains("{w1.bottom=1.0, parent.bottom=-1.0} = -8.0 @4"));
        List<String> centering = rows.stream().filter(row -> row.endsWith("@7")).collect(Collectors.toList());
        // There is one centring row at strength 7, using the head's bias 0.25: 0.75 on the top gap
        // and 0.25 on the bottom gap give 0.75 x 8 - 0.25 x 8 = 4.
        assertEquals(List.of("{w0.top=0.75, parent.top=-0.75, parent.bottom=-0.25, w1.bottom=0.25} = 4.0 @7"), centering);
        // A packed chain gets no per-widget @5 centring.
        assertFalse(rows.stream().anyMatch(row -> row.endsWith("@5")));
    }

    @Test
    public void spreadInsideCentersOnlyTheInnerWidgets() {
        chain(3, 0)[0].mHorizontalChainStyle = 1;
        ViewUtils.layoutChains(parent, system, null, 0);
        List<String> rows = rows();
        // Only w1 is centred, with gaps of 16 on both sides, so 0.5 x 16 - 0.5 x 16 = 0. The end
        // widgets are pinned to the parent's sides at strength 5 instead.
        assertTrue(rows.contains("{w1.left=0.5, w0.right=-0.5, w2.left=-0.5, w1.right=0.5} = 0.0 @4"));
        assertTrue(rows.contains("{w0.left=1.0, parent.left=-1.0} = 8.0 @5"));
        assertTrue(rows.contains("{w2.right=1.0, parent.right=-1.0} = -8.0 @5"));
        assertEquals(1, rows.stream().filter(row -> row.endsWith("@4") && row.contains("=0.5")).count());
    }

    @Test
    public void goneWidgetIsSkippedByTheCenteringRows() {
        // Visibility 8 marks w1 as gone.
        chain(3, 0)[1].mVisibility = 8;
        ViewUtils.layoutChains(parent, system, null, 0);
        List<String> centering = rows().stream().filter(row -> row.contains("=0.5")).collect(Collectors.toList());
        // w0 is centred against w2 directly. The gap w2.left - w0.right still carries 16, which is
        // w0's end margin plus w2's begin margin, hence -4 and 4 as in the two-widget chain.
        assertEquals(List.of(
                "{w0.left=0.5, parent.left=-0.5, w2.left=-0.5, w0.right=0.5} = -4.0 @5",
                "{w2.left=0.5, w0.right=-0.5, parent.right=-0.5, w2.right=0.5} = 4.0 @5",
                "{w0.left=0.5, parent.left=-0.5, parent.right=-0.5, w2.right=0.5} = 0.0 @5"), centering);
    }

    @Test
    public void weightedWidgetsGetARatioRow() {
        ConstraintWidget[] widgets = chain(2, 0);
        for (int i = 0; i < 2; i++) {
            // Behaviour 3 is match constraint, with weights 1 and 2.
            widgets[i].mListDimensionBehaviors[0] = 3;
            widgets[i].mWeight[0] = i + 1;
        }
        ViewUtils.layoutChains(parent, system, null, 0);
        // The ratio row reads -width(w0) + 0.5 x width(w1) = 0 at strength 0. So w0 gets half of
        // w1's width, where 0.5 is weight 1 over weight 2.
        assertTrue(rows().contains("{w0.left=1.0, w0.right=-1.0, w1.right=0.5, w1.left=-0.5} = 0.0 @0"));
    }

    @Test
    public void chainHeadIsWalkedOnceAndListFiltersChains() {
        ConstraintWidget[] widgets = chain(2, 0);
        ChainHead head = parent.mHorizontalChainsArray[0];
        ArrayList<ConstraintWidget> others = new ArrayList<>(List.of(new ConstraintWidget("other")));
        // A widget list that holds none of the chain's widgets yields no rows, yet the head is
        // still walked and counts both widgets.
        ViewUtils.layoutChains(parent, system, others, 0);
        assertTrue(system.rows.isEmpty());
        assertEquals(2, head.mWidgetsCount);
        // A second run leaves the count at 2 rather than adding to it, and this time it writes
        // rows.
        ViewUtils.layoutChains(parent, system, null, 0);
        assertEquals(2, head.mWidgetsCount);
        assertEquals(widgets[1], head.mLastVisibleWidget);
        assertFalse(system.rows.isEmpty());
    }
}
