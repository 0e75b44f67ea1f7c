package unnamed;

/**
 * Hands the spacing of a grid section's items to each row it binds: the space between the
 * columns and between the rows, in pixels.
 */
public final class SpacingDecoration implements ItemBinder {
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public SpacingDecoration(int horizontalSpacing, int verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final void bind(ItemState state, LayoutStrategy layout, int position) {
        state.put("grid_horizontal_spacing", Integer.valueOf(this.horizontalSpacing));
        state.put("grid_vertical_spacing", Integer.valueOf(this.verticalSpacing));
    }
}
