package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;

/**
 * Turns an image's bytes into a drawable for the context's resources. A subclass that knows more
 * formats hands what it does not know to decodeFallback.
 */
public class DrawableDecoder {
    protected final Context context;

    public DrawableDecoder(Context context) {
        this.context = context;
    }

    public Drawable decode(byte[] data) throws IOException {
        return decodeFallback(data);
    }

    /** Decodes the bytes as a still image; bytes that are none fail with a ConversionException. */
    protected final Drawable decodeFallback(byte[] data) throws ConversionException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new ConversionException();
        }
        return new BitmapDrawable(this.context.getResources(), bitmap);
    }

    public Object convert(Object input) throws IOException {
        return decode((byte[]) input);
    }
}
