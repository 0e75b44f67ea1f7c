package unnamed;

/** Posted when an ad starts or stops playing. */
public final class AdStateEvent {
    public final boolean playing;

    public AdStateEvent(boolean playing) {
        this.playing = playing;
    }
}
