/*
 * Holds fifteen providers and rejects any null one during construction with an exception naming
 * its position. The fields are public and final, so callers read the providers directly, and
 * requireNonNullArg is public and static, so it can be used without an instance.
 */
package unnamed;

public final class ProviderBundle {
   /**
    * provider1 through provider15 keep their constructor order.
    */
   public final Provider2 provider1;
   public final Provider2 provider2;
   public final Provider2 provider3;
   public final Provider2 provider4;
   public final Provider2 provider5;
   public final Provider2 provider6;
   public final Provider2 provider7;
   public final Provider2 provider8;
   public final Provider2 provider9;
   public final Provider2 provider10;
   public final Provider2 provider11;
   public final Provider2 provider12;
   public final Provider2 provider13;
   public final Provider2 provider14;
   public final Provider2 provider15;

   public ProviderBundle(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11, Provider2 provider12, Provider2 provider13, Provider2 provider14, Provider2 provider15) {
      // Checks run in argument order, so when several providers are null the exception names the
      // lowest index.
      this.provider1 = (Provider2)requireNonNullArg(provider1, 1);
      this.provider2 = (Provider2)requireNonNullArg(provider2, 2);
      this.provider3 = (Provider2)requireNonNullArg(provider3, 3);
      this.provider4 = (Provider2)requireNonNullArg(provider4, 4);
      this.provider5 = (Provider2)requireNonNullArg(provider5, 5);
      this.provider6 = (Provider2)requireNonNullArg(provider6, 6);
      this.provider7 = (Provider2)requireNonNullArg(provider7, 7);
      this.provider8 = (Provider2)requireNonNullArg(provider8, 8);
      this.provider9 = (Provider2)requireNonNullArg(provider9, 9);
      this.provider10 = (Provider2)requireNonNullArg(provider10, 10);
      this.provider11 = (Provider2)requireNonNullArg(provider11, 11);
      this.provider12 = (Provider2)requireNonNullArg(provider12, 12);
      this.provider13 = (Provider2)requireNonNullArg(provider13, 13);
      this.provider14 = (Provider2)requireNonNullArg(provider14, 14);
      this.provider15 = (Provider2)requireNonNullArg(provider15, 15);
   }

   /**
    * Throws NullPointerException for null with the index appended to the message, so a null
    * eleventh provider reports "Argument index: 11"; the 93 only sizes the builder, which grows as
    * needed.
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
