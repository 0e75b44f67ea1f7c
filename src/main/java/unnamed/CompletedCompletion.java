package unnamed;

/** A completion that has already completed: what a host with no image to load hands back. */
final class CompletedCompletion implements Completion {
  static final CompletedCompletion INSTANCE = new CompletedCompletion();

  private CompletedCompletion() {
  }

  /** Tells the observer at once that the load is done. */
  @Override
  public void subscribe(io.reactivex.CompletableObserver observer) {
    io.reactivex.internal.disposables.EmptyDisposable.complete(observer);
  }
}
