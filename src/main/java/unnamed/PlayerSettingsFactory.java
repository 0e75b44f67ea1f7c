package unnamed;

/**
 * The watch screen graph's binding that PlayerOverlaysProvider reads as the player overlay
 * controller's AnnotationPresenter. That presenter is in the build and takes a touch forwarder and
 * the player UI host; of the two providers handed here the second is the UI host, but the first is
 * read there as the ad visibility presenter, and no touch forwarder is handed, so it gives nothing
 * (null). The fullscreen controller reads it as its PlayerSettings, but nothing calls that
 * controller.
 */
public final class PlayerSettingsFactory implements Factory {
  public PlayerSettingsFactory(Provider2 settingsStoreProvider, Provider2 settingsSourceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
