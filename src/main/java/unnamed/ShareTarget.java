package unnamed;

import android.net.Uri;

/** Where a share goes: its address and its label (SharePayloadProviderFactory reads both). */
public class ShareTarget {
    public Uri uri;
    public String label;
}
