/*
 * Wraps a runnable so it runs only if neither quit() nor clearPending() has been called on the
 * wrapper by the time it executes.
 */
package unnamed;

final class GuardedRunnable implements Runnable {
   private HandlerThreadWrapper wrapper;
   private Runnable runnable;

   GuardedRunnable(HandlerThreadWrapper wrapper, Runnable runnable) {
      this.wrapper = wrapper;
      this.runnable = runnable;
   }

   @Override
   public final void run() {
      if(!this.wrapper.isStarted() && !this.wrapper.isQuitting()) {
         this.runnable.run();
      }

   }
}
