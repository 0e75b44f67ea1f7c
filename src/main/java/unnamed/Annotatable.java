package unnamed;

/**
 * A badge or annotation of an item: its one part is found by its class. On the wire, a browse
 * tab's holder carries its section block under the block's type number (49399797).
 */
public class Annotatable extends Node {
    public Block block;

    @Override
    public Annotatable mergeFrom(CodedInput input) {
        for (int tag; (tag = input.readTag()) != 0; ) {
            if (tag == 395198378) input.readMessage(block = new Block());
            else if (!storeUnknownField(input, tag)) break;
        }
        return this;
    }

    public <T> T get(Class<T> type) {
        return getComponent(type);
    }

    public <T> T unwrap(Class<T> type) {
        return getComponent(type);
    }

    public <T> T getAnnotation(Class<T> type) {
        return getComponent(type);
    }
}
