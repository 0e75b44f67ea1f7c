package unnamed;

/**
 * The audience item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AudienceItemFactory implements akpm {
  private final akxd audienceProvider;
  private final akxd watchUiState;

  private AudienceItemFactory(akxd audienceProvider, akxd watchUiState) {
    this.audienceProvider = audienceProvider;
    this.watchUiState = watchUiState;
  }

  public static AudienceItemFactory create(akxd audienceProvider, akxd watchUiState) {
    return new AudienceItemFactory(audienceProvider, watchUiState);
  }

  @Override
  public final Object get() {
    return null;
  }
}
