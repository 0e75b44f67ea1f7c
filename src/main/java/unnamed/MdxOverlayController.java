package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collection;

/**
 * The cast watch page's header: the title of what the screen plays, its content or its ad
 * (status 0 shows the content, 2 the ad), the seconds left of the ad, and the overlays and time
 * bar bound into it. Bound to the header's views once, told of the remote session's state.
 */
public final class MdxOverlayController implements SessionListener {
    /** Makes the presenter of the header's overlay view. */
    public interface OverlayPresenterFactory {
        Object create(OverlayView overlayView);
    }

    public final OverlayPresenterFactory overlayDependencies;
    public final ProviderHolder imageLoaderHolder;
    public final Provider2 timeBarProvider;
    public final Provider2 stateProvider;
    public final Provider2 overlayProvider;
    public final Collection<Object> viewRegistry;
    public boolean initialized;
    public ViewGroup container;
    public TextView titleText;
    public View contentView;
    public TextView headerText;
    public TextView statusText;
    public TextView countdownText;
    public View secondaryView;
    public View primaryView;
    public Object presenter;
    public LiveController liveController;
    public MdxSessionState session;
    public OverlayConfig config;

    public MdxOverlayController(OverlayPresenterFactory overlayDependencies, ProviderHolder imageLoaderHolder,
            Provider2 timeBarProvider, Provider2 stateProvider, Provider2 overlayProvider, Collection<Object> viewRegistry) {
        this.overlayDependencies = overlayDependencies;
        this.imageLoaderHolder = imageLoaderHolder;
        this.timeBarProvider = timeBarProvider;
        this.stateProvider = stateProvider;
        this.overlayProvider = overlayProvider;
        this.viewRegistry = viewRegistry;
    }

    public void showContent() {
        primaryView.setVisibility(View.VISIBLE);
        secondaryView.setVisibility(View.GONE);
    }

    public void showAd() {
        primaryView.setVisibility(View.GONE);
        secondaryView.setVisibility(View.VISIBLE);
    }

    /** Shows the session's title, and the seconds left while an ad plays. */
    public void refresh() {
        if (session == null || titleText == null) {
            return;
        }
        titleText.setText(session.getTitle());
        boolean adPlaying = session.getStatus() == 2 && session.getAdInfo() != null;
        countdownText.setVisibility(adPlaying ? View.VISIBLE : View.GONE);
        if (adPlaying) {
            countdownText.setText(String.valueOf(session.getAdInfo().getRemainingSeconds()));
        }
    }

    @Override
    public void onSessionStateChanged(int event, MdxSessionState state) {
        this.session = state;
        if (!initialized) {
            return;
        }
        if (state.getStatus() == 0) {
            showContent();
        } else if (state.getStatus() == 2) {
            showAd();
        }
        refresh();
    }
}
