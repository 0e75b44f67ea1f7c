/*
 * Filters items by their wrapped renderer. An item whose wrap result is null passes; otherwise it
 * passes only when the renderer's node exists and has type 1.
 */
package unnamed;

public final class BadgeVisibilityPredicate implements Predicate {
    private WrapperFactory source;

    public BadgeVisibilityPredicate(WrapperFactory factory) {
        this.source = factory;
    }

    @Override
    public final boolean test(Object obj) {
        boolean visible = true;
        // The argument must be a ProtoParser; any other type throws ClassCastException here.
        WrappedRenderer wrapRenderer = this.source.wrap((ProtoParser) obj);
        // Without a wrapped renderer the item passes.
        if (wrapRenderer != null) {
            ArrayInitNode arrayInitNode = wrapRenderer.getNode();
            if (arrayInitNode == null || arrayInitNode.type != 1) {
                visible = false;
            }
        }
        return visible;
    }
}
