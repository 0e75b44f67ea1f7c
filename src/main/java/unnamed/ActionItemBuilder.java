/*
 * Declares the abstract builder for action items, whose setters each return a builder so calls can
 * be chained before build yields the model.
 */
package unnamed;

/**
 * Builder for {@link ActionItemModel}.
 */
abstract class ActionItemBuilder implements BottomUiItemBuilder {
    public abstract ActionItemBuilder copy();

    abstract ActionItemBuilder setKind(int kind);

    abstract ActionItemBuilder setMessage(CharSequence message);

    abstract ActionItemBuilder setLabelRes(int labelRes);

    abstract ActionItemBuilder setColorRes(int colorRes);

    abstract ActionItemBuilder setIconRes(int iconRes);

    abstract ActionItemBuilder setTapCommand(ProtoMessage command);

    abstract ActionItemBuilder setPrimaryId(BlockNode primaryId);

    abstract ActionItemBuilder setSecondaryId(SecondaryId secondaryId);

    abstract ActionItemBuilder setTrackingKey(String trackingKey);

    /**
     * Of the setters only setAction is public; kind, message, resources, command, ids and tracking
     * key can be set only from within the package.
     */
    public abstract ActionItemBuilder setAction(ItemAction action);

    public abstract ActionItemModel build();

}
