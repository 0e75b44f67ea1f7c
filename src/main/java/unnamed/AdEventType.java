/*
 * Maps a fixed set of event kinds to the integer numbers they carry on the wire, and maps those
 * numbers back. Each constant stores its number for getNumber. forNumber turns a number back into
 * a constant. The shared VERIFIER hands its lookups to forNumber for callers that take an
 * EnumLiteMap.
 */
package unnamed;

public enum AdEventType
implements EnumLite {
    UNKNOWN(0),
    VSS_CMT(1),
    VSS_CONN(2),
    VSS_CPN(3),
    VSS_RT(4),
    VSS_STATE(5),
    VSS_VIS(6),
    VSS_AD_CMT(7),
    VSS_AD_CPN(8),
    VSS_AD_STATE(9),
    VSS_AD_RT(10),
    VSS_EVENT_TYPE(11),
    VSS_LACT(12),
    LOGGING_INSECURE_URL(13),
    QOE(14),
    DEVICE_ADVERTISER_ID(15),
    DEVICE_LAT(16),
    DEVICE_ADVERTISER_ID_FOR_CONVERSION_TRACKING(17);

    private static AdEventType[] VALUES;
    public static final EnumLiteMap VERIFIER;
    private int number;

    /**
     * Numbers here equal declaration order (0 to 17), but forNumber maps them case by case, so
     * reordering the constants would not change which number gives which constant.
     */
    private AdEventType(int number) {
        this.number = number;
    }

    /**
     * Returns null for any number without a constant, e.g. 18 or -1, so callers must handle an
     * unrecognised value; 17 reaches the final return by leaving the switch.
     */
    public static AdEventType forNumber(int value) {
        switch (value) {
            default: {
                return null;
            }
            case 0: {
                return UNKNOWN;
            }
            case 1: {
                return VSS_CMT;
            }
            case 2: {
                return VSS_CONN;
            }
            case 3: {
                return VSS_CPN;
            }
            case 4: {
                return VSS_RT;
            }
            case 5: {
                return VSS_STATE;
            }
            case 6: {
                return VSS_VIS;
            }
            case 7: {
                return VSS_AD_CMT;
            }
            case 8: {
                return VSS_AD_CPN;
            }
            case 9: {
                return VSS_AD_STATE;
            }
            case 10: {
                return VSS_AD_RT;
            }
            case 11: {
                return VSS_EVENT_TYPE;
            }
            case 12: {
                return VSS_LACT;
            }
            case 13: {
                return LOGGING_INSECURE_URL;
            }
            case 14: {
                return QOE;
            }
            case 15: {
                return DEVICE_ADVERTISER_ID;
            }
            case 16: {
                return DEVICE_LAT;
            }
            case 17: 
        }
        return DEVICE_ADVERTISER_ID_FOR_CONVERSION_TRACKING;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    static {
        // Runs after every constant is built, because enum constants are initialized first, so
        // values() is complete here.
        VALUES = AdEventType.values();
        VERIFIER = new AdEventTypeVerifier();
    }
}
