/*
 * Declares the read-only model of an action item, shown at the fixed priority 3, and decides
 * whether a dismissed endpoint context refers to this item.
 */
package unnamed;

public abstract class ActionItemModel implements BottomUiItem {
    ActionItemModel() {}

    public abstract boolean isEnabled();

    public abstract int getKind();

    public abstract BlockNode getPrimaryId();

    public abstract SecondaryId getSecondaryId();

    public abstract ItemAction getAction();

    public abstract CharSequence getMessage();

    public abstract int getLabelRes();

    public abstract int getColorRes();

    public abstract int getIconRes();

    public abstract ProtoMessage getTapCommand();

    public abstract String getTrackingKey();

    public abstract ActionItemBuilder getBuilder();

    @Override
    public final int getPriority() {
        return 3;
    }

    /**
     * Kind 1 compares the primary id with the context's BlockNode extension and kind 2 compares
     * the secondary id with its SecondaryId extension. Any other kind never matches, and for kinds
     * 1 and 2 the id must be non-null, since equals is called on it.
     */
    public final boolean matches(EndpointContext dismissed) {
        switch (this.getKind()) {
            case 1:
                return this.getPrimaryId().equals(dismissed.getExtension(BlockNode.class));

            case 2:
                return this.getSecondaryId().equals(dismissed.getExtension(SecondaryId.class));

            default:
                return false;
        }
    }
}
