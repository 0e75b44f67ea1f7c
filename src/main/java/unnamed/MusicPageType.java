/*
 * Enumerates music page kinds with fixed numbers 0 to 4. getNumber returns the number a constant
 * was built with, and forNumber maps a number back to its constant.
 */
package unnamed;

public enum MusicPageType implements NumberedEnum {
    MUSIC_PAGE_TYPE_UNKNOWN(0),
    MUSIC_PAGE_TYPE_ALBUM(1),
    MUSIC_PAGE_TYPE_ARTIST(2),
    MUSIC_PAGE_TYPE_PLAYLIST(3),
    MUSIC_PAGE_TYPE_SONG_INFO(4);
    
    /**
     * Cached result of values(), filled once in the static initializer.
     */
    private static MusicPageType[] VALUES;
    public static final EnumValueMap internalValueMap;
    private int value;

    static {
        VALUES = values();
        // The value map is created once and exposed through internalValueMap.
        internalValueMap = new MusicPageTypeMap();
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static MusicPageType forNumber(int i) {
        switch (i) {
            case 0:
                return MUSIC_PAGE_TYPE_UNKNOWN;
            case 1:
                return MUSIC_PAGE_TYPE_ALBUM;
            case 2:
                return MUSIC_PAGE_TYPE_ARTIST;
            case 3:
                return MUSIC_PAGE_TYPE_PLAYLIST;
            case 4:
                return MUSIC_PAGE_TYPE_SONG_INFO;
            default:
                // Numbers outside 0 to 4 yield null rather than throwing, so callers must check
                // the result.
                return null;
        }
    }

    private MusicPageType(int value) {
        this.value = value;
    }
}
