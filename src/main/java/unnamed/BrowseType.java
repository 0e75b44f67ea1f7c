/*
 * Lists the browse types with their wire numbers 0 to 7. forNumber maps a number back to its
 * constant and returns null for any other number, which BrowseFilter's parser uses to keep such
 * values as unknown fields. internalValueMap exposes a value map for message metadata.
 */
package unnamed;

public enum BrowseType
    implements EnumLite
{
    UNKNOWN_GAMING_BROWSE_TYPE(0),
    TODAY(1),
    GAME(2),
    CHANNEL(3),
    INVENTORY(4),
    PLAYLIST(5),
    LIVE(6),
    FEED(7);

    private static BrowseType[] VALUES = {
        UNKNOWN_GAMING_BROWSE_TYPE, TODAY, GAME, CHANNEL, INVENTORY, PLAYLIST, LIVE, FEED
    };
    public static final EnumValueMap internalValueMap = new BrowseTypeVerifier();
    private int value;


    @Override
    public final int getNumber()
    {
        return value;
    }

    public static BrowseType forNumber(int i)
    {
        switch (i)
        {
        case 0: // '\0'
            return UNKNOWN_GAMING_BROWSE_TYPE;

        case 1: // '\001'
            return TODAY;

        case 2: // '\002'
            return GAME;

        case 3: // '\003'
            return CHANNEL;

        case 4: // '\004'
            return INVENTORY;

        case 5: // '\005'
            return PLAYLIST;

        case 6: // '\006'
            return LIVE;

        case 7: // '\007'
            return FEED;
        }
        // For example, 8 or -1 reaches here and yields null.
        return null;
    }

    private BrowseType(int i)
    {
        value = i;
    }
}
