/*
 * Passes each visited item through the resolver and, when it resolves to a non-null item, feeds
 * that item to every action in the registry's active list and then its pending list, ignoring what
 * update returns.
 */
package unnamed;

import java.util.List;

final class ActionDispatcher4 implements RpbVisitor {

    ActionDispatcher4(ActionRegistry behavior, RpbResolver resolver) {
        this.registry = behavior;
        this.resolver = Preconditions.checkNotNull(resolver);
    }

    @Override
    public final void apply(Object item) {
        Item item2 = (Item) item;
        Item item3 = this.resolver.resolve(item2);

        // A null resolution means no action sees the item.
        if (item3 != null) {
            if (!registry.active.isEmpty()) {
                for (CsiAction action : (List<CsiAction>) registry.active) {
                    action.update(item3);
                }
            }

            if (!registry.pending.isEmpty()) {
                for (CsiAction action : (List<CsiAction>) registry.pending) {
                    action.update(item3);
                }
            }
        }
    }

    private ActionRegistry registry;
    private RpbResolver resolver;
}
