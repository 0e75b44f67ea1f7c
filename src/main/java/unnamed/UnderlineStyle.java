/*
 * Lists the underline styles that a TextStyle2 message can carry, each bound to the number used on
 * the wire. forNumber maps a wire number back to its constant and returns null for anything
 * outside 0 to 9. That null lets TextStyle2's parser send unknown numbers to its unknown-field
 * store. internalValueMap gives the message runtime the same lookup.
 */
package unnamed;

public enum UnderlineStyle implements ProtoEnum {
    STYLE_RUN_UNDERLINE_STYLE_UNKNOWN(0),
    STYLE_RUN_UNDERLINE_STYLE_NONE(1),
    STYLE_RUN_UNDERLINE_STYLE_SINGLE(2),
    STYLE_RUN_UNDERLINE_STYLE_THICK(3),
    STYLE_RUN_UNDERLINE_STYLE_DOUBLE(4),
    STYLE_RUN_UNDERLINE_STYLE_PATTERN_SOLID(5),
    STYLE_RUN_UNDERLINE_STYLE_PATTERN_DOT(6),
    STYLE_RUN_UNDERLINE_STYLE_PATTERN_DASH(7),
    STYLE_RUN_UNDERLINE_STYLE_PATTERN_DASH_DOT(8),
    STYLE_RUN_UNDERLINE_STYLE_PATTERN_BY_WORD(9);
    
    private static UnderlineStyle[] VALUES;
    public static final EnumLiteMap internalValueMap;
    /**
     * Wire number that the constructor gives each constant; getNumber returns it.
     */
    private int number;

    static {
        VALUES = new UnderlineStyle[]{STYLE_RUN_UNDERLINE_STYLE_UNKNOWN, STYLE_RUN_UNDERLINE_STYLE_NONE, STYLE_RUN_UNDERLINE_STYLE_SINGLE, STYLE_RUN_UNDERLINE_STYLE_THICK, STYLE_RUN_UNDERLINE_STYLE_DOUBLE, STYLE_RUN_UNDERLINE_STYLE_PATTERN_SOLID, STYLE_RUN_UNDERLINE_STYLE_PATTERN_DOT, STYLE_RUN_UNDERLINE_STYLE_PATTERN_DASH, STYLE_RUN_UNDERLINE_STYLE_PATTERN_DASH_DOT, STYLE_RUN_UNDERLINE_STYLE_PATTERN_BY_WORD};
        // Enum constants are created before this block runs, so the verifier can resolve any of
        // them.
        internalValueMap = new UnderlineStyleVerifier();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * For example, forNumber(4) gives the DOUBLE constant, while forNumber(10) or forNumber(-1)
     * gives null.
     */
    public static UnderlineStyle forNumber(int number) {
        switch (number) {
            case 0:
                return STYLE_RUN_UNDERLINE_STYLE_UNKNOWN;
            case 1:
                return STYLE_RUN_UNDERLINE_STYLE_NONE;
            case 2:
                return STYLE_RUN_UNDERLINE_STYLE_SINGLE;
            case 3:
                return STYLE_RUN_UNDERLINE_STYLE_THICK;
            case 4:
                return STYLE_RUN_UNDERLINE_STYLE_DOUBLE;
            case 5:
                return STYLE_RUN_UNDERLINE_STYLE_PATTERN_SOLID;
            case 6:
                return STYLE_RUN_UNDERLINE_STYLE_PATTERN_DOT;
            case 7:
                return STYLE_RUN_UNDERLINE_STYLE_PATTERN_DASH;
            case 8:
                return STYLE_RUN_UNDERLINE_STYLE_PATTERN_DASH_DOT;
            case 9:
                return STYLE_RUN_UNDERLINE_STYLE_PATTERN_BY_WORD;
            default:
                return null;
        }
    }

    private UnderlineStyle(int value) {
        this.number = value;
    }
}
