package unnamed;

/** A node whose view a tooltip can point at: the binding id its view is bound under when clicked. */
public class TooltipNode extends Node {
    public String bindingId;

    public String getBindingId() {
        return bindingId;
    }
}
