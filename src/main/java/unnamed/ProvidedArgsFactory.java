/*
 * Makes a new ProvidedArgs from its three stored providers on each get call. A null provider is
 * accepted here and only makes get throw, since ProvidedArgs checks them.
 */
package unnamed;

public final class ProvidedArgsFactory implements DependencyFactory {
   private Provider2 primaryProvider;
   private Provider2 secondaryProvider;
   private Provider2 tertiaryProvider;

   public ProvidedArgsFactory(Provider2 primaryProvider, Provider2 secondaryProvider, Provider2 tertiaryProvider) {
      this.primaryProvider = primaryProvider;
      this.secondaryProvider = secondaryProvider;
      this.tertiaryProvider = tertiaryProvider;
   }

   @Override
   public final Object get() {
      return new ProvidedArgs(this.primaryProvider, this.secondaryProvider, this.tertiaryProvider);
   }
}
