package unnamed;

/**
 * Returns the component's client settings as is, without an akps.a check.
 */
final class ClientSettingsProvider
  implements akxd
{
  private ServiceComponent component;
  
  ClientSettingsProvider(ServiceComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final Object get()
  {
    return component.getClientSettings();
  }
}
