package unnamed;

/** The reel screen's debug state, fetched from its provider only when it is asked for. */
public class ReelDebugHelper {
  public final Provider2 stateProvider;

  public ReelDebugHelper(Provider2 stateProvider) {
    this.stateProvider = stateProvider;
  }
}
