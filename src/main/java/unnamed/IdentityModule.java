package unnamed;

/** Provides the identity that the offline transfers are made for. */
public interface IdentityModule {
  Object provideIdentity();
}
