/*
 * Shows one tooltip anchored to the public view field, with a fixed string resource as its text.
 * isEnabled defers to the injected logger's isEnabled, the priority is a fixed 2800, and hide does
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class TooltipController implements Checkable {

    public View view;
    private Context context;
    private ClientEventLogger visibilityChecker;
    private TooltipManager tooltipManager;
    private TabItemModel tooltip;
    private int textResId;

    public TooltipController(Context context1, TooltipManager tooltipManager1, ClientEventLogger visibility, int textResId1) {
        context = context1;
        tooltipManager = tooltipManager1;
        visibilityChecker = visibility;
        textResId = 2131887159;
    }

    @Override
    public final boolean isEnabled() {
        return visibilityChecker.isEnabled();
    }

    @Override
    public final int getPriority() {
        return 2800;
    }

    @Override
    public final void show() {
        // Nothing happens until view is assigned; the tooltip is built once on the first show, and
        // later shows add that same item again, so a later change to view does not move it.
        if(view != null) {
            TooltipManager TooltipManager1 = tooltipManager;
            if(tooltip == null)
                tooltip = tooltipManager.newItem().setView(view).setDescription(context.getResources().getString(textResId)).setStyle(1).setLeftPadding(2).setCallback(new NoOpTooltipListener()).build();
            TooltipManager1.addItem(tooltip);
        }
    }

    @Override
    public final void hide() {
    }
}
