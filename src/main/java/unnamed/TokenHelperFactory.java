package unnamed;

/**
 * The token that the upload flow's token helpers share (TokenFactory stays the feedback report's). What it makes is not in the code, so it gives nothing (null).
 */
public final class TokenHelperFactory implements Factory {
  public static final TokenHelperFactory INSTANCE = new TokenHelperFactory();

  private TokenHelperFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
