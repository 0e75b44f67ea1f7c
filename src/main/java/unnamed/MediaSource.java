/*
 * Contract for an uploadable media item: a descriptor, a length-tracking input stream, an optional
 * thumbnail and a length-known flag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Point;

import java.io.File;
import java.io.IOException;

public interface MediaSource {
    MediaDescriptor getDescriptor(String contentType);

    LengthAwareInputStream openStream(File filesDir) throws IOException;

    Bitmap getThumbnail(Point size);

    boolean hasKnownLength();
}
