package unnamed;

/** The upload flow's token helper, a new one for each screen or task, over the shared token's provider. */
public class TokenHelper {
  public final akxd tokenProvider;

  public TokenHelper(akxd tokenProvider) {
    this.tokenProvider = tokenProvider;
  }
}
