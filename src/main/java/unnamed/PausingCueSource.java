package unnamed;

/** Hands the reel player's pausing cue range handler the provider of the current playback. */
public final class PausingCueSource {
    public final Provider2 sessionProvider;

    public PausingCueSource(Provider2 sessionProvider) {
        this.sessionProvider = (Provider2) SessionResolver.resolve(sessionProvider, 1);
    }
}
