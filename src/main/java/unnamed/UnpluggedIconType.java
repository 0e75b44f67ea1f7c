/*
 * Enumerates icon kinds with fixed wire numbers 0 to 16 and converts between numbers and
 * constants. forNumber maps a number to its constant and getNumber maps back. internalValueMap,
 * built once in the static block, exposes forNumber through the EnumLiteMap interface for code
 * that needs to tell known numbers from unknown ones.
 */
package unnamed;

public enum UnpluggedIconType implements EnumLite {
    UNPLUGGED_ICON_TYPE_UNKNOWN(0),
    UNPLUGGED_ICON_TYPE_UPCOMING(1),
    UNPLUGGED_ICON_TYPE_BEHIND_PAYWALL(2),
    UNPLUGGED_ICON_TYPE_FULLY_BLACKEDOUT(3),
    UNPLUGGED_ICON_TYPE_MOBILE_BLACKEDOUT(4),
    UNPLUGGED_ICON_TYPE_LIBRARY_EVENTS_EMPTY(5),
    UNPLUGGED_ICON_TYPE_LIBRARY_SHOWS_EMPTY(6),
    UNPLUGGED_ICON_TYPE_LIBRARY_MOVIES_EMPTY(7),
    UNPLUGGED_ICON_TYPE_LIBRARY_SPORTS_EMPTY(8),
    UNPLUGGED_ICON_TYPE_LIBRARY_RECORDINGS_EMPTY(9),
    UNPLUGGED_ICON_TYPE_LIBRARY_EMPTY(10),
    UNPLUGGED_ICON_TYPE_TRAVEL_BLACKEDOUT(11),
    UNPLUGGED_ICON_TYPE_LOCATION_BLACKEDOUT(12),
    UNPLUGGED_ICON_TYPE_ENTITY_PLAYABLE(13),
    UNPLUGGED_ICON_TYPE_RESTRICTED(14),
    UNPLUGGED_ICON_TYPE_NOTIFICATIONS_EMPTY(15),
    UNPLUGGED_ICON_TYPE_FILTERED(16);
    
    /**
     * Constants in number order, so index i holds the constant whose number is i, from 0 through
     * 16.
     */
    private static UnpluggedIconType[] VALUES;
    public static final EnumLiteMap internalValueMap;
    private int value;

    /**
     * Switches on the number and returns null for anything outside 0 to 16, such as 17 or -1,
     * rather than throwing, so each caller must handle null. A new constant needs its own case
     * here as well as in the declaration list.
     */
    public static UnpluggedIconType forNumber(int n) {
        switch (n) {
            case 0: {
                return UNPLUGGED_ICON_TYPE_UNKNOWN;
            }
            case 1: {
                return UNPLUGGED_ICON_TYPE_UPCOMING;
            }
            case 2: {
                return UNPLUGGED_ICON_TYPE_BEHIND_PAYWALL;
            }
            case 3: {
                return UNPLUGGED_ICON_TYPE_FULLY_BLACKEDOUT;
            }
            case 4: {
                return UNPLUGGED_ICON_TYPE_MOBILE_BLACKEDOUT;
            }
            case 5: {
                return UNPLUGGED_ICON_TYPE_LIBRARY_EVENTS_EMPTY;
            }
            case 6: {
                return UNPLUGGED_ICON_TYPE_LIBRARY_SHOWS_EMPTY;
            }
            case 7: {
                return UNPLUGGED_ICON_TYPE_LIBRARY_MOVIES_EMPTY;
            }
            case 8: {
                return UNPLUGGED_ICON_TYPE_LIBRARY_SPORTS_EMPTY;
            }
            case 9: {
                return UNPLUGGED_ICON_TYPE_LIBRARY_RECORDINGS_EMPTY;
            }
            case 10: {
                return UNPLUGGED_ICON_TYPE_LIBRARY_EMPTY;
            }
            case 11: {
                return UNPLUGGED_ICON_TYPE_TRAVEL_BLACKEDOUT;
            }
            case 12: {
                return UNPLUGGED_ICON_TYPE_LOCATION_BLACKEDOUT;
            }
            case 13: {
                return UNPLUGGED_ICON_TYPE_ENTITY_PLAYABLE;
            }
            case 14: {
                return UNPLUGGED_ICON_TYPE_RESTRICTED;
            }
            case 15: {
                return UNPLUGGED_ICON_TYPE_NOTIFICATIONS_EMPTY;
            }
            case 16: {
                return UNPLUGGED_ICON_TYPE_FILTERED;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private UnpluggedIconType(int n2) {
        this.value = n2;
    }

    static {
        // Enum constants are created before this block runs, so the array and the map see every
        // constant; the map delegates to forNumber rather than reading the array.
        UnpluggedIconType[] unpluggedIconTypeArray = new UnpluggedIconType[]{UNPLUGGED_ICON_TYPE_UNKNOWN, UNPLUGGED_ICON_TYPE_UPCOMING, UNPLUGGED_ICON_TYPE_BEHIND_PAYWALL, UNPLUGGED_ICON_TYPE_FULLY_BLACKEDOUT, UNPLUGGED_ICON_TYPE_MOBILE_BLACKEDOUT, UNPLUGGED_ICON_TYPE_LIBRARY_EVENTS_EMPTY, UNPLUGGED_ICON_TYPE_LIBRARY_SHOWS_EMPTY, UNPLUGGED_ICON_TYPE_LIBRARY_MOVIES_EMPTY, UNPLUGGED_ICON_TYPE_LIBRARY_SPORTS_EMPTY, UNPLUGGED_ICON_TYPE_LIBRARY_RECORDINGS_EMPTY, UNPLUGGED_ICON_TYPE_LIBRARY_EMPTY, UNPLUGGED_ICON_TYPE_TRAVEL_BLACKEDOUT, UNPLUGGED_ICON_TYPE_LOCATION_BLACKEDOUT, UNPLUGGED_ICON_TYPE_ENTITY_PLAYABLE, UNPLUGGED_ICON_TYPE_RESTRICTED, UNPLUGGED_ICON_TYPE_NOTIFICATIONS_EMPTY, UNPLUGGED_ICON_TYPE_FILTERED};
        VALUES = unpluggedIconTypeArray;
        internalValueMap = new UnpluggedIconTypeMap();
    }
}
