/*
 * Fills a ContextTarget's binding: injectMembers pairs the module's context with the Settings from
 * the player component's backgroundSettingsProvider in a new ContextBinding.
 */
package unnamed;

import android.content.Context;

final class ContextMembersInjector implements ContextInjector {
   private PlayerComponentImpl component;
   private ContextModule module;

   ContextMembersInjector(PlayerComponentImpl component, ContextModule module) {
      this.component = component;
      this.module = Checks.checkNotNull(module);
   }

   @Override
   public final void injectMembers(ContextTarget contextInstance) {
      // The context is read from the module on each injection, not cached, so each call sees the
      // module's current field value.
      Context context = Checks.checkNotNull(this.module.context, "Cannot return null from a non-@Nullable @Provides method");
      Settings settings = (Settings)this.component.backgroundSettingsProvider.get();
      contextInstance.binding = Checks.checkNotNull(new ContextBinding(context, settings), "Cannot return null from a non-@Nullable @Provides method");
   }
}
