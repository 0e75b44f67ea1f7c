/*
 * A shared singleton factory whose every get call builds a fresh, fully populated IconResourceMap.
 */
package unnamed;

public final class IconResourceMapFactory implements Factory {
   public static final IconResourceMapFactory INSTANCE = new IconResourceMapFactory();

   @Override
   public final Object get() {
      return new IconResourceMap();
   }
}
