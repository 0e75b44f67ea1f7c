/*
 * Supplies a new platform-seeded SecureRandom from get; the module and client info provider that
 * create stores are not read by it.
 */
package unnamed;

import java.security.SecureRandom;

/** A secure random number generator, seeded by the platform. */
public final class SecureRandomFactory implements Factory {
  private Object module;
  private Provider2 clientInfoProvider;

  private SecureRandomFactory(Object module, Provider2 clientInfoProvider) {
    this.module = module;
    this.clientInfoProvider = clientInfoProvider;
  }

  public static Factory create(Object module, Provider2 clientInfoProvider) {
    return new SecureRandomFactory(module, clientInfoProvider);
  }

  @Override
  public final Object get() {
    // Each call builds its own generator, so no two callers share one instance.
    return new SecureRandom();
  }
}
