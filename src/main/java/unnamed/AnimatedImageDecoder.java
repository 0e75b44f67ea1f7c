/*
 * Turns image bytes into a Drawable. Animated WebP and GIF data go through the rastermill
 * FrameSequence decoder, while other data, and any data that decoder rejects, goes to the
 * inherited decodeFallback. convert is the generic entry point and only casts its input to byte[]
 * before calling decode.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.rastermill.FrameSequence;
import android.support.rastermill.FrameSequenceDrawable;

public final class AnimatedImageDecoder extends ImageDecoder
{

    public AnimatedImageDecoder(Context context)
    {
        super(context);
    }

    @Override
    public final Drawable decode(byte data[])
        throws ConversionException
    {
        // Set only for an extended WebP header with the animation bit, so a still WebP reaches
        // decodeFallback. The length test of 21 keeps the read of data[20] in bounds.
        boolean isAnimatedWebp = false;
        // "RIFF" ... "WEBPVP8X" header with the animation flag set
        if (data.length >= 21 && data[0] == 82 && data[1] == 73 && data[2] == 70 && data[3] == 70 && data[8] == 87 && data[9] == 69 && data[10] == 66 && data[11] == 80 && data[12] == 86 && data[13] == 80 && data[14] == 56 && data[15] == 88 && (data[20] & 2) != 0)
        {
            isAnimatedWebp = true;
        }
        // "GIF" header
        if (isAnimatedWebp || data.length >= 3 && data[0] == 71 && data[1] == 73 && data[2] == 70)
        {
            // Stays null if decoding throws, so a failed native decode, including a native library
            // that cannot be loaded, falls through to decodeFallback.
            FrameSequence framesequence = null;
            try
            {
                framesequence = FrameSequence.decodeByteArray(data);
            }
            catch (IllegalArgumentException | IllegalStateException e)
            {
                String s = String.valueOf(e);
                Logger2.error(new StringBuilder(String.valueOf(s).length() + 28).append("Error decoding GIF or WebP. ").append(s).toString());
            }
            catch (UnsatisfiedLinkError e)
            {
                Logger2.error("Error loading rastermill native library.");
            }
            if (framesequence != null)
            {
                FrameSequenceDrawable drawable = new FrameSequenceDrawable(framesequence);
                drawable.setLoopBehavior(2);
                return drawable;
            }
        }
        return decodeFallback(data);
    }

    @Override
    public final Object convert(Object input)
        throws ConversionException
    {
        return decode((byte[])input);
    }
}
