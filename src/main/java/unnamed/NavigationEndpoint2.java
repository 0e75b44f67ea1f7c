package unnamed;

/** Where a click navigates: the endpoint's data, and the tag it is tracked under. */
public class NavigationEndpoint2 extends Node {
    public Object data;
    public Object tag;

    public Object getTag() {
        return tag;
    }
}
