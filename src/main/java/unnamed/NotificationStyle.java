package unnamed;

import android.widget.RemoteViews;

/**
 * A style that a notification builder applies while building: it may set the platform style and
 * give the notification its own content views.
 */
public abstract class NotificationStyle {
    public NotificationBuilder builder;

    /** Applies this style to the notification being built. */
    public void apply(NotificationBuilderState state) {
    }

    public RemoteViews buildContentView() {
        return null;
    }

    public RemoteViews buildBigContentView() {
        return null;
    }

    public RemoteViews buildHeadsUpContentView() {
        return null;
    }

    public final RemoteViews createContentView() {
        return buildContentView();
    }

    public final RemoteViews createBigContentView() {
        return buildBigContentView();
    }

    public final RemoteViews createHeadsUpContentView() {
        return buildHeadsUpContentView();
    }

    /**
     * The standard notification layout of the given id, with the builder's title and text filled
     * in; fitIn1U keeps both on one line each.
     */
    public final RemoteViews buildTemplate(int layoutId, boolean fitIn1U) {
        RemoteViews views = new RemoteViews(builder.context.getPackageName(), layoutId);
        views.setTextViewText(R.id.title, builder.contentTitle);
        views.setTextViewText(R.id.text, builder.contentText);
        if (fitIn1U) {
            views.setInt(R.id.title, "setMaxLines", 1);
            views.setInt(R.id.text, "setMaxLines", 1);
        }
        return views;
    }
}
