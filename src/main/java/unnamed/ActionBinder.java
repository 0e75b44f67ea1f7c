/*
 * Binds one ActionMarker to a view and turns clicks on that view into resolver calls. The
 * constructor makes this object the view's click listener, so clicks arrive even before bind;
 * onClick then returns early because action is still null. bind stores the action and its map,
 * sets visibility, clickability and content description, logs the visual element, and passes the
 * action to the optional dispatcher. onClick notifies the inherited actionListener, then resolves
 * the click and long-click endpoints with parameter maps from buildExtras.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public class ActionBinder extends ActionBinding implements View.OnClickListener {
  private CommandResolver eventSink;
  /**
   * May be null. Unlike the resolver and the view, it is not checked, and bind only dispatches
   * when it is set.
   */
  private ActionDispatcher viewBinder;

  public ActionMarker action;
  private View view;

  private Map extras;
  public ExtrasProvider extrasProvider;
  /** A compact binding: the card that holds the view gives it no side padding. */
  public boolean compact;

  public ActionBinder(
      CommandResolver commandResolver, ActionDispatcher actionDispatcher, View view) {
    eventSink = Preconditions.checkNotNull(commandResolver);
    viewBinder = actionDispatcher;
    this.view = Preconditions.checkNotNull(view);
    this.view.setOnClickListener(this);
  }

  /**
   * A null action hides the view and skips the rest. Otherwise the view is shown.
   */
  public void bind(ActionMarker actionMarker, InteractionLogger interactionLogger, Map map) {
    extras = map;
    action = actionMarker;

    if (action == null) {
      view.setVisibility(View.GONE);
      return;
    }

    view.setVisibility(View.VISIBLE);
    // A disabled action keeps the view visible but not clickable. onClick also checks the disabled
    // flag.
    view.setClickable(!action.disabled);

    String stringValue =
        action.description == null ? null : action.description.text;
    if (stringValue != null) {
      view.setContentDescription(stringValue);
    }

    if (interactionLogger != null) {
      interactionLogger.log(action.visualElement, null);
    }

    if (viewBinder != null) {
      viewBinder.dispatch(actionMarker, view);
    }
  }

  public void setActionEnabled(boolean z) {
    if (action != null) {
      // Writes the flag on the bound marker object itself, so onClick and any later bind of the
      // same marker see the new state. With no bound action, the call does nothing.
      action.disabled = !z;
      view.setEnabled(z);
      view.setClickable(z);
    }
  }

  public void onClick(View view) {
    if (!(action == null || action.disabled)) {
      ActionMarker current = action;
      if (actionListener != null) {
        actionListener.onAction(current);
      }
      // Each endpoint that is present is resolved, so an action with both endpoints makes two
      // resolve calls on one click. The click endpoint gets buildExtras(true) and the long-click
      // endpoint gets buildExtras(false).
      if (current.clickEndpoint != null) {
        eventSink.resolve(current.clickEndpoint, buildExtras(true));
      }
      if (current.longClickEndpoint != null) {
        eventSink.resolve(current.longClickEndpoint, buildExtras(false));
      }
    }
  }

  /**
   * Later putAll calls replace keys from earlier ones. For example, a key set by ParamsBuilder and
   * by the bound map takes the bound map's value, and the ExtrasProvider's value overrides both.
   */
  private final Map buildExtras(boolean z) {
    Map build = ParamsBuilder.build(action, z);
    if (extras != null) {
      build.putAll(extras);
    }
    if (extrasProvider != null) {
      build.putAll(extrasProvider.getExtras());
    }
    return build;
  }
}
