/*
 * Each get call builds a new EndpointRouterBuilder and hands it the two providers themselves, not
 * values taken from them.
 */
package unnamed;

public final class EndpointRouterFactory implements Factory {
   private Provider2 eventBusProvider;
   private Provider2 endpointIdProvider;

   public EndpointRouterFactory(Provider2 eventBusProvider, Provider2 endpointIdProvider) {
      this.eventBusProvider = eventBusProvider;
      this.endpointIdProvider = endpointIdProvider;
   }

   @Override
   public final Object get() {
      return new EndpointRouterBuilder(this.eventBusProvider, this.endpointIdProvider);
   }
}
