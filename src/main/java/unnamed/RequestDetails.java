package unnamed;

import android.net.Uri;

/** The parts of a request's URL: its host, path, query and fragment (null for a part it lacks). */
public final class RequestDetails {
    private final Uri uri;

    public RequestDetails(String url) {
        this.uri = Uri.parse(url);
    }

    public String host() {
        return uri.getHost();
    }

    public String path() {
        return uri.getPath();
    }

    public String query() {
        return uri.getQuery();
    }

    public String fragment() {
        return uri.getFragment();
    }
}
