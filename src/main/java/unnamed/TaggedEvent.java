/*
 * ValueHolder subclass that TaggedEventHandler posts, with the endpoint tag as its value.
 */
package unnamed;

public class TaggedEvent extends ValueHolder {
    public TaggedEvent(Object obj) {
        super(obj);
    }
}
