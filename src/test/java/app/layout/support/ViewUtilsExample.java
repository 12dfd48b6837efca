/*
 * Prints, as a runnable example, three ViewUtils results. First, a corner radius read through
 * CARD_VIEW. Second, the rows layoutChains writes for a two-widget horizontal spread chain. Third,
 * whether getLifecycleCoroutineScope hands back the same scope on a second call, and how many
 * observers that leaves on the lifecycle.
 */
package app.layout.support;

import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ChainHead;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.binaryoptions.master.binary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Shows a caller's use of a few helpers and prints what each gives; not a test. */
@RunWith(RobolectricTestRunner.class)
public class ViewUtilsExample {

    @Test
    public void run() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.cardCornerRadius, "12px").build();
        TypedArray card = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, ViewUtils.CARD_VIEW);
        // Index 3 of CARD_VIEW is cardCornerRadius, so this prints 12px; -1 would mean the
        // attribute was not found.
        System.out.println("cardCornerRadius through CARD_VIEW[3]: " + card.getDimensionPixelSize(3, -1) + "px");
        card.recycle();

        ConstraintWidgetContainer parent = new ConstraintWidgetContainer("parent");
        ConstraintWidget first = new ConstraintWidget("first");
        ConstraintWidget second = new ConstraintWidget("second");
        // Links are set from both sides with margin 0, so no gap in the printed rows carries a
        // margin.
        first.mListAnchors[0].connect(parent.mListAnchors[0], 0);
        first.mListAnchors[1].connect(second.mListAnchors[0], 0);
        second.mListAnchors[0].connect(first.mListAnchors[1], 0);
        second.mListAnchors[1].connect(parent.mListAnchors[1], 0);
        parent.mHorizontalChainsSize = 1;
        // The container lists exactly one horizontal chain, headed by first.
        parent.mHorizontalChainsArray = new ChainHead[] {new ChainHead(first, 0, false)};
        LinearSystem system = new LinearSystem();
        ViewUtils.layoutChains(parent, system, null, 0);
        System.out.println("rows of a two-widget horizontal spread chain:");
        system.rows.forEach(row -> System.out.println("  " + row));

        // The recording lifecycle from ViewUtilsTest keeps its observers, so they can be counted.
        ViewUtilsTest.RecordingLifecycle lifecycle = new ViewUtilsTest.RecordingLifecycle();
        LifecycleCoroutineScopeImpl scope = ViewUtils.getLifecycleCoroutineScope(() -> lifecycle);
        System.out.println("scope made once: " + (scope == ViewUtils.getLifecycleCoroutineScope(() -> lifecycle))
                + "; lifecycle observers after it started: " + lifecycle.observers.size());
    }
}
