package unnamed;

import android.net.Uri;

/** An endpoint of an app ad's button: its label, its kind (4: a web page, 19: the app store) and its uri. */
public class AppAdEndpoint {
    public String label;
    public int kind;
    public Uri uri;
}
