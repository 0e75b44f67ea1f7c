package unnamed;

/** The ad timer's state: the seconds left (-1 while none are known) and whether it shows. */
public final class AdTimerState {
    /** Builds an AdTimerState; a new one has no time and is hidden. */
    public static final class Builder {
        public final AdTimerState build() {
            return new AdTimerState(-1, false);
        }
    }

    private final int secondsRemaining;
    private final boolean visible;

    private AdTimerState(int secondsRemaining, boolean visible) {
        this.secondsRemaining = secondsRemaining;
        this.visible = visible;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final int getSecondsRemaining() {
        return secondsRemaining;
    }

    public final boolean isVisible() {
        return visible;
    }
}
