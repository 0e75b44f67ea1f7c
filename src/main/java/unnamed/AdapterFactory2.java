package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the PlayerFragment's adapterFactory; nothing calls a member of it. */
public interface AdapterFactory2 {
}
