/*
 * Pair of two final references, equal when Equality.equal holds for both members, with a hash that
 * mixes both.
 */
package unnamed;

public final class Pair2 {
   public final Object first;
   public final Object second;

   public Pair2(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal = false;
      if(o instanceof Pair2) {
         Pair2 other = (Pair2)o;
         if(Equality.equal(this.first, other.first) && Equality.equal(this.second, other.second)) {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Example: a first member hashing to 2 and a second hashing to 5 give 31*2+5 = 67; null
      // members hash to 0 through Objects.hashCode.
      return 31 * java.util.Objects.hashCode(this.first) + java.util.Objects.hashCode(this.second);
   }

}
