/*
 * Abstract builder for TooltipConfig that adds setters for the click and dismiss listeners; build
 * delegates to buildConfig, so generic builder callers also get a TooltipConfig.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class TooltipConfigBuilder extends TabItemModelBuilder {
    public abstract TooltipConfig buildConfig();

    public abstract TooltipConfigBuilder setClickListener(View.OnClickListener onClickListener);

    public abstract TooltipConfigBuilder setDismissListener(PopupWindow.OnDismissListener onDismissListener);

    @Override
    public TabItemModel build() {
        return buildConfig();
    }
}
