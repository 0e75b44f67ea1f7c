/*
 * Holds seven providers for later use and rejects a null provider at construction.
 * requireNonNullArg is public and static, so it can be called without an instance.
 */
package unnamed;

public final class PlaylistDependencies {
   public final Provider2 provider1;
   public final Provider2 provider2;
   public final Provider2 provider3;
   public final Provider2 provider4;
   public final Provider2 provider5;
   public final Provider2 provider6;
   public final Provider2 provider7;

   public PlaylistDependencies(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7) {
      this.provider1 = (Provider2)requireNonNullArg(provider1, 1);
      this.provider2 = (Provider2)requireNonNullArg(provider2, 2);
      this.provider3 = (Provider2)requireNonNullArg(provider3, 3);
      this.provider4 = (Provider2)requireNonNullArg(provider4, 4);
      this.provider5 = (Provider2)requireNonNullArg(provider5, 5);
      this.provider6 = (Provider2)requireNonNullArg(provider6, 6);
      this.provider7 = (Provider2)requireNonNullArg(provider7, 7);
   }

   /**
    * Returns the value unchanged when non-null; otherwise throws NullPointerException whose
    * message ends with the given index, so a null seventh provider reports "Argument index: 7".
    */
   public static Object requireNonNullArg(Object value, int index) {
      if (value == null) {
         StringBuilder message = new StringBuilder(93);
         message.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index);
         throw new NullPointerException(message.toString());
      } else {
         return value;
      }
   }
}
