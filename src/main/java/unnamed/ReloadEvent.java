package unnamed;

/** Posted by the sequencer ahead of the stage event when playback starts reloading. */
public class ReloadEvent {
}
