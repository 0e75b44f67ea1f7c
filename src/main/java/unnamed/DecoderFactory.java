package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapRegionDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Makes the region decoder of a storyboard image, from which StoryboardLoader decodes one frame at
 * a time.
 */
public class DecoderFactory {
    public BitmapRegionDecoder create(Bitmap image) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        byte[] data = bytes.toByteArray();
        return BitmapRegionDecoder.newInstance(data, 0, data.length, false);
    }
}
