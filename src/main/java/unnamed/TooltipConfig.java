/*
 * Tooltip model that adds click and dismiss listeners to TabItemModel.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class TooltipConfig extends TabItemModel {
    public static TooltipConfigBuilder builder() {
        // Preset values: dismiss millis 0, style 1, right padding 0, scale 1.0, disabled, left
        // padding 2 and tab index 2.
        return (TooltipConfigBuilder) new DefaultTooltipBuilder().setDismissMillis(0).setStyle(1).setRightPadding(0).setScale(1.0f).setEnabled(false).setLeftPadding(2).setTabIndex(2);
    }

    public abstract View.OnClickListener getOnClickListener();

    public abstract PopupWindow.OnDismissListener getOnDismissListener();
}
