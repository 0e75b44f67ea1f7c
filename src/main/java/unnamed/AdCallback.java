package unnamed;

/** Given to the renderer of an ad: it tells when the ad ended, or that the viewer skipped it. */
public interface AdCallback {
    /** The callback of no ad: it does nothing. */
    AdCallback NO_OP = new AdCallback() {
        @Override
        public void onEnd(PlayerState reason) {
        }

        @Override
        public void skip(int positionMs, int durationMs) {
        }
    };

    void onEnd(PlayerState reason);

    /** The viewer skipped the ad at the position of its duration (-1 when not known). */
    void skip(int positionMs, int durationMs);
}
