/*
 * Decides whether a cling pointing at the media route button may appear, and shows or hides it as
 * a view placed in the activity window. canShow needs a visible route button and at least one
 * available route that the provider's object supports. Inside a WatchWhileActivity it also needs a
 * ready layout and a player that is neither fullscreen nor minimized. show() finds the container
 * and inflates the cling once, then adds and reattaches the cached view on each call; hide()
 * removes it again. Dismissal and op code 0 both report back to the shared tutorial host.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.app.MediaRouteButton;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;

import java.util.Iterator;

public final class ClingTutorialPresenter implements TutorialStep, OpHandler {
    public final ActionDispatcher2 tutorialHost;
    private Activity activity;
    private PlayerViewProvider watchTutorialState;
    private ViewGroup clingContainer;
    private ClingTutorialView clingView;
    private Provider2 playerStateProvider;

    public ClingTutorialPresenter(Activity activity, ActionDispatcher2 tutorialHost, PlayerViewProvider watchTutorialState, Analytics analytics, Provider2 playerStateProvider) {
        this.activity = Checks.checkNotNull(activity);
        this.tutorialHost = Checks.checkNotNull(tutorialHost);
        this.watchTutorialState = Checks.checkNotNull(watchTutorialState);
        Checks.checkNotNull(analytics);
        this.playerStateProvider = Checks.checkNotNull(playerStateProvider);
    }

    @Override
    public final int getPriority() {
        return 5500;
    }

    @Override
    public final boolean canShow() {
        boolean show = false;
        View routeButton = this.watchTutorialState.getMediaRouteButton();
        if (routeButton != null && routeButton.isShown()) {
            boolean result;
            // Only show when at least one available route is supported.
            boolean hasSupportedRoute = false;
            if (Analytics.getRoutes() != null) {
                Iterator iterator = Analytics.getRoutes().iterator();
                while (iterator.hasNext()) {
                    MediaRoute route = (MediaRoute) iterator.next();
                    // The provider is asked again for each route, and the first supported route
                    // ends the loop.
                    if (((TvLinker) this.playerStateProvider.get()).supportsRoute(route)) {
                        hasSupportedRoute = true;
                        break;
                    }
                }
            }
            if (hasSupportedRoute) {
                result = true;
            } else {
                result = false;
            }
            show = result;
        }
        // In WatchWhileActivity the route check alone is not enough: a layout that is not ready,
        // or a fullscreen or minimized player, also blocks the cling. Other activities use the
        // route result as is.
        if (show && (this.activity instanceof WatchWhileActivity)) {
            WatchWhileActivity watchWhileActivity = (WatchWhileActivity) this.activity;
            PlayerSettings playerSettings = watchWhileActivity.playerSettings;
            if (!watchWhileActivity.layoutState.isReady() || playerSettings.isFullscreen()) {
                return false;
            }
            return !playerSettings.isMinimized();
        }
        return show;
    }

    @Override
    public final void show() {
        if (this.clingContainer == null) {
            // The container is looked up once and cached. If the window has no view with this id,
            // the decor view is used instead.
            ViewGroup viewGroup = (ViewGroup) this.activity.getWindow().findViewById(2131689472);
            if (viewGroup == null) {
                viewGroup = (ViewGroup) this.activity.getWindow().getDecorView();
            }
            this.clingContainer = viewGroup;
        }
        if (this.clingView == null) {
            // Inflating with the container as root attaches the layout to it, and the cling is
            // then found by id inside the result.
            this.clingView = (ClingTutorialView) this.activity.getLayoutInflater().inflate(2130969507, this.clingContainer).findViewById(2131692015);
            // On dismissal, ClingDismissListener removes this presenter from the tutorial host.
            this.clingView.dismissCallback = new ClingDismissListener(this);
            Spanned fromHtml = Html.fromHtml(this.activity.getString(2131886584));
            this.clingView.messageView.setText(fromHtml);
            this.clingView.delayMs = 1000;
        }
        // hide() removes the view from the container, so a later show() must add it back. The
        // index check avoids adding it twice.
        if (this.clingContainer.indexOfChild(this.clingView) < 0) {
            this.clingContainer.addView(this.clingView);
        }
        // The route button is fetched again on every show, so the cling attaches to the current
        // button.
        MediaRouteButton button = this.watchTutorialState.getMediaRouteButton();
        this.clingView.attach(this.clingContainer, button);
        this.clingView.show();
    }

    @Override
    public final void hide() {
        // This does nothing before the first show(). After that the view is kept for reuse and
        // only detached here.
        if (this.clingView != null) {
            this.clingView.hide();
            this.clingContainer.removeView(this.clingView);
        }
    }

    @Override
    public final Class[] handleOp(Class cls, Object obj, int i) {
        // Op code -1 returns the op class this handler accepts, 0 asks the host to refresh, and
        // any other code throws IllegalStateException.
        switch (i) {
            case -1:
                return new Class[]{PlayerOp.class};
            case 0:
                this.tutorialHost.refresh(true);
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(i).toString());
        }
    }
}
