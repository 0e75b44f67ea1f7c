/*
 * Defines five trigger kinds, each carrying a fixed wire number from 0 to 4. forNumber turns a
 * number back into its constant, and internalValueMap exposes that same lookup to the runtime
 * through TriggerTypeMap.
 */
package unnamed;

public enum TriggerType implements EnumLite {
    TRIGGER_TYPE_UNKNOWN(0),
    TRIGGER_TYPE_AFTER_BACKGROUND(1),
    TRIGGER_TYPE_BEFORE_PLAYBACK(2),
    TRIGGER_TYPE_AFTER_PLAYBACK(3),
    TRIGGER_TYPE_IMMEDIATE(4);
    
    public static final EnumLiteMap internalValueMap = new TriggerTypeMap();
    private static TriggerType[] values = {TRIGGER_TYPE_UNKNOWN, TRIGGER_TYPE_AFTER_BACKGROUND, TRIGGER_TYPE_BEFORE_PLAYBACK, TRIGGER_TYPE_AFTER_PLAYBACK, TRIGGER_TYPE_IMMEDIATE};
    private final int value;

    private TriggerType(int value) {
        this.value = value;
    }

    // Returns null for numbers without a constant.
    public static TriggerType forNumber(int number) {
        switch (number) {
            case 0:
                return TRIGGER_TYPE_UNKNOWN;
            case 1:
                return TRIGGER_TYPE_AFTER_BACKGROUND;
            case 2:
                return TRIGGER_TYPE_BEFORE_PLAYBACK;
            case 3:
                return TRIGGER_TYPE_AFTER_PLAYBACK;
            case 4:
                return TRIGGER_TYPE_IMMEDIATE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // The number given to the constant when it was declared.
        return this.value;
    }
}
