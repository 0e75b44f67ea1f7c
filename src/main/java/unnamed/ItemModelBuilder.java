package unnamed;

/**
 * Builder of an ItemModel2 that the bottom UI shows; adds whether the user may dismiss the item
 * and whether it dismisses itself.
 */
public abstract class ItemModelBuilder extends ItemModel2Builder {
    public abstract ItemModelBuilder setDismissible(boolean dismissible);

    public abstract ItemModelBuilder setAutoDismiss(boolean autoDismiss);
}
