package unnamed;

/**
 * The viewer's quality choice as the format evaluator reads it: automatic, a quality picked by
 * hand, or automatic within a limit. The evaluator adapts to the buffer only for an automatic
 * choice.
 */
public final class Selection {
    public static final int AUTOMATIC = 0;
    public static final int MANUAL = 1;
    public static final int LIMITED = 2;

    public final int mode;

    public Selection(int mode) {
        this.mode = mode;
    }

    public boolean isManual() {
        return mode == MANUAL;
    }

    public boolean isLimited() {
        return mode == LIMITED;
    }
}
