/*
 * Holds three providers and rejects a null one at construction. checkNotNull returns its argument
 * unchanged or throws a NullPointerException whose message ends with the given position index.
 */
package unnamed;

public final class ProvidedArgs {
   public final Provider2 primaryProvider;
   public final Provider2 secondaryProvider;
   public final Provider2 tertiaryProvider;

   public ProvidedArgs(Provider2 primaryProvider, Provider2 secondaryProvider, Provider2 tertiaryProvider) {
      this.primaryProvider = (Provider2)checkNotNull(primaryProvider, 1);
      this.secondaryProvider = (Provider2)checkNotNull(secondaryProvider, 2);
      this.tertiaryProvider = (Provider2)checkNotNull(tertiaryProvider, 3);
   }

   static Object checkNotNull(Object argument, int index) {
      if(argument == null) {
         // The initial capacity is only a size hint; a longer message still makes the builder
         // grow.
         StringBuilder message = new StringBuilder(93);
         message.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
         message.append(index);
         throw new NullPointerException(message.toString());
      } else {
         return argument;
      }
   }
}
