package unnamed;

import android.net.Uri;

/**
 * A logged image load: the image, its size on screen and the screen density, the connection it
 * came over, whether it succeeded and how long it took. build wraps it in the event to store.
 */
public final class LoadEvent
{
    public Uri source;
    public boolean tracked;
    public int width;
    public int height;
    public float density;
    public Object connectionType;
    public boolean success;
    public int durationMs;

    public ImportRequest build()
    {
        final ImportRequest request = new ImportRequest();
        request.payload = this;
        return request;
    }
}
