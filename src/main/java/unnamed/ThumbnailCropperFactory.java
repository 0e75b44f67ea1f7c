/*
 * Singleton Factory that returns a new ThumbnailCropper on each get.
 */
package unnamed;

public final class ThumbnailCropperFactory
    implements Factory
{

    public static final ThumbnailCropperFactory INSTANCE = new ThumbnailCropperFactory();

    @Override
    public final Object get()
    {
        return new ThumbnailCropper();
    }

}
