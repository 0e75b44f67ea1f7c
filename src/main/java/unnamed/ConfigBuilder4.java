/*
 * Mutable holder for a ratio and a limit, created only inside the package.
 */
package unnamed;

public final class ConfigBuilder4 {
   public float ratio;
   public int limit;

   ConfigBuilder4() {
   }
}
