package unnamed;

/** Tells that an offline video's status changed; the rows that show offline videos read them again. */
public class OfflineVideoStatusEvent {
}
