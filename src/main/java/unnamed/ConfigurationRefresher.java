/*
 * Forwards each configuration change to the presenter's bind, which shows the tooltip again only
 * when canShow passes.
 */
package unnamed;

import android.content.res.Configuration;

final class ConfigurationRefresher implements ConfigurationListener {
    private ActivityTooltipPresenter presenter;

    @Override
    public final void onConfigurationChanged(Configuration newConfiguration) {
        this.presenter.bind();
    }

    ConfigurationRefresher(ActivityTooltipPresenter presenter) {
        this.presenter = presenter;
    }
}
