package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a uri in the app that handles it, such as the browser. */
public final class UriOpener {
    private UriOpener() {
    }

    public static void open(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
