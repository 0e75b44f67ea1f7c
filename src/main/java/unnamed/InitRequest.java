package unnamed;

/** The request a playback is loaded with, as its stats client reads it: the item it plays. */
public final class InitRequest {
    public final Info info;

    public InitRequest(Info info) {
        this.info = info;
    }

    /** Whether the item loops, and whether it is only preloaded. */
    public static final class Info {
        public boolean isLooping;
        public boolean isPreload;
    }
}
