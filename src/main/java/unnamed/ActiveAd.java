package unnamed;

/**
 * An ad being played: its info, the stage it has reached, the resources it holds until it ends,
 * and the reason it ended. It is started once it has reached VIDEO_REQUESTED.
 */
public class ActiveAd {
    /** Moves the ad from stage to stage. */
    public static final class StateMachine {
        public AdState state = AdState.NEW;

        public final void transitionTo(AdState next) {
            state = next;
        }
    }

    public final AdInfo adInfo;
    public final StateMachine stateMachine = new StateMachine();
    public StreamSource resources;
    public PlayerState endReason;
    private final AdCompletion completion;

    public ActiveAd(AdInfo adInfo, AdCompletion completion) {
        this.adInfo = adInfo;
        this.completion = completion;
    }

    public final boolean isStarted() {
        return stateMachine.state.isAtLeast(AdState.VIDEO_REQUESTED);
    }

    /** What to do once the ad has ended through the handler; none for an ad that has none. */
    public AdCompletion getCompletion(AdPlaybackHandler handler) {
        return completion;
    }
}
