/*
 * Adapts an ApplicationComponent to a Provider: each get() fetches the condition checker and
 * rejects a null result.
 */
package unnamed;

final class ConditionCheckerProvider implements Provider {
  private ApplicationComponent component;

  ConditionCheckerProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getConditionChecker(),
        "Cannot return null from a non-@Nullable component method");
  }
}
