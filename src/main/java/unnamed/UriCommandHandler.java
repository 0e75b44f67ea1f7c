/*
 * Parses the url endpoint's url and opens it through UriOpener with the stored context; the args
 * map is ignored.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

public final class UriCommandHandler implements CommandHandler {
    private Context context;

    public UriCommandHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handle(ProtoMessage message, Map args) {
        UriOpener.open(this.context, Uri.parse(message.urlEndpoint.url));
    }
}
