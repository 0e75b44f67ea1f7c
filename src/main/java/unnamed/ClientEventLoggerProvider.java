/*
 * Adapts an EventComponent to a Provider: each get() asks the component for its client event
 * logger and rejects a null result.
 */
package unnamed;

final class ClientEventLoggerProvider implements Provider {
  private EventComponent component;

  ClientEventLoggerProvider(EventComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getClientEventLogger(),
        "Cannot return null from a non-@Nullable component method");
  }
}
