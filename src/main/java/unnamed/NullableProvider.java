/*
 * Wraps another Provider2, checked at construction, and passes each result of the delegate through
 * Nullables.wrap.
 */
package unnamed;

final class NullableProvider implements Provider2 {
   private Provider2 delegate;

   NullableProvider(Provider2 delegate) {
      this.delegate = Checks.checkNotNull(delegate);
   }

   @Override
   public final Object get() {
      return Nullables.wrap(this.delegate.get());
   }
}
