package unnamed;

/**
 * The audience item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AudienceItemFactory implements Factory {
  private final Provider2 audienceProvider;
  private final Provider2 watchUiState;

  private AudienceItemFactory(Provider2 audienceProvider, Provider2 watchUiState) {
    this.audienceProvider = audienceProvider;
    this.watchUiState = watchUiState;
  }

  public static AudienceItemFactory create(Provider2 audienceProvider, Provider2 watchUiState) {
    return new AudienceItemFactory(audienceProvider, watchUiState);
  }

  @Override
  public final Object get() {
    return null;
  }
}
