package unnamed;

/**
 * A copy of an ActionModel to change: enabled is the model's toggled (a request under way).
 */
public final class ActionModelBuilder {
    public String id;
    public TagModel tagModel;
    public ActionItem actionItem;
    public boolean resolved;
    public boolean enabled;

    public ActionModel build() {
        return new ActionModel(id, null, tagModel, actionItem, null, resolved, enabled);
    }
}
