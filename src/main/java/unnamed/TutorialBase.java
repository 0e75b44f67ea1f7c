package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A tutorial shown as a tooltip on its anchor view: a title and a text, shown while the
 * subclass's shouldShow agrees, and marked shown when the user selects it.
 */
public abstract class TutorialBase implements TutorialStep, ItemCallback {
    public View anchorView;
    protected final Context context;
    private final TooltipManager tooltipManager;
    private final String title;
    private final String text;
    private TabItemModel tooltip;

    protected TutorialBase(Context context, TooltipManager tooltipManager, String title, String text) {
        this.context = Checks.checkNotNull(context);
        this.tooltipManager = Checks.checkNotNull(tooltipManager);
        this.title = title;
        this.text = text;
    }

    public abstract boolean shouldShow();

    public abstract void markShown();

    @Override
    public boolean canShow() {
        return shouldShow();
    }

    @Override
    public void show() {
        if (tooltip == null) {
            tooltip = tooltipManager.newTooltipBuilder().setTitle(title).setMessage(text).setAnchorView(anchorView).setCallback(this).build();
        }
        tooltipManager.addItem(tooltip);
    }

    @Override
    public void hide() {
        if (tooltip != null) {
            tooltipManager.removeItem(tooltip);
            tooltip = null;
        }
    }

    @Override
    public void onSelected(Object data) {
        onSelectedAt(data, 0);
    }
}
