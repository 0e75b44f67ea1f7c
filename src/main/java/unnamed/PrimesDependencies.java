package unnamed;

import android.app.Application;

/**
 * Bundles the application with the suppliers and transmitter it needs. The public constructor
 * reads preferences from the shared preferences file "primes" through SharedPrefsSupplier. It also
 * creates a default transmitter and a feature-flag supplier bound to the application.
 */
public final class PrimesDependencies {
   public final Application application;
   public final Supplier preferencesSupplier;
   public final MetricTransmitter transmitter;
   public final Supplier flagsSupplier;

   public PrimesDependencies(Application application) {
      this(application, new SharedPrefsSupplier(application));
   }

   private PrimesDependencies(Application application, Supplier preferencesSupplier) {
      this.application = application;
      this.preferencesSupplier = preferencesSupplier;
      DefaultTransmitter defaultTransmitter = new DefaultTransmitter();
      this.transmitter = defaultTransmitter;
      FeatureFlagsSupplier featureFlagsSupplier = new FeatureFlagsSupplier(application);
      this.flagsSupplier = featureFlagsSupplier;
   }
}
