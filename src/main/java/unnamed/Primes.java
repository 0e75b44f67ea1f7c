/*
 * Process-wide entry point that holds the active PrimesApi. It starts as a no-op instance and
 * swaps in a real one on the first initialize call. Later calls log a message and return the
 * existing instance.
 */
package unnamed;

public final class Primes {
   private static Primes noopInstance = new Primes(new NoOpListener());
   /**
    * Volatile so that threads reading instance see the fully built replacement published by
    * initialize.
    */
   public static volatile Primes instance = Primes.noopInstance;
   public final PrimesApi api;

   private Primes(PrimesApi api) {
      this.api = Checks.notNull(api);
   }

   public static synchronized Primes initialize(PrimesApiProvider provider) {
      if(Primes.instance != noopInstance) {
         PrimesLog.log(3, "Primes", "Primes.initialize() is called more than once. This call will be ignored.");
         return Primes.instance;
      } else {
         Primes primes = new Primes(provider.createApi());
         Primes.instance = primes;
         return primes;
      }
   }
}
