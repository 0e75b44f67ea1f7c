package unnamed;

/** An entry of a block's continuation list: the continuation it carries, if any. */
public class WrapperNode extends Node {
    public Continuation item;

    public Continuation getItem() {
        return this.item;
    }
}
