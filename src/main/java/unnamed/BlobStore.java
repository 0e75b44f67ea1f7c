package unnamed;

/** The application's blob store, that the live creation screen and its stream view hold. */
public class BlobStore {
}
