/*
 * Maps the numbers 0, 1 and 2 to three version constants and back through a(). ThumbnailHeader
 * calls forNumber to decide whether a parsed version is kept or moved to the unknown fields.
 */
package unnamed;

public enum ThumbnailHeaderVersion implements aiug {
    LOW_RES_THUMBNAIL_HEADER_VERSION_UNKNOWN(0),
    LOW_RES_THUMBNAIL_HEADER_VERSION_INCLUDED(1),
    LOW_RES_THUMBNAIL_HEADER_VERSION_1(2);
    
    private static ThumbnailHeaderVersion[] VALUES_ARRAY = {LOW_RES_THUMBNAIL_HEADER_VERSION_UNKNOWN,
            LOW_RES_THUMBNAIL_HEADER_VERSION_INCLUDED, LOW_RES_THUMBNAIL_HEADER_VERSION_1};
    public static final aiuh VERIFIER = new ThumbnailHeaderVersionVerifier();
    private int value;

    private ThumbnailHeaderVersion(int index) {
        this.value = index;
    }

    /**
     * Returns null for any number outside 0 to 2, such as 3 or -1.
     */
    public static ThumbnailHeaderVersion forNumber(int index) {
        switch (index) {
            case 0:
                return LOW_RES_THUMBNAIL_HEADER_VERSION_UNKNOWN;
            case 1:
                return LOW_RES_THUMBNAIL_HEADER_VERSION_INCLUDED;
            case 2:
                return LOW_RES_THUMBNAIL_HEADER_VERSION_1;
            default:
                return null;
        }
    }

    /**
     * Returns the number given to the constructor.
     */
    @Override
    public final int a() {
        return this.value;
    }
}
