package unnamed;

/**
 * The controller of one playback, as a mode's PlaybackControllerSource makes it and a
 * PlaybackTimeHolder keeps it: what seeks it, the bus its time updates go to, and whether it has
 * played to its end.
 */
public class PlaybackController {
    public Seeker seeker;
    public EventBus2 bus;
    public boolean finished;

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
