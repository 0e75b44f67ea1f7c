/*
 * Shared factory instance whose get returns a new ChannelTextStyler on every call.
 */
package unnamed;

public final class ChannelTextStylerFactory
  implements Factory
{
  public static final ChannelTextStylerFactory instance = new ChannelTextStylerFactory();

  @Override
  public final Object get()
  {
    return new ChannelTextStyler();
  }
}
