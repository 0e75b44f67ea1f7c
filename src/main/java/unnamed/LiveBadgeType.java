/*
 * Enumerates ten badge kinds numbered 0 to 9. It exposes each constant's number through a() and
 * maps numbers back to constants through forNumber.
 */
package unnamed;

public enum LiveBadgeType implements aiug {
    UNKNOWN(0),
    LIVE(1),
    COUNTER(2),
    UPCOMING(3),
    WATCHED(4),
    LIVE_AND_RECORDING(5),
    ON_AIR(6),
    ON_AIR_AND_RECORDING(7),
    PARTIAL_DVR(8),
    VIDEO_VERSION(9);

    /**
     * Set once by the constructor to the value given in the constant's declaration.
     */
    private int number;

    private static LiveBadgeType[] allValues =
            { LiveBadgeType.UNKNOWN,
                    LiveBadgeType.LIVE,
                    LiveBadgeType.COUNTER,
                    LiveBadgeType.UPCOMING,
                    LiveBadgeType.WATCHED,
                    LiveBadgeType.LIVE_AND_RECORDING,
                    LiveBadgeType.ON_AIR,
                    LiveBadgeType.ON_AIR_AND_RECORDING,
                    LiveBadgeType.PARTIAL_DVR,
                    LiveBadgeType.VIDEO_VERSION
            };

    /**
     * A shared LiveBadgeTypeValueMap, exposed through the aiuh interface.
     */
    public static final aiuh internalValueMap = new LiveBadgeTypeValueMap();

    @Override
    public final int a() {
        return number;
    }

    /**
     * Maps each number from 0 to 9 back to its constant; any other value, for example 10 or -1,
     * yields null, so callers must handle unknown numbers. A new constant needs a matching case
     * here.
     */
    public static LiveBadgeType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return LIVE;
            case 2:
                return COUNTER;
            case 3:
                return UPCOMING;
            case 4:
                return WATCHED;
            case 5:
                return LIVE_AND_RECORDING;
            case 6:
                return ON_AIR;
            case 7:
                return ON_AIR_AND_RECORDING;
            case 8:
                return PARTIAL_DVR;
            case 9:
                return VIDEO_VERSION;
            default:
                return null;
        }
    }

    LiveBadgeType(int number) {
        this.number = number;
    }
}
