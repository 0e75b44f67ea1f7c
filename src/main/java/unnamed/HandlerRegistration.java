package unnamed;

import java.util.Collection;

/**
 * A chained handler that collects from the message an element is: the registry hands it each
 * element that its matcher accepts.
 */
public interface HandlerRegistration extends ChainedHandler {
    void collect(MessageBase message, Collection out);

    @Override
    default void collect(ItemElement itemElement, Collection collection) {
        collect((MessageBase) itemElement, collection);
    }
}
