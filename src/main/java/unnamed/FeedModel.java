package unnamed;

/** The watch page feed's model: the items its adapter shows. */
public final class FeedModel {
    public ItemCollection items;
}
