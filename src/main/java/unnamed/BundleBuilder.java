package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

/**
 * <p>Provides a builder to generate a {@link BundleRecord} instance.</p>
 */
public final class BundleBuilder
{
    private Bundle bundle;

    /**
     * <p>Constructor used to create a BundleBuilder</p>
     */
    public BundleBuilder()
    {
        this.bundle = new Bundle();
    }

    /**
     * <p>Constructor used to create a BundleBuilder given an existing {@link BundleRecord}</p>
     *
     * @param sourceBundle The {@link BundleRecord} used as a source
     */
    public BundleBuilder(BundleRecord sourceBundle)
    {
        // Copies the source bundle, so later puts leave the source record's bundle as it was.
        this.bundle = new Bundle(sourceBundle.bundle);
    }

    /**
     * <p>Constructor used to create a BundleBuilder given an existing {@link BundleRecord}</p>
     *
     * @param sourceBundle The {@link BundleRecord} used as a source
     * @param pixels       The maximum resolution to scale the {@link Bitmap}s to
     */
    public BundleBuilder(BundleRecord sourceBundle, int pixels)
    {
        this(sourceBundle);

        for (String key : this.bundle.keySet())
        {
            Object element = this.bundle.get(key);

            if (element instanceof Bitmap)
            {
                Bitmap bitmap = (Bitmap) element;
                int    width  = bitmap.getWidth();
                int    height = bitmap.getHeight();

                // Only bitmaps wider or taller than pixels are scaled; smaller ones are kept as
                // they are. The smaller ratio keeps the aspect ratio: 2000x1000 with pixels 500
                // gives scale 0.25 and so 500x250.
                if ((height > pixels) || width > pixels)
                {
                    float scale = Math.min(
                        ((float) pixels / width),
                        ((float) pixels / height));
                    // The int cast truncates, so neither side exceeds pixels. For example, 1000x3
                    // at scale 0.5 gives a height of 1.
                    int          newHeight = (int) (height * scale);
                    int          newWidth  = (int) (width * scale);
                    Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);

                    // Replaces the original bitmap under the same key.
                    this.putBitmap(key, newBitmap);
                }
            }
        }
    }

    /**
     * <p>Put a String associated with a key.</p>
     *
     * @param key   The associated key.
     * @param value The String.
     * @return The current {@link BundleBuilder} instance.
     */
    public BundleBuilder putString(String key, String value)
    {
        // Keys listed in KEY_TYPES are bound to one type: 1 for String, 0 for long and 2 for
        // Bitmap. Keys not listed there accept any type.
        if (BundleRecord.KEY_TYPES.containsKey(key) && ((Integer) BundleRecord.KEY_TYPES.get(key)).intValue() != 1)
        {
            throw new IllegalArgumentException("The " + key + " key cannot be used to put a String");
        }

        this.bundle.putCharSequence(key, value);

        return this;
    }

    /**
     * <p>Put a long associated with a key.</p>
     *
     * @param key   The associated key.
     * @param value The long.
     * @return The current {@link BundleBuilder} instance.
     */
    public BundleBuilder putLong(String key, long value)
    {
        // Only keys typed 0 in KEY_TYPES, or keys not listed there, accept a long.
        if (BundleRecord.KEY_TYPES.containsKey(key) && ((Integer) BundleRecord.KEY_TYPES.get(key)).intValue() != 0)
        {
            throw new IllegalArgumentException("The " + key + " key cannot be used to put a long");
        }
        this.bundle.putLong(key, value);
        return this;
    }

    /**
     * <p>Put a {@link Bitmap} associated with a key.</p>
     *
     * @param key    The associated key.
     * @param bitmap The Bitmap.
     * @return The current {@link BundleBuilder} instance.
     */
    public BundleBuilder putBitmap(String key, Bitmap bitmap)
    {
        // Only keys typed 2 in KEY_TYPES, or keys not listed there, accept a Bitmap.
        if (BundleRecord.KEY_TYPES.containsKey(key) && ((Integer) BundleRecord.KEY_TYPES.get(key)).intValue() != 2)
        {
            throw new IllegalArgumentException("The " + key + " key cannot be used to put a Bitmap");
        }
        this.bundle.putParcelable(key, bitmap);
        return this;
    }

    /**
     * <p>Build a {@link BundleRecord}.</p>
     *
     * @return The built {@link BundleRecord}.
     */
    public BundleRecord build()
    {
        return new BundleRecord(bundle);
    }
}
