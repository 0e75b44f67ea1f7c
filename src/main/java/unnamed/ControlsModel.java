package unnamed;

/**
 * The state of the player's controls: whether they are shown expanded or collapsed (and why), the
 * media they control and its position, and whether the drawer is open. Each change runs the change
 * listener; an expansion is told to the expand listener, a selection in its feed to the listener.
 */
public class ControlsModel {
  public CardHost cardHost;
  public CommandResolver commandResolver;
  public boolean enabled = true;
  public ProtoMessage endpoint;
  public ExpandListener expandListener;
  public SelectionListener listener;
  /** Run on each change of the controls' state. */
  public Runnable changeListener;
  /** Whether the user is signed in, and the sign-in an action that needs an account waits for. */
  public AuthFlow loginChecker;
  public AuthFlow loginFlow;
  public Object mdxPresenter;
  public Navigator navigator;
  public Object titleSource;
  public boolean expanded;
  public int collapseReason;
  public boolean drawerOpen;
  /** What the open drawer shows, and whether it opened while an ad played. */
  public ProtoMessage drawerContent;
  public boolean drawerOpenedDuringAd;
  public boolean skipped;
  public Object currentMedia;
  public Object position;
  /** What the controls act and log through, as the app module's provider builds them. */
  public Object context;
  public Object preferences;
  public EventLogger eventLogger;
  public LoggingSource loggingSource;
  public InteractionLogger interactionLogger;
  public Clock2 clock;
  public CommandSink commandSink;
  public CommandSink secondCommandSink;
  public ConfigReady configReady;
  public ErrorReporter errorReporter;
  public ToggleOnOffListener toggleListener;

  public ControlsModel() {
  }

  /** The last argument only tells this constructor from others of the same shape. */
  public ControlsModel(Object context, Object preferences, EventLogger eventLogger,
      LoggingSource loggingSource, InteractionLogger interactionLogger, Clock2 clock,
      CommandSink commandSink, CommandSink secondCommandSink, ConfigReady configReady,
      AuthFlow authFlow, ErrorReporter errorReporter, ToggleOnOffListener toggleListener,
      byte unused) {
    this.context = context;
    this.preferences = preferences;
    this.eventLogger = eventLogger;
    this.loggingSource = loggingSource;
    this.interactionLogger = interactionLogger;
    this.clock = clock;
    this.commandSink = commandSink;
    this.secondCommandSink = secondCommandSink;
    this.configReady = configReady;
    this.loginChecker = authFlow;
    this.loginFlow = authFlow;
    this.errorReporter = errorReporter;
    this.toggleListener = toggleListener;
  }

  public <T> T getCurrentMedia() {
    return (T) currentMedia;
  }

  public void expand() {
    expanded = true;
    updateControls();
    if (expandListener != null) {
      expandListener.onExpanded();
    }
  }

  public void collapse(int reason) {
    collapse(reason, true);
  }

  public void collapse(int reason, boolean animate) {
    expanded = false;
    collapseReason = reason;
    updateControls();
  }

  public void openDrawer(ProtoMessage content) {
    openDrawer(content, false);
  }

  public void openDrawer(ProtoMessage content, boolean adPlaying) {
    drawerContent = content;
    drawerOpenedDuringAd = adPlaying;
    drawerOpen = true;
    updateControls();
  }

  public void closeDrawer() {
    drawerOpen = false;
    updateControls();
  }

  public void notifySkipped() {
    skipped = true;
    updateControls();
  }

  public void onPositionChanged(Object position) {
    this.position = position;
    updateControls();
  }

  /** The header of a section over the controls was tapped: the change listener hears it. */
  public void onHeaderClicked() {
    updateControls();
  }

  /** A section over the controls was opened or closed from its header: the controls follow. */
  public void onSectionToggled() {
    if (expanded) {
      collapse(0);
    } else {
      expand();
    }
  }

  /** A scroll under the controls collapses them. */
  public void onScrolled() {
    if (expanded) {
      collapse(0, true);
    }
  }

  public void updateControls() {
    if (changeListener != null) {
      changeListener.run();
    }
  }

  /** Hears that an item of the controls' feed was selected: its id and what came with it. */
  public interface SelectionListener {
    void select(String id, Object extra);
  }

  public interface ExpandListener {
    void onExpanded();
  }

  /** Goes to an endpoint, with the values it is sent with. */
  public interface Navigator {
    void navigate(ProtoMessage endpoint, java.util.Map arguments);
  }
}
