/*
 * Immutable int bit set whose lowest bit alone decides isEnabled: 3 is enabled and 2 is not.
 */
package unnamed;

public final class PlayerFlags {
   public final int flags;

   public PlayerFlags(int flags) {
      this.flags = flags;
   }

   public final boolean isEnabled() {
      boolean enabled;
      if((this.flags & 1) != 0) {
         enabled = true;
      } else {
         enabled = false;
      }

      return enabled;
   }
}
