package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * A view excluded from accessibility that reports configuration changes to its public listener one
 * posted message later, reusing a single runnable.
 */
public final class ConfigChangeView extends View {
    public ConfigChangeListener listener;
    private Runnable refreshRunnable = new ConfigChangeRunnable(this);

    public ConfigChangeView(Context context) {
        super(context);
        this.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    @Override
    protected final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Posting means the listener runs after this dispatch returns rather than inside it.
        this.post(this.refreshRunnable);
    }
}
