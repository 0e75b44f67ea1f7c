/*
 * Reads the service component's Storage on each get and rejects null; AppComponentImpl feeds it to
 * EventSinkFactory for the event sink.
 */
package unnamed;

final class StorageServiceProvider
  implements Provider2
{
  private ServiceComponent component;
  
  StorageServiceProvider(ServiceComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final Object get()
  {
    return Preconditions.checkNotNull(component.getStorage(), "Cannot return null from a non-@Nullable component method");
  }
}
