/*
 * Provider2 over an ApplicationComponent: each get() calls getEventSinkAlt() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

final class EventSinkAltProvider implements Provider2 {
   private ApplicationComponent component;

   EventSinkAltProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getEventSinkAlt(), "Cannot return null from a non-@Nullable component method");
   }
}
