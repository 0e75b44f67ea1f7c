package unnamed;

/**
 * Line separator overrides that can be applied to render settings.
 */
public final class LineSeparatorOverrides{
    /**
     * Stores the given override operation under the line separator override key.
     */
    public final static  void setLineSeparatorOverride(
            ItemState settings,
            int lineSeparatorOverrideOps) {
        // LineSeparatorPresenter accepts only 0, 1 or 2. Other values make its getViewFor throw.
        settings.put(
                "lineSeparatorOverride",
                lineSeparatorOverrideOps);
    }
}
