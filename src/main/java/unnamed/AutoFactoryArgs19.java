/*
 * Stores nineteen dependency providers and rejects null for each one. The constructor checks the
 * arguments strictly in order from 1 to 19, so when several are null the exception names the
 * lowest index, and no object is created.
 */
package unnamed;

public final class AutoFactoryArgs19 {
   /**
    * Fields are declared in the string order of their names, but each dependencyN is assigned from
    * providerN, so the numbers match the argument positions.
    */
   public final Provider dependency1;
   public final Provider dependency10;
   public final Provider dependency11;
   public final Provider dependency12;
   public final Provider dependency13;
   public final Provider dependency14;
   public final Provider dependency15;
   public final Provider dependency16;
   public final Provider dependency17;
   public final Provider dependency18;
   public final Provider dependency19;
   public final Provider dependency2;
   public final Provider dependency3;
   public final Provider dependency4;
   public final Provider dependency5;
   public final Provider dependency6;
   public final Provider dependency7;
   public final Provider dependency8;
   public final Provider dependency9;

   /**
    * Each check hands back its argument unchanged, so one expression both tests for null and
    * supplies the value to assign.
    */
   public AutoFactoryArgs19(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17, Provider provider18, Provider provider19) {
      this.dependency1 = (Provider)checkNotNullArg(provider1, 1);
      this.dependency2 = (Provider)checkNotNullArg(provider2, 2);
      this.dependency3 = (Provider)checkNotNullArg(provider3, 3);
      this.dependency4 = (Provider)checkNotNullArg(provider4, 4);
      this.dependency5 = (Provider)checkNotNullArg(provider5, 5);
      this.dependency6 = (Provider)checkNotNullArg(provider6, 6);
      this.dependency7 = (Provider)checkNotNullArg(provider7, 7);
      this.dependency8 = (Provider)checkNotNullArg(provider8, 8);
      this.dependency9 = (Provider)checkNotNullArg(provider9, 9);
      this.dependency10 = (Provider)checkNotNullArg(provider10, 10);
      this.dependency11 = (Provider)checkNotNullArg(provider11, 11);
      this.dependency12 = (Provider)checkNotNullArg(provider12, 12);
      this.dependency13 = (Provider)checkNotNullArg(provider13, 13);
      this.dependency14 = (Provider)checkNotNullArg(provider14, 14);
      this.dependency15 = (Provider)checkNotNullArg(provider15, 15);
      this.dependency16 = (Provider)checkNotNullArg(provider16, 16);
      this.dependency17 = (Provider)checkNotNullArg(provider17, 17);
      this.dependency18 = (Provider)checkNotNullArg(provider18, 18);
      this.dependency19 = (Provider)checkNotNullArg(provider19, 19);
   }

   /**
    * Returns the argument itself when it is not null. Otherwise it throws NullPointerException
    * with the 1-based index at the end of the message; for example, a null eighth argument gives
    * "...Argument index: 8".
    */
   public static Object checkNotNullArg(Object argument, int index) {
      if(argument == null) {
         // 93 is only the starting capacity; the builder grows if the message turns out longer.
         StringBuilder message = new StringBuilder(93);
         message.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
         message.append(index);
         throw new NullPointerException(message.toString());
      } else {
         return argument;
      }
   }
}
