/*
 * Maps the wire numbers 0 to 5 to align-items choices and back. Each constant stores its number,
 * a() returns it, and forNumber turns a number into its constant. internalValueMap exposes a
 * FlexboxAlignItemsVerifier as this enum's aiuh.
 */
package unnamed;

public enum FlexboxAlignItems implements aiug {
    FLEXBOX_ALIGN_ITEMS_UNKNOWN(0),
    FLEXBOX_ALIGN_ITEMS_AUTO(1),
    FLEXBOX_ALIGN_ITEMS_START(2),
    FLEXBOX_ALIGN_ITEMS_END(3),
    FLEXBOX_ALIGN_ITEMS_CENTER(4),
    FLEXBOX_ALIGN_ITEMS_STRETCH(5),
    ;

    private static FlexboxAlignItems[] allValues = {FLEXBOX_ALIGN_ITEMS_UNKNOWN, FLEXBOX_ALIGN_ITEMS_AUTO,
            FLEXBOX_ALIGN_ITEMS_START, FLEXBOX_ALIGN_ITEMS_END, FLEXBOX_ALIGN_ITEMS_CENTER,
            FLEXBOX_ALIGN_ITEMS_STRETCH};

    private int value;

    @Override
    public final int a() {
        return this.value;
    }

    public static final aiuh
            internalValueMap = new FlexboxAlignItemsVerifier();

    /**
     * Numbers outside 0 to 5 give null rather than an exception, so callers must check the result;
     * for example forNumber(6) returns null while forNumber(4) returns FLEXBOX_ALIGN_ITEMS_CENTER.
     */
    public static FlexboxAlignItems forNumber(int value) {
        switch (value) {
            case 0:
                return FLEXBOX_ALIGN_ITEMS_UNKNOWN;
            case 1:
                return FLEXBOX_ALIGN_ITEMS_AUTO;
            case 2:
                return FLEXBOX_ALIGN_ITEMS_START;
            case 3:
                return FLEXBOX_ALIGN_ITEMS_END;
            case 4:
                return FLEXBOX_ALIGN_ITEMS_CENTER;
            case 5:
                return FLEXBOX_ALIGN_ITEMS_STRETCH;
            default:
                return null;
        }
    }

    FlexboxAlignItems(int value) {
        this.value = value;
    }
}
