/*
 * One-time offline tooltip step anchored to a view passed in through attachAnchor. canShow needs
 * the shown flag, an anchor, an inactive toggleable and the first-tooltip preference still true,
 * and show() checks it again. The model is built lazily and cached until a new anchor arrives.
 * When it is selected, OfflineTooltipListener clears the preference and anchor and notifies the
 * optional listener.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public final class OfflineTooltip implements TutorialStep {
    public boolean shown;
    public View anchorView;
    public TooltipListener listener;
    public final SharedPreferences preferences;
    private TooltipManager tooltipManager;
    private TabItemModel tooltip;
    private Context context;
    private Toggleable toggleable;

    public OfflineTooltip(Context context, SharedPreferences preferences, TooltipManager tooltipManager, Toggleable toggleable) {
        this.context = context;
        this.preferences = preferences;
        this.tooltipManager = tooltipManager;
        this.toggleable = toggleable;
    }

    @Override
    public final int getPriority() {
        return 5001;
    }

    @Override
    public final boolean canShow() {
        return this.shown && this.anchorView != null && !(this.toggleable.isActive()) && isFirstOfflineTooltip();
    }

    public final boolean isFirstOfflineTooltip() {
        return this.preferences.getBoolean("offline_first_add_tooltip", true);
    }

    @Override
    public final void show() {
        if (canShow()) {
            this.tooltipManager.show(buildTooltip());
        }
    }

    @Override
    public final void hide() {
        this.tooltipManager.hide(buildTooltip());
    }

    public final void attachAnchor(View view) {
        // A null view is stored as well, which makes canShow false until another anchor is
        // attached. hide() then builds a fresh model for the new anchor.
        this.anchorView = view;
        this.tooltip = null;
        hide();
    }

    private final TabItemModel buildTooltip() {
        if (this.tooltip == null) {
            this.tooltip = this.tooltipManager.newTooltipBuilder().setAnchorView(this.anchorView).setTitle(this.context.getString(2131887157)).setMessage(this.context.getString(2131887156)).setPlacement(1).setStyle(1).setCallback(new OfflineTooltipListener(this)).build();
        }
        return this.tooltip;
    }
}
