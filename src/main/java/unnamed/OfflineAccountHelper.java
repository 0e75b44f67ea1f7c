package unnamed;

/**
 * The offline account helper of the watch screen, kept with what the graph gives it; no caller
 * reads it.
 */
public final class OfflineAccountHelper {
  private final IdentityResolver identityResolver;
  private final IdentityStore identityStore;
  private final OfflineSettings offlineSettings;
  private final AppEventBus eventBus;

  public OfflineAccountHelper(IdentityResolver identityResolver, IdentityStore identityStore, OfflineSettings offlineSettings,
      AppEventBus eventBus) {
    this.identityResolver = identityResolver;
    this.identityStore = identityStore;
    this.offlineSettings = offlineSettings;
    this.eventBus = eventBus;
  }
}
