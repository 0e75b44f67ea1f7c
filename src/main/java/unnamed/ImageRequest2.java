package unnamed;

import android.os.IBinder;

/** A request for an image sent across the binder: its ids, the caller's binder and image options. */
public final class ImageRequest2
{
    public final String imageId;
    public final String requestId;
    public final IBinder caller;
    public final ImageOptions options;

    public ImageRequest2(final String imageId, final String requestId, final IBinder caller, final ImageOptions options)
    {
        this.imageId = imageId;
        this.requestId = requestId;
        this.caller = caller;
        this.options = options;
    }
}
