/*
 * Merges several network monitors into one. Its state is the first non-connected state among them,
 * and it subscribes to them only while it has listeners of its own.
 */
package unnamed;

public final class CompositeObservable extends ObservableSource {
   private CompositeForwarder forwarder = new CompositeForwarder(this);
   private NetworkMonitor[] monitors;

   public CompositeObservable(NetworkMonitor ... monitors) {
      this.monitors = monitors;
   }

   @Override
   public final NetworkState getState() {
      NetworkMonitor[] monitors = this.monitors;
      int count = monitors.length;

      for(int i = 0; i < count; ++i) {
         NetworkMonitor monitor = monitors[i];
         NetworkState state = monitor.getState();
         // Monitors are checked in constructor order, so if two are disconnected the first one's
         // state wins; with no monitors the result is CONNECTED.
         if(!state.connected) {
            return state;
         }
      }

      return NetworkState.CONNECTED;
   }

   @Override
   protected final void onFirstListener() {
      NetworkMonitor[] monitors = this.monitors;
      int count = monitors.length;

      for (int i = 0; i < count; ++i) {
          NetworkMonitor monitor = monitors[i];
          // The one shared forwarder is added to each monitor, so onLastListener removes exactly
          // what was added here.
          monitor.addStateListener(this.forwarder);
      }
   }

   @Override
   protected final void onLastListener() {
      NetworkMonitor[] monitors = this.monitors;
      int count = monitors.length;

      for (int i = 0; i < count; ++i) {
         NetworkMonitor monitor = monitors[i];
         monitor.removeStateListener(this.forwarder);
      }

   }
}
