package unnamed;

import android.view.View;

/**
 * An ad overlay's content: says which responses and actions it handles (ResponsePresenter), and is
 * bound to its view, shown, resumed and unbound.
 */
public interface AdOverlayContent extends ResponsePresenter {
    void bindView(View view, PresentContext presentContext);

    void show();

    void onResume();

    void unbind();
}
