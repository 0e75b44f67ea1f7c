package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaDescription;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the route controller dialog of the support library's mediarouter-v7 (not served
 * by any registry): the dialog shown for a selected cast route. It shows the playing media's
 * title, a play/pause control, the volume bars of the group's routes (seekBars, keyed by the
 * route; nothing adds one), the expandable group list, and the stop and disconnect buttons. Its listeners
 * (DialogClickHandler, SessionCallback, SeekBarListener, SeekBarSyncListener, ToggleClickListener,
 * LayoutAnimationListener) read and write its state; while a volume bar is dragged, an update is
 * held back and replayed once the drag ends.
 */
public class ActionDialog extends Dialog {
  /** The route the dialog controls: whether it is still selected. */
  public interface Route {
    boolean isEnabled();
  }

  /** The router: unselects the route for the given reason (1 disconnect, 2 stop). */
  public interface Router {
    void logResult(int reason);
  }

  /** The media controller of the session the route plays, and its transport controls. */
  public interface Controller {
    Transport getPlayer();

    void removeCallback(MediaControllerCallback callback);
  }

  /** The transport controls of a media session. */
  public interface Transport {
    void play();

    void pause();

    void replay();
  }

  /** The group's route list; overlays are the rows that move out of it, drawn over it. */
  public static class OverlayListView extends ListView {
    public final List overlays = new ArrayList();

    public OverlayListView(Context context) {
      super(context);
    }
  }

  public final Context context;
  public final Handler handler = new Handler();
  public Route settings;
  public Router analytics;
  public Controller controller;
  public MediaControllerCallback gestureProvider;
  public PlaybackState3 playerState;
  public MediaDescription themeProvider;
  /** Announces what the play/pause control did, when accessibility is on. */
  public final AccessibilityManager accessibilityView;

  public final Map seekBars = new HashMap();
  public SeekTarget draggingTarget;
  public boolean pendingUpdate;
  public boolean pendingAnimate;

  public boolean expanded;
  public final View contentView;
  public final OverlayListView listView;
  public ListAdapter adapter;
  public Set oldItems;
  public Set newItems;
  public final Set removedItems = new HashSet();
  public int itemHeight;
  public int fadeDuration = 400;
  public int moveDuration = 400;
  public int fadeInDuration = 400;
  public Interpolator interpolator;

  private final TextView titleView;
  private final ImageButton playPauseView;

  public ActionDialog(Context context) {
    super(context);
    this.context = context;
    this.accessibilityView =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    DialogClickHandler clickHandler = new DialogClickHandler(this);
    LinearLayout root = new LinearLayout(context);
    root.setOrientation(LinearLayout.VERTICAL);
    this.titleView = new TextView(context);
    root.addView(this.titleView);
    this.playPauseView = new ImageButton(context);
    this.playPauseView.setId(R.id.player_play_pause);
    this.playPauseView.setOnClickListener(clickHandler);
    root.addView(this.playPauseView);
    this.listView = new OverlayListView(context);
    this.contentView = this.listView;
    this.contentView.setVisibility(View.GONE);
    root.addView(this.contentView);
    Button expand = new Button(context);
    expand.setText("Group");
    expand.setOnClickListener(new ToggleClickListener(this));
    root.addView(expand);
    root.addView(button(android.R.id.button1, "Stop casting", clickHandler));
    root.addView(button(android.R.id.button2, "Disconnect", clickHandler));
    this.gestureProvider = new SessionCallback(this);
    setContentView(root);
  }

  private Button button(int id, String text, View.OnClickListener listener) {
    Button button = new Button(this.context);
    button.setId(id);
    button.setText(text);
    button.setOnClickListener(listener);
    return button;
  }

  /**
   * Shows the current state: the play/pause control and each volume bar. While a bar is being
   * dragged nothing is redrawn; the update is kept and made when the drag ends.
   */
  public final void update(boolean animate) {
    if (this.draggingTarget != null) {
      this.pendingUpdate = true;
      this.pendingAnimate |= animate;
      return;
    }
    this.pendingUpdate = false;
    this.pendingAnimate = false;
    boolean playing = this.playerState != null && this.playerState.state == PlaybackState.STATE_PLAYING;
    this.playPauseView.setImageLevel(playing ? 1 : 0);
    this.playPauseView.setEnabled(playing ? canPause() : canPlay() || canReplay());
    for (Object entry : this.seekBars.entrySet()) {
      Map.Entry routeBar = (Map.Entry) entry;
      ((SeekBar) routeBar.getValue()).setProgress(((SeekTarget) routeBar.getKey()).progress);
    }
    updateState(animate);
  }

  /** Shows the title and subtitle of the media the session plays. */
  public final void refreshDescription() {
    MediaDescription description = this.themeProvider;
    CharSequence title = description == null ? null : description.getTitle();
    CharSequence subtitle = description == null ? null : description.getSubtitle();
    this.titleView.setText(subtitle == null ? title : title + "\n" + subtitle);
  }

  /** Takes the interpolator of the group list's next expand or collapse. */
  public final void refresh() {
    if (this.interpolator == null) {
      this.interpolator = new AccelerateDecelerateInterpolator();
    }
  }

  /** Shows or hides the group list for the expanded state. */
  public final void updateState(boolean animate) {
    this.contentView.setVisibility(this.expanded ? View.VISIBLE : View.GONE);
  }

  public final boolean canPlay() {
    return hasAction(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PLAY_PAUSE);
  }

  public final boolean canPause() {
    return hasAction(PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE);
  }

  /** Whether a stopped or ended playback can be played again. */
  public final boolean canReplay() {
    return hasAction(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PLAY_PAUSE);
  }

  private boolean hasAction(long actions) {
    return this.playerState != null && (this.playerState.actions & actions) != 0;
  }

  @Override
  public void dismiss() {
    if (this.controller != null) {
      this.controller.removeCallback(this.gestureProvider);
      this.controller = null;
    }
    super.dismiss();
  }
}
