package unnamed;

/** An entry of a block's continuation list: the continuation it carries, if any. */
public class WrapperNode extends Node {
    public Continuation item;
    /** The entry's notify entry, whose payload goes to the player when it is dispatchable. */
    public ThrowStatement throwStatement;

    public Continuation getItem() {
        return this.item;
    }
}
