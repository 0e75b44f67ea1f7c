package unnamed;

/**
 * Builder of a grid item that is shown for a time, as the snackbar section hands it out from
 * newItem(); a duration of -1 means none was set.
 */
public abstract class GridItemBuilder extends GridItemModelBuilder {
    public abstract GridItemBuilder setDuration(int duration);
}
