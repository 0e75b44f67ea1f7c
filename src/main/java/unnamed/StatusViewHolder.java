/*
 * Holds a row's count, message and thumbnail views together with the executors, formatter, flags
 * and app state provider. The load and bind runnables read all of these through their owner
 * reference. Loads run on the background executor, and view updates are posted through the UI
 * executor.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.Executor;

public final class StatusViewHolder {
    public final TextFormatter2 formatter;
    public final Provider2 appStateProvider;
    public final Executor backgroundExecutor;
    public final Executor uiExecutor;
    public final FeatureFlags4 featureFlags;
    private TextView countView;
    public final ImageView thumbnailView;
    public final TextView messageView;

    public StatusViewHolder(FeatureFlags4 featureFlags, Provider2 appStateProvider, TextFormatter2 formatter, Executor backgroundExecutor, Executor uiExecutor, View view) {
        this.featureFlags = featureFlags;
        this.appStateProvider = appStateProvider;
        this.formatter = formatter;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.countView = (TextView) view.findViewById(2131689852);
        this.messageView = (TextView) view.findViewById(2131690363);
        this.thumbnailView = (ImageView) view.findViewById(2131689853);
    }

    final void hideMessageAndThumbnail() {
        ViewUtils2.setVisible(this.messageView, false);
        ViewUtils2.setVisible(this.thumbnailView, false);
    }

    /**
     * Must run on the main thread. The count both selects the quantity string form and fills its
     * format argument, so plural rules choose the wording, for example for 1 versus 5.
     */
    final void showCount(int i) {
        ThreadUtils.assertMainThread();
        ViewUtils2.setText(this.countView, this.countView.getResources().getQuantityString(2131820575, i, new Object[]{Integer.valueOf(i)}), 0);
    }

    /**
     * Returns true when the formatter yields non-empty text for the id. TextUtils.isEmpty treats
     * null as empty too.
     */
    final boolean hasFormattedText(String str) {
        return !TextUtils.isEmpty(this.formatter.format(str));
    }
}
