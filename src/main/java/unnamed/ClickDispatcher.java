package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Dispatches the clicks on the views of rendered nodes: a click on a bound view goes to the
 * listeners with the node the view shows, unless a link in the view's text took that click
 * (suppressClick, set by the link's span) or an action of its text is being handled.
 */
public class ClickDispatcher {
  /** Told of each click on a bound view, with the node it shows. */
  public interface Listener {
    void onClick(Node node, View view);
  }

  /** Told of each action that a link in a bound view's text carries, with the item's context. */
  public interface ActionListener {
    void onAction(ItemExtras itemContext, ActionData action);
  }

  public final Set<Listener> listeners = new CopyOnWriteArraySet<>();
  public final Set<ActionListener> actionListeners = new CopyOnWriteArraySet<>();
  public boolean suppressClick;
  public boolean handlingAction;
  private final Map<View, Node> nodes = new WeakHashMap<>();
  private final View.OnClickListener clickListener = new SuppressibleClickListener(this);

  /** The view shows the node: its clicks come here. */
  public void bind(View view, Node node) {
    nodes.put(view, node);
    view.setOnClickListener(clickListener);
  }

  /**
   * A click on a bound view: each listener hears it with the view's node, unless an action of
   * its text took the click (handlingAction, set by ActionClickSpan): that click is skipped once.
   */
  public void dispatchClick(View view) {
    if (handlingAction) {
      handlingAction = false;
      return;
    }
    Node node = nodes.get(view);
    for (Listener listener : new ArrayList<>(listeners)) {
      listener.onClick(node, view);
    }
  }

  /** A link of a bound view's text was clicked: each action listener hears its action. */
  public void onActionClick(ItemExtras itemContext, ActionData action) {
    for (ActionListener listener : new ArrayList<>(actionListeners)) {
      listener.onAction(itemContext, action);
    }
  }
}
