/*
 * Turns an array of ItemElements into one list by giving each element to a single registered
 * handler. Each handler appends whatever it collects for that element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChainedHandlerRegistry {
    private List handlers = new ArrayList();

    public final void register(ChainedHandler handler) {
        // Inserting at the front gives later registrations priority. For example, if A is
        // registered and then B, B is tried first for every element.
        handlers.add(0, handler);
    }

    public final List collect(ItemElement[] itemArray) {
        ArrayList collected = new ArrayList();
        for (ItemElement itemElement : itemArray) {
            dispatch(itemElement, collected);
        }
        return collected;
    }

    // The most recently registered handler whose matcher accepts the element handles it.
    private final void dispatch(ItemElement itemElement, List collected) {
        for (ChainedHandler handler : (List<ChainedHandler>) handlers) {
            // Null handlers and handlers with a null matcher are skipped. An element that no
            // handler accepts adds nothing.
            if (!(handler == null || handler.getMatcher() == null || !handler.getMatcher().matches(
                    itemElement))) {
                handler.collect(itemElement, collected);
                return;
            }
        }
    }
}
