package unnamed;

/** A value that can take in another of its kind, giving the merged value. */
public interface Mergeable {
  Mergeable merge(Mergeable other);
}
