package unnamed;

/** The stream selection each kept video was inserted with (null when none was given). */
public interface SelectionStore {
  SelectionResult get(String videoId, long time);
}
