/*
 * Holds metric services back until the app lifecycle monitor reports its first event, then starts
 * them all. It unregisters itself after that one event. The started flag and the list form a
 * handoff with PrimesImpl.startServices, which checks and adds under the same lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class ForegroundListener2 implements LifecycleListener {
   public boolean started;
   public final List pendingServices;
   private AppLifecycleMonitor lifecycleMonitor;

   ForegroundListener2(AppLifecycleMonitor lifecycleMonitor) {
      List services = new ArrayList();
      this.pendingServices = services;
      this.lifecycleMonitor = lifecycleMonitor;
      lifecycleMonitor.register(this);
   }

   @Override
   public final void onLifecycleEvent() {
      // Setting started under the lock ensures no service is added after this point, so iterating
      // the list below without the lock is consistent.
      synchronized(this) {
         this.started = true;
      }

      AppLifecycleMonitor monitor = this.lifecycleMonitor;
      monitor.unregister(this);
      Iterator iterator = this.pendingServices.iterator();

      while(iterator.hasNext()) {
         ((MetricService)iterator.next()).start();
      }

   }
}
