/*
 * Factory that returns a new DefaultPlayerFactory on each get; INSTANCE is one shared instance
 * with no state.
 */
package unnamed;

public final class PlayerFactoryProvider implements Factory {
   public static final PlayerFactoryProvider INSTANCE = new PlayerFactoryProvider();

   @Override
   public final Object get() {
      return new DefaultPlayerFactory();
   }
}
