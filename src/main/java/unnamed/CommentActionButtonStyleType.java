/*
 * Enum of three comment action button styles, each holding the integer that a() returns and that
 * forNumber maps back to the constant.
 */
package unnamed;

public enum CommentActionButtonStyleType implements aiug {
    COMMENT_ACTION_BUTTON_STYLE_TYPE_UNKNOWN(0),
    COMMENT_ACTION_BUTTON_STYLE_TYPE_DEFAULT(1),
    COMMENT_ACTION_BUTTON_STYLE_TYPE_DESKTOP_TOOLBAR(2);

    private static CommentActionButtonStyleType[] VALUES = {
        COMMENT_ACTION_BUTTON_STYLE_TYPE_UNKNOWN,
        COMMENT_ACTION_BUTTON_STYLE_TYPE_DEFAULT,
        COMMENT_ACTION_BUTTON_STYLE_TYPE_DESKTOP_TOOLBAR
    };
    /**
     * A single shared CommentActionButtonStyleTypeMap, which declares no members of its own.
     */
    public static final aiuh VALUE_MAP = new CommentActionButtonStyleTypeMap();
    private int number;

    @Override
    public final int a() {
        return number;
    }

    /**
     * Reverse of a(): 0, 1 and 2 return their constants, and any other number, such as 3 or -1,
     * returns null, so callers must check for null.
     */
    public static CommentActionButtonStyleType forNumber(int i) {
        switch (i) {
            case 0: return COMMENT_ACTION_BUTTON_STYLE_TYPE_UNKNOWN;
            case 1: return COMMENT_ACTION_BUTTON_STYLE_TYPE_DEFAULT;
            case 2: return COMMENT_ACTION_BUTTON_STYLE_TYPE_DESKTOP_TOOLBAR;
            default: return null;
        }
    }

    CommentActionButtonStyleType(int i) {
        this.number = i;
    }
}
