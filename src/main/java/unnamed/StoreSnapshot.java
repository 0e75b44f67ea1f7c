package unnamed;

/** What a download store holds at one moment, as it hands it out. */
public interface StoreSnapshot {
}
