package unnamed;

/** Posted by the sequencer when it starts a load: the code of the action that started it. */
public class PlaybackStageEvent {
    public final int eventCode;

    public PlaybackStageEvent(int eventCode) {
        this.eventCode = eventCode;
    }
}
