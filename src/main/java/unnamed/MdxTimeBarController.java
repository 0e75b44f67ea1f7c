package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.overlay.TimeBar;

import java.util.Collection;

/**
 * The cast header's time bar, mute and caption buttons: bound to the header's views once, told of
 * the remote session's state, and cleared when the views go.
 */
public final class MdxTimeBarController implements SessionListener {
    public final Provider2 stateProvider;
    public final Collection<Object> viewRegistry;
    public final TimeBarListener seekListener;
    public boolean initialized;
    public MdxSessionState session;
    public TimeBar timeBar;
    public ImageView muteButton;
    public TextView captionButton;
    public OverlayLayout monitor;
    public boolean muted;
    public boolean captionsOn;

    public MdxTimeBarController(Provider2 stateProvider, Collection<Object> viewRegistry, TimeBarListener seekListener) {
        this.stateProvider = stateProvider;
        this.viewRegistry = viewRegistry;
        this.seekListener = seekListener;
    }

    public void setMonitor(OverlayLayout monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onSessionStateChanged(int event, MdxSessionState state) {
        this.session = state;
    }
}
