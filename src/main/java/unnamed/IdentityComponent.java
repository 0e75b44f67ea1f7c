package unnamed;

/** The application graph's identity dependency (its identityComponent): who is signed in, and the store of identities. */
public interface IdentityComponent {
  IdentityProvider identityProvider();

  IdentityStore identityStore();
}
