/*
 * Builds a new TextRowPresenter on each get call from a context and a command sink taken from its
 * providers, so each call inflates a new row view.
 */
package unnamed;

import android.content.Context;

public final class TextRowPresenterProvider implements DependencyFactory {
   private Provider2 contextProvider;
   private Provider2 commandHandlerProvider;

   public TextRowPresenterProvider(Provider2 contextProvider, Provider2 commandHandlerProvider) {
      this.contextProvider = contextProvider;
      this.commandHandlerProvider = commandHandlerProvider;
   }

   @Override
   public final Object get() {
      return new TextRowPresenter((Context)this.contextProvider.get(), (CommandSink)this.commandHandlerProvider.get());
   }
}
