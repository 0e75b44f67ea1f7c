package unnamed;

import android.content.Context;

/**
 * Builds a new CompactCardPresenter on every get. The providers are read in the order of the
 * constructor arguments: context, command sink, icon resolver.
 */
public final class CompactCardPresenterFactory implements akpm {
   private akxd commandSinkProvider;
   private akxd contextProvider;
   private akxd iconResolverProvider;

   private CompactCardPresenterFactory(akxd contextProvider, akxd commandSinkProvider, akxd iconResolverProvider) {
      this.contextProvider = contextProvider;
      this.commandSinkProvider = commandSinkProvider;
      this.iconResolverProvider = iconResolverProvider;
   }

   public static akpm create(akxd contextProvider, akxd commandSinkProvider, akxd iconResolverProvider) {
      return new CompactCardPresenterFactory(contextProvider, commandSinkProvider, iconResolverProvider);
   }

   @Override
   public final Object get() {
      Context context = (Context)this.contextProvider.get();
      CommandSink commandSink = (CommandSink)this.commandSinkProvider.get();
      IconResolver iconResolver = (IconResolver)this.iconResolverProvider.get();
      return new CompactCardPresenter(context, commandSink, iconResolver);
   }
}
