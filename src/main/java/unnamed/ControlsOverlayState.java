package unnamed;

/**
 * The ads' controls overlay state as the ads controller keeps it: its mode and whether it is shown.
 * In mode 2 the feed leaves it as it is.
 */
public final class ControlsOverlayState {
    private final int mode;
    private final boolean visible;

    public ControlsOverlayState(int mode, boolean visible) {
        this.mode = mode;
        this.visible = visible;
    }

    public int getMode() {
        return mode;
    }

    public Builder toBuilder() {
        return new Builder(mode, visible);
    }

    public static final class Builder {
        private final int mode;
        private boolean visible;

        Builder(int mode, boolean visible) {
            this.mode = mode;
            this.visible = visible;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public ControlsOverlayState build() {
            return new ControlsOverlayState(mode, visible);
        }
    }
}
