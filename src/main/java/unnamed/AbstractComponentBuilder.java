/*
 * Base for ComponentBuilder2 builders that also accept a NetworkModule through a chainable setter.
 */
package unnamed;

public abstract class AbstractComponentBuilder
  implements ComponentBuilder2
{
  public abstract AbstractComponentBuilder setNetworkModule(NetworkModule module);
}
