package unnamed;

/** A continuation of a comment thread (its next page or reload), which its presenter requests. */
public class ThreadResource {
  public Continuation item;
}
