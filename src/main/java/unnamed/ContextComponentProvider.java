/*
 * Adapts a HostComponent to a Provider: each get() fetches the component's Context and rejects a
 * null result.
 */
package unnamed;

import android.content.Context;

final class ContextComponentProvider implements Provider {
  private HostComponent component;

  ContextComponentProvider(HostComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getContext(), "Cannot return null from a non-@Nullable component method");
  }
}
