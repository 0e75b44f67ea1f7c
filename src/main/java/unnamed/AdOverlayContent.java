package unnamed;

import android.view.View;

/**
 * An ad overlay's content: says which rendered responses and actions it handles, and is bound to its
 * view, shown, resumed and unbound.
 */
public interface AdOverlayContent {
    boolean canHandle(VideoAd videoAd, RenderResponse renderResponse);

    boolean shouldHandleAction(PlayerStateChange playerStateChange, boolean alreadyHandled);

    void bindView(View view, PresentContext presentContext);

    void show();

    void onResume();

    void unbind();
}
