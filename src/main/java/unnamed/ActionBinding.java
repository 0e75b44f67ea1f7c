package unnamed;

import java.util.Map;

/**
 * Binds an action to a view, so that a tap on the view sends it; the listener is told of the
 * action taken. ActionBinder is the binding of a text view.
 */
public abstract class ActionBinding {
    public ActionListener actionListener;

    public abstract void bind(ActionMarker actionMarker, InteractionLogger interactionLogger, Map map);
}
