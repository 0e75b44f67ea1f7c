/*
 * Builds a new SectionHeaderPresenter2 on each get call from a context, an icon resolver and a
 * command sink taken from its providers. That constructor inflates a view, so each call yields a
 * separate header view.
 */
package unnamed;

import android.content.Context;

public final class SectionHeaderPresenterProvider implements DependencyFactory {
   private Provider2 contextProvider;
   private Provider2 resolverProvider;
   private Provider2 commandHandlerProvider;

   public SectionHeaderPresenterProvider(Provider2 contextProvider, Provider2 resolverProvider, Provider2 commandHandlerProvider) {
      this.contextProvider = contextProvider;
      this.resolverProvider = resolverProvider;
      this.commandHandlerProvider = commandHandlerProvider;
   }

   @Override
   public final Object get() {
      return new SectionHeaderPresenter2((Context)this.contextProvider.get(), (ColumnSpanProvider)this.resolverProvider.get(), (CommandSink)this.commandHandlerProvider.get());
   }
}
