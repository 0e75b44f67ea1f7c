package unnamed;

/** Runs the tasks of a multipart (onesie) transfer. */
public interface Executor2 {
}
