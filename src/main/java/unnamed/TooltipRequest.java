package unnamed;

/** A tooltip that the server asks for: its id, and the action that a click on it runs. */
public class TooltipRequest extends Node {
    public String id;
    public ActionMarker clickAction;
}
