/*
 * Handler registration that pairs the shared ExtensionPredicate matcher with a collector adding
 * either a message's ExcludedView extension or the message itself.
 */
package unnamed;

import java.util.Collection;

public final class ExtensionRegistration implements HandlerRegistration {
    /**
     * One static matcher is shared by every instance and returned by getMatcher.
     */
    private static Matcher predicate;

    @Override
    public final Matcher getMatcher() {
        return predicate;
    }

    @Override
    public final void collect(MessageBase message, Collection out) {
        ExtensibleMessage extensible = (ExtensibleMessage) message;
        if (extensible != null) {
            // Prefer the extension over the message itself when present.
            if (extensible.getExtension(ExcludedView.class) != null) {
                out.add(extensible.getExtension(ExcludedView.class));
            } else {
                out.add(extensible);
            }
        }
    }

    static {
        predicate = new ExtensionPredicate();
    }
}
