/*
 * Maps six alignment constants to wire numbers 0 through 5 and back, serving wherever an EnumLite
 * and its EnumLiteMap are expected.
 */
package unnamed;

public enum TextAlignment implements EnumLite {
    TEXT_ALIGNMENT_UNKNOWN(0),
    TEXT_ALIGNMENT_LEFT(1),
    TEXT_ALIGNMENT_RIGHT(2),
    TEXT_ALIGNMENT_CENTER(3),
    TEXT_ALIGNMENT_JUSTIFIED(4),
    TEXT_ALIGNMENT_NATURAL(5);

    private static TextAlignment[] VALUES = {
            TextAlignment.TEXT_ALIGNMENT_UNKNOWN,
            TextAlignment.TEXT_ALIGNMENT_LEFT,
            TextAlignment.TEXT_ALIGNMENT_RIGHT,
            TextAlignment.TEXT_ALIGNMENT_CENTER,
            TextAlignment.TEXT_ALIGNMENT_JUSTIFIED,
            TextAlignment.TEXT_ALIGNMENT_NATURAL
    };

    /**
     * Lookup object that resolves numbers through forNumber.
     */
    public static final EnumLiteMap VALUE_MAP = new TextAlignmentValueMap();

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Maps a wire number back to its constant; any number outside 0 to 5, such as 6 or -1, yields
     * null rather than throwing, so callers must handle null.
     */
    public static TextAlignment forNumber(int number) {
        TextAlignment textAlignment;
        switch (number) {
            case 0:
                textAlignment = TextAlignment.TEXT_ALIGNMENT_UNKNOWN;
                break;
            case 1:
                textAlignment = TextAlignment.TEXT_ALIGNMENT_LEFT;
                break;
            case 2:
                textAlignment = TextAlignment.TEXT_ALIGNMENT_RIGHT;
                break;
            case 3:
                textAlignment = TextAlignment.TEXT_ALIGNMENT_CENTER;
                break;
            case 4:
                textAlignment = TextAlignment.TEXT_ALIGNMENT_JUSTIFIED;
                break;
            case 5:
                textAlignment = TextAlignment.TEXT_ALIGNMENT_NATURAL;
                break;
            default:
                textAlignment = null;
                break;
        }
        return textAlignment;
    }

    /**
     * Wire number given to each constant by its constructor and returned by getNumber.
     */
    private int number;

    TextAlignment(int number) {
        this.number = number;
    }
}
