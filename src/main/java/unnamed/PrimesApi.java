package unnamed;

/**
 * Public operations offered by both the real and no-op implementations.
 */
public interface PrimesApi {
   void logNetworkEvent(TimedEvent event);

   void flush();

   void log(String name);

   void installCrashHandler();

   Supplier getBackgroundSupplier();
}
