package unnamed;

import android.net.Uri;

/** A font file that a provider offers: its uri, index in a collection, weight and slant. */
public class FontInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.uri = Checks.checkNotNull(uri);
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
    }
}
