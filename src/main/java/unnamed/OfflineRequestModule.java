package unnamed;

/** The module of the offline requests' providers; the providers take it and call nothing on it. */
public final class OfflineRequestModule {
}
