/*
 * Callback that receives a LoadingFrameLayout to bind.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

public interface LayoutBinder {
    void bind(LoadingFrameLayout loadingFrameLayout);
}
