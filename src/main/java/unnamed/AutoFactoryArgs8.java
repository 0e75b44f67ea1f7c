/*
 * Stores eight dependency providers behind a null check on each argument. Arguments are checked
 * from 1 to 8, so if several are null only the lowest index is reported, and no instance is
 * created.
 */
package unnamed;

public final class AutoFactoryArgs8 {
   public final Provider dependency1;
   public final Provider dependency2;
   public final Provider dependency3;
   public final Provider dependency4;
   public final Provider dependency5;
   public final Provider dependency6;
   public final Provider dependency7;
   public final Provider dependency8;

   /**
    * dependencyN always comes from providerN, and the index passed to the check is that same N.
    */
   public AutoFactoryArgs8(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
      this.dependency1 = (Provider)checkNotNullArg(provider1, 1);
      this.dependency2 = (Provider)checkNotNullArg(provider2, 2);
      this.dependency3 = (Provider)checkNotNullArg(provider3, 3);
      this.dependency4 = (Provider)checkNotNullArg(provider4, 4);
      this.dependency5 = (Provider)checkNotNullArg(provider5, 5);
      this.dependency6 = (Provider)checkNotNullArg(provider6, 6);
      this.dependency7 = (Provider)checkNotNullArg(provider7, 7);
      this.dependency8 = (Provider)checkNotNullArg(provider8, 8);
   }

   /**
    * Returns the argument unchanged when it is present. For null it throws NullPointerException,
    * for example "...Argument index: 6" when provider6 is null.
    */
   public static Object checkNotNullArg(Object argument, int index) {
      if(argument == null) {
         StringBuilder message = new StringBuilder(93);
         message.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
         message.append(index);
         throw new NullPointerException(message.toString());
      } else {
         return argument;
      }
   }
}
