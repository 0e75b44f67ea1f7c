/*
 * Builds a new CardPresenter5 on each get call, giving it whatever text card presenter factory the
 * wrapped provider returns.
 */
package unnamed;

public final class CardPresenterProvider2 implements DependencyFactory {
   private Provider2 presenterProvider;

   public CardPresenterProvider2(Provider2 presenterProvider) {
      this.presenterProvider = presenterProvider;
   }

   @Override
   public final Object get() {
      return new CardPresenter5((TextCardPresenterFactory)this.presenterProvider.get());
   }
}
