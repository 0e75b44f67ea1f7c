package unnamed;

/** Tells that an offline video changed; the rows that show offline videos read them again. */
public class OfflineVideoEvent {
}
