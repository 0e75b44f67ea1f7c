package unnamed;

/** The storage client that the upload flow's screens and tasks are given; none of its members is called. */
public class StorageClient {
}
