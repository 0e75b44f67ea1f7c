/*
 * Schedules a one-time inline muted tooltip. start() posts InlineMutedTooltipRunnable after 3000
 * ms unless the preference flag shows it already ran, and stop() cancels pending work on the
 * delayed runner.
 */
package unnamed;

import android.content.SharedPreferences;

public final class InlineMutedTooltipPresenter implements TooltipController2 {
    public final PanelPresenter panelPresenter;
    public final ViewBindingCache viewBindingCache;
    public final SharedPreferences preferences;
    private DelayedRunner delayedRunner;

    public InlineMutedTooltipPresenter(PanelPresenter panelPresenter, DelayedRunner delayedRunner, ViewBindingCache viewBindingCache, SharedPreferences preferences) {
        this.panelPresenter = panelPresenter;
        this.delayedRunner = delayedRunner;
        this.viewBindingCache = viewBindingCache;
        this.preferences = preferences;
    }

    @Override
    public final void start() {
        // The flag defaults to true, so the first start() schedules the tooltip. The runnable
        // clears the flag only after it binds a view.
        if (this.preferences.getBoolean("inline_muted_first_add_tooltip", true)) this.delayedRunner.post(new InlineMutedTooltipRunnable(this), 3000L);
    }

    @Override
    public final void stop() {
        this.delayedRunner.cancel();
    }
}
