/*
 * Runs a Callable on whichever thread executes this task, then posts a ListenerNotifyTask carrying
 * this task and the result to the given Handler, so the ResultSink is reached on the Handler's
 * thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;

final class CallableTask implements Runnable {
   private Callable callable;
   private Handler handler;
   public final ResultSink sink;

   CallableTask(Callable callable, Handler handler, ResultSink sink) {
      this.callable = callable;
      this.handler = handler;
      this.sink = sink;
   }

   @Override
   public final void run() {
      Object result = null;

      try {
         result = this.callable.call();
      } catch (Exception e) {
         // a failed call is delivered as a null result
      }

      this.handler.post(new ListenerNotifyTask(this, result));
   }
}
