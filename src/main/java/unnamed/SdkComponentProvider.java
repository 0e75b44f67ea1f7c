/*
 * Adapts an ApplicationComponent to a Provider: each get() fetches the SDK info and rejects a null
 * result.
 */
package unnamed;

final class SdkComponentProvider implements Provider {
  private ApplicationComponent component;

  SdkComponentProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getSdkInfo(), "Cannot return null from a non-@Nullable component method");
  }
}
