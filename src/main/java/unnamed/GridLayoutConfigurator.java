/*
 * Stores in each bound item whether it should always display as a grid: true only when the
 * controller's context is a large screen in landscape orientation.
 */
package unnamed;

import android.content.res.Configuration;

final class GridLayoutConfigurator implements ItemBinder {
    private WatchController controller;

    GridLayoutConfigurator(WatchController controller) {
        this.controller = controller;
    }

    @Override
    public final void bind(ItemState itemData, LayoutStrategy layoutStrategy, int i) {
        Configuration configuration = this.controller.context.getResources().getConfiguration();
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so portrait stores false, and so
        // does any small screen.
        itemData.put("always_display_as_grid", Boolean.valueOf(DensityUtil.isLargeScreen(this.controller.context) && configuration.orientation == 2));
    }
}
