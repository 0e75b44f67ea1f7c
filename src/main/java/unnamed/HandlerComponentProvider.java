/*
 * Adapts an ApplicationComponent to a Provider: each get() fetches the component's Handler and
 * rejects a null result.
 */
package unnamed;

import android.os.Handler;

final class HandlerComponentProvider implements Provider {
  private ApplicationComponent component;

  HandlerComponentProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getHandler(), "Cannot return null from a non-@Nullable component method");
  }
}
