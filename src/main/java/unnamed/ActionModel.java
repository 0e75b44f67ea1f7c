package unnamed;

/**
 * The cached state of an action button (a tag or a subscribe button): the tag or action item it
 * shows, the state it heads for (resolved) and whether a request to reach it is under way
 * (toggled). Kept in the ImageCache under ActionUris.forId(id) and rewritten through toBuilder().
 */
public final class ActionModel {
    public final String id;
    public final TagModel tagModel;
    public final ActionItem actionItem;
    /** The action is on, or on its way on (a subscribe button: subscribed). */
    public final boolean resolved;
    /** A request that turns the action to resolved is under way. */
    public final boolean toggled;

    /** The second and fifth slots are filled by no caller; they are not kept. */
    public ActionModel(String id, Object unused, TagModel tagModel, ActionItem actionItem,
                       Object unusedToo, boolean resolved, boolean toggled) {
        this.id = id;
        this.tagModel = tagModel;
        this.actionItem = actionItem;
        this.resolved = resolved;
        this.toggled = toggled;
    }

    /**
     * The action a click runs: the item's while the server holds the action off (resolved equals
     * toggled: off, or on its way on); none while the server holds it on.
     */
    public ActionMarker getEndpoint() {
        if (resolved != toggled || actionItem == null) {
            return null;
        }
        return actionItem.getRenderer(ActionMarker.class);
    }

    /** The item's own label; null for a tag. */
    public CharSequence getLabel() {
        return actionItem == null ? null : actionItem.label;
    }

    public ActionModelBuilder toBuilder() {
        ActionModelBuilder builder = new ActionModelBuilder();
        builder.id = id;
        builder.tagModel = tagModel;
        builder.actionItem = actionItem;
        builder.resolved = resolved;
        builder.enabled = toggled;
        return builder;
    }
}
