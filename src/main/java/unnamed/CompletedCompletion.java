package unnamed;

/** A completion that has already completed: what a host with no image to load hands back. */
final class CompletedCompletion implements Completion {
  static final CompletedCompletion INSTANCE = new CompletedCompletion();

  private CompletedCompletion() {
  }
}
