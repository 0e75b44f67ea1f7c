package unnamed;

/**
 * The types of the visual elements and screens that interactions are logged against. A CODE_n
 * constant's number is n; the named ones have numbers of their own, distinct from those.
 */
public enum StatusCode implements aiug {
    DEFAULT(0),
    SIGN_IN_DIALOG(1),
    STICKER_CATALOG(2),
    CODE_27068(27068),
    CODE_36216(36216),
    CODE_37414(37414),
    CODE_38696(38696),
    CODE_39299(39299),
    CODE_39553(39553);

    /** Maps a wire value to its constant, null for an unknown one. */
    public static final aiuh VERIFIER = new aiuh() {
        @Override
        public aiug a(int number) {
            return forNumber(number);
        }
    };

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    public static StatusCode forNumber(int value) {
        for (StatusCode code : values()) {
            if (code.value == value) {
                return code;
            }
        }
        return null;
    }
}
