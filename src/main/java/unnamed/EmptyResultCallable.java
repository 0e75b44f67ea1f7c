/*
 * Callable whose shared instance yields a fresh SelectionResult with both parts null on each call.
 */
package unnamed;

import java.util.concurrent.Callable;

final class EmptyResultCallable implements Callable {

  public static final Callable<SelectionResult> EMPTY = new EmptyResultCallable();

  @Override
  public SelectionResult call() {
    return new SelectionResult(null, null);
  }

  private EmptyResultCallable() {
  }
}
