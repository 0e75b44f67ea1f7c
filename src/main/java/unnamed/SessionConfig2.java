package unnamed;

/**
 * Session settings. The shared DEFAULT is disabled, with maxEvents 5, timeoutMs 15000 and
 * intervalMs 2000.
 */
public final class SessionConfig2 {
   public static final SessionConfig2 DEFAULT = new SessionConfig2();
   public final boolean enabled;
   public final int maxEvents;
   public final int timeoutMs;
   public final int intervalMs;

   private SessionConfig2() {
      this(false);
   }

   private SessionConfig2(boolean enabled) {
      this.enabled = false;
      this.maxEvents = 5;
      this.timeoutMs = 15000;
      this.intervalMs = 2000;
   }
}
