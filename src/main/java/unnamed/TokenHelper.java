package unnamed;

/** The upload flow's token helper, a new one for each screen or task, over the shared token's provider. */
public class TokenHelper {
  public final Provider2 tokenProvider;

  public TokenHelper(Provider2 tokenProvider) {
    this.tokenProvider = tokenProvider;
  }
}
