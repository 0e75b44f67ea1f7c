/*
 * Posted by HandlerThreadWrapper.quit so the HandlerThread stops after the work queued ahead of
 * it.
 */
package unnamed;

final class QuitRunnable implements Runnable {
   private HandlerThreadWrapper wrapper;

   QuitRunnable(HandlerThreadWrapper wrapper) {
      this.wrapper = wrapper;
   }

   @Override
   public final void run() {
      this.wrapper.thread.quit();
   }
}
