package unnamed;

/** Told a comment thread's state (an Integer: 10 and 30 hide a row's content, 20 shows it). */
public interface ThreadStateListener {
  void bindItem(Object state);
}
