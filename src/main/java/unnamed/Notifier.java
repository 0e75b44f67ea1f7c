package unnamed;

/** Told of each offline video that is stored (the insert of a sideloaded video tells it). */
public interface Notifier {
    void onInserted(Video video);
}
