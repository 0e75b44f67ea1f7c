package unnamed;

import android.net.Uri;

import java.nio.ByteBuffer;
import java.util.HashMap;

/** The font files already read into memory while one typeface is made, by their uri. */
public class BufferCache extends HashMap<Uri, ByteBuffer> {
}
