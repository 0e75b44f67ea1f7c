/*
 * Keeps what an error state inside a LoadingFrameLayout needs: context, image fetcher, config,
 * command sink, condition checker and the layout, plus text views and an action button filled in
 * later. The constructor may swap the layout's error layout based on a config check, and
 * ensureViews looks the views up from that layout on demand. ButtonClickListener2 reads the logger
 * field from here when its button is clicked.
 */
package unnamed;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

public final class ErrorViewHolder {

    public final Context context;
    public final ImageFetcher sourceModel;
    public final ColdConfigSource config;
    public final CommandSink logger;
    public final ConditionChecker commandRouter;
    public final LoadingFrameLayout loadingLayout;
    public TextView titleView;
    public TextView subtitleView;
    public TextView detailView;
    public Button actionButton;

    public ErrorViewHolder(Context context,
                           ImageFetcher sourceModel,
                           ColdConfigSource config,
                           CommandSink logger,
                           ConditionChecker commandRouter,
                           LoadingFrameLayout loadingLayout) {
        this.context = context;
        this.sourceModel = sourceModel;
        this.config = config;
        this.logger = logger;
        this.commandRouter = commandRouter;
        this.loadingLayout = loadingLayout;
        // The seekable error layout is set only when this check passes; otherwise the layout keeps
        // whichever error layout it already had.
        if (PlaybackFlags.isSeekableAndEnabled(this.config)) {
            this.loadingLayout.setErrorLayout(R.layout.watch_error_seekable);
        }
    }

    final void ensureViews() {
        // Lookups repeat only while one of these three fields is still null, so after a successful
        // lookup later calls do no view searching.
        if (this.subtitleView == null || this.detailView == null || this.actionButton == null) {
            // The subtitle is searched for inside the error container, while the detail and action
            // views are searched for from the layout root; if no error container exists, the
            // chained call throws NullPointerException.
            this.subtitleView = (TextView) this.loadingLayout.findViewById(R.id.error_container).findViewById(R.id.error_subtitle);
            this.detailView = (TextView) this.loadingLayout.findViewById(R.id.error_detail);
            this.actionButton = (Button) this.loadingLayout.findViewById(R.id.error_action);
        }
    }
}
