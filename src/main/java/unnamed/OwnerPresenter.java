package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The subscribe button of an owner's row, as ControllerFactory builds it over a text view and the
 * row's notification bell (the renderer, which may be null). It shows the bound node's toggle: the
 * toggled text while subscribed, the text otherwise, and the description OwnerBinder gave it. A
 * tap subscribes, or asks first before it unsubscribes (the dialog's button is a
 * ConfirmClickListener); the toggle's on or off command goes to the command sink, and the
 * listeners are told of the new state.
 */
public final class OwnerPresenter {
  public final ErrorReporter errorReporter;
  public final Set<TextPresenter> listeners = new LinkedHashSet<>();
  public final NotificationRenderer renderer;
  public final StyleProvider styleProvider;
  /** The logger the node was bound with, which the toggle's style is applied under. */
  public Object key;
  /** The node shown now, or null before the first bind. */
  public GenericNode currentNode;
  private final Activity activity;
  private final CommandSink commandSink;
  private final TextView textView;

  public OwnerPresenter(Activity activity, ConfigReady account, SettingsProvider settings,
      ErrorReporter errorReporter, CommandSink commandSink, StyleProvider styleProvider,
      EventBus2 eventBus, SessionTracker sessionTracker, ConditionChecker conditionChecker,
      VisibilityListener4 visibilityListener, ListenerRegistry listenerRegistry,
      ImageCache imageCache, TextView textView, NotificationRenderer renderer) {
    this.activity = activity;
    this.errorReporter = errorReporter;
    this.commandSink = commandSink;
    this.styleProvider = styleProvider;
    this.textView = textView;
    this.renderer = renderer;
  }

  /** Shows the node's toggle, and its bell when the logger is an interaction logger. */
  public void bind(GenericNode node, Object logger, Object extras) {
    currentNode = node;
    key = logger;
    if (renderer != null && node != null && logger instanceof InteractionLogger) {
      renderer.bind(node, (InteractionLogger) logger);
    }
    if (node == null) {
      textView.setOnClickListener(null);
      return;
    }
    refresh(node, node.checked);
    textView.setOnClickListener(view -> setState(node, !node.checked, true));
  }

  /** Shows the node again after the flow that was waited on, and tells the listeners if asked. */
  public void load(GenericNode node, boolean notify) {
    currentNode = node;
    refresh(node, node.checked);
    if (notify) {
      for (TextPresenter listener : listeners) {
        listener.onStateChanged(node.checked);
      }
    }
  }

  /** Shows the toggle of the node as subscribed or not. */
  public void refresh(GenericNode node, boolean subscribed) {
    InteractionCallback toggle = NotificationRenderer.getRatingData(node);
    CharSequence text = toggle == null ? null : subscribed ? toggle.getToggledText() : toggle.getText();
    if (text != null) {
      textView.setText(text);
    }
    Object description = toggle == null ? null
        : subscribed ? toggle.toggledDescription : toggle.defaultDescription;
    if (description instanceof CharSequence) {
      textView.setContentDescription((CharSequence) description);
    }
    textView.setSelected(subscribed);
  }

  /**
   * Subscribes or unsubscribes: an unsubscribe asked with confirm shows the dialog first; else the
   * toggle's command is sent, the node takes the state and the listeners are told.
   */
  public void setState(GenericNode node, boolean subscribed, boolean confirm) {
    InteractionCallback toggle = NotificationRenderer.getRatingData(node);
    if (!subscribed && confirm) {
      new AlertDialog.Builder(activity)
          .setMessage(toggle == null ? null : toggle.getTitle())
          .setPositiveButton(android.R.string.ok, new ConfirmClickListener(this, node))
          .setNegativeButton(android.R.string.cancel, null)
          .show();
      return;
    }
    node.checked = subscribed;
    if (toggle != null) {
      toggle.checked = subscribed;
      ProtoMessage command = subscribed ? toggle.onCommand : toggle.offCommand;
      if (command != null) {
        commandSink.dispatch(command, null);
      }
    }
    refresh(node, subscribed);
    for (TextPresenter listener : listeners) {
      listener.onStateChanged(subscribed);
    }
  }
}
