/*
 * Shows and removes a status-bar notification in response to SummaryListener callbacks.
 * onActivated builds it with NotificationBuilder, points its tap action at WatchWhileActivity and
 * posts it under id 1006. onDeactivated and onDismissed both cancel that same id, so the id must
 * match in all three places. Posting again under the same id replaces the notification already
 * shown rather than adding a second one.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class AcceleratorNotificationController implements SummaryListener {
    private Context context;

    public AcceleratorNotificationController(Context context) {
        this.context = context;
    }

    @Override
    public final void onActivated() {
        Resources resources = this.context.getResources();
        // Activities above an existing WatchWhileActivity are closed.
        Intent intent = new Intent(this.context, WatchWhileActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // With request code 0 and no flags, a later call with an equal intent gets back the same
        // PendingIntent instead of a distinct one.
        PendingIntent activity = PendingIntent.getActivity(this.context, 0, intent, 0);
        NotificationBuilder builder = new NotificationBuilder(this.context, (byte) 0).setAutoCancel(true).setContentTitle(resources.getString(2131887568)).setContentText(resources.getString(2131887567)).setTicker(resources.getString(2131887568)).setSmallIcon(2130838709);
        Drawable drawable = ColorResolver.getDrawable(this.context, 2130838267);
        Bitmap bitmap;
        // A BitmapDrawable already holds a bitmap, so it is reused as the large icon without
        // drawing.
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Render non-bitmap drawables into a bitmap for the large icon.
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The bounds must span the whole canvas, since a drawable's default bounds are empty
            // and it would paint nothing into the bitmap.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        builder.largeIcon = bitmap;
        builder.color = resources.getColor(2131493841);
        builder.category = "status";
        builder.visibility = 1;
        builder.priority = 1;
        builder.contentIntent = activity;
        NotificationChannelHelper.applyGenericChannel(builder);
        ((NotificationManager) this.context.getSystemService("notification")).notify(1006, builder.build());
    }

    @Override
    public final void onDeactivated() {
        cancelNotification();
    }

    @Override
    public final void onDismissed() {
        cancelNotification();
    }

    /**
     * Shared by onDeactivated and onDismissed; cancelling an id with no notification posted has no
     * effect.
     */
    private final void cancelNotification() {
        ((NotificationManager) this.context.getSystemService("notification")).cancel(1006);
    }
}
