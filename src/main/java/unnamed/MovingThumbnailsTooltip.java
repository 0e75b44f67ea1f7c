/*
 * Shows a one-time tooltip anchored to a view found inside the attached layout, as long as the
 * shown flag is set and the first-add preference is still true. The tooltip model is built lazily
 * and cached, and attachAnchor drops the cache so the next build uses the new anchor. When the
 * tooltip is selected at a position, its listener clears the preference and the anchor, and later
 * show() calls then do nothing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public final class MovingThumbnailsTooltip implements Observer2 {
    public boolean shown;
    public View anchorView;
    public final SharedPreferences preferences;
    private TooltipManager tooltipManager;
    private TabItemModel tooltip;
    private Context context;

    public MovingThumbnailsTooltip(Context context, SharedPreferences preferences, TooltipManager tooltipManager) {
        this.context = context;
        this.preferences = preferences;
        this.tooltipManager = tooltipManager;
    }

    public final boolean isFirstAddTooltipPending() {
        return this.preferences.getBoolean("moving_thumbnails_first_add_tooltip", true);
    }

    @Override
    public final int getPriority() {
        return 3000;
    }

    @Override
    public final void show() {
        if (this.shown && this.anchorView != null && isFirstAddTooltipPending()) {
            this.tooltipManager.show(buildTooltip());
        }
    }

    public final void attachAnchor(View view) {
        if (view != null) {
            this.anchorView = view.findViewById(2131690373);
            this.tooltip = null;
        }
        // Hiding always runs. If view was null, the old anchor and cached model are kept;
        // otherwise a model is rebuilt for the new anchor.
        hide();
    }

    @Override
    public final void hide() {
        this.tooltipManager.hide(buildTooltip());
    }

    private final TabItemModel buildTooltip() {
        if (this.tooltip == null) {
            this.tooltip = this.tooltipManager.newTooltipBuilder().setAnchorView(this.anchorView).setMessage(this.context.getString(2131887029)).setPlacement(1).setStyle(2).setMaxWidthFraction(0.55f).setCallback(new MovingThumbnailsTooltipListener(this)).build();
        }
        return this.tooltip;
    }
}
