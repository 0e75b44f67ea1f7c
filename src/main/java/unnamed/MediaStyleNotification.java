/*
 * Applies media styling to a notification in two ways chosen by SDK level. On Lollipop and later,
 * apply sets a platform Notification.MediaStyle carrying the compact action indices and session
 * token, and both content view builders return null. Below Lollipop, the view builders draw the
 * layouts themselves: a compact view with up to three chosen actions and an expanded view with up
 * to five actions in list order. Action buttons for both come from buildActionView, and subclasses
 * may override the two layout id methods.
 */
package unnamed;

import android.app.Notification;
import android.media.session.MediaSession;
import android.os.Build;
import android.widget.RemoteViews;

public class MediaStyleNotification extends NotificationStyle {
    /**
     * Indices into builder.actions to show in the compact view; null shows none, and only the
     * first three are used.
     */
    public int[] compactActionIndices = null;
    public ParcelableBinder mediaSession;

    @Override
    public void apply(NotificationBuilderState notificationBuilder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notificationBuilder.getBuilder().setStyle(applyStyle(new Notification.MediaStyle()));
        }
    }

    final Notification.MediaStyle applyStyle(Notification.MediaStyle mediaStyle) {
        if (this.compactActionIndices != null) {
            mediaStyle.setShowActionsInCompactView(this.compactActionIndices);
        }
        if (this.mediaSession != null) {
            // The value is cast to MediaSession.Token, so the binder must wrap one or this throws
            // ClassCastException.
            mediaStyle.setMediaSession((MediaSession.Token) this.mediaSession.value);
        }
        return mediaStyle;
    }

    @Override
    public RemoteViews buildContentView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }
        return buildCompactView();
    }

    final RemoteViews buildCompactView() {
        RemoteViews buildTemplate = buildTemplate(getCompactLayoutId(), true);
        int size = this.builder.actions.size();
        // For example, indices {0, 2, 4, 1} give min 3, and a null array gives 0, leaving the
        // action area empty.
        int min = this.compactActionIndices == null ? 0 : Math.min(this.compactActionIndices.length, 3);
        buildTemplate.removeAllViews(R.id.media_actions);
        if (min > 0) {
            for (int i = 0; i < min; i++) {
                // With four actions, index 4 fails here and the message reports max 3; the check
                // runs before each button is added, so the whole view is abandoned on the first
                // bad index.
                if (this.compactActionIndices[i] >= size) {
                    throw new IllegalArgumentException(String.format("setShowActionsInCompactView: action %d out of bounds (max %d)", new Object[]{Integer.valueOf(this.compactActionIndices[i]), Integer.valueOf(size - 1)}));
                }
                buildTemplate.addView(R.id.media_actions, buildActionView((NotificationAction) this.builder.actions.get(this.compactActionIndices[i])));
            }
        }
        // 0 and 8 are View.VISIBLE and View.GONE: the first text line shows and the third is
        // hidden.
        buildTemplate.setViewVisibility(R.id.line1, 0);
        buildTemplate.setViewVisibility(R.id.line3, 8);
        return buildTemplate;
    }

    private final RemoteViews buildActionView(NotificationAction notificationAction) {
        // Without an intent the button is still drawn but has no click action.
        boolean hasNoIntent = notificationAction.actionIntent == null;
        RemoteViews remoteViews = new RemoteViews(this.builder.context.getPackageName(), R.layout.notification_media_action);
        remoteViews.setImageViewResource(R.id.action0, notificationAction.icon);
        if (!hasNoIntent) {
            remoteViews.setOnClickPendingIntent(R.id.action0, notificationAction.actionIntent);
        }
        // setContentDescription on RemoteViews exists only from API 15, so older devices get the
        // button without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            remoteViews.setContentDescription(R.id.action0, notificationAction.contentDescription);
        }
        return remoteViews;
    }

    int getCompactLayoutId() {
        return R.layout.notification_template_media_custom;
    }

    @Override
    public RemoteViews buildBigContentView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }
        return buildExpandedView();
    }

    final RemoteViews buildExpandedView() {
        // Unlike the compact view, the expanded view takes actions in their list order, capped at
        // five, so a sixth action is never shown.
        int min = Math.min(this.builder.actions.size(), 5);
        RemoteViews buildTemplate = buildTemplate(getLayoutId(min), false);
        buildTemplate.removeAllViews(R.id.media_actions);
        if (min > 0) {
            for (int i = 0; i < min; i++) {
                buildTemplate.addView(R.id.media_actions, buildActionView((NotificationAction) this.builder.actions.get(i)));
            }
        }
        buildTemplate.setViewVisibility(R.id.line3, 8);
        return buildTemplate;
    }

    int getLayoutId(int actionCount) {
        // Up to three actions use the narrow layout and four or five the wide one; for example,
        // four actions pick notification_template_big_media_custom.
        if (actionCount <= 3) {
            return R.layout.notification_template_big_media_narrow_custom;
        }
        return R.layout.notification_template_big_media_custom;
    }
}
