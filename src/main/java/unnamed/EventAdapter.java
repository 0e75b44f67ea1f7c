package unnamed;

/** The base of the listeners that a watcher of videos and uploads calls back. */
public abstract class EventAdapter {
}
