package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Shares a link through the apps that take text, with its title as the subject. */
public final class ShareUtil {
    private ShareUtil() {
    }

    public static void share(Context context, CharSequence title, Uri uri) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, uri.toString());
        Intent chooser = Intent.createChooser(send, title);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
