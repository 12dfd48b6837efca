package m0;

import android.view.View;

/** Stand-in for an AndroidX view callback interface (shrunk name). */
public interface ViewAttacher {
    void onViewRecycled(View view);

    void release();
}
