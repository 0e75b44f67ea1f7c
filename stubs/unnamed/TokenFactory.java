/*
 * Stand-in for the feedback client library's token factory (Play services feedback, which no
 * registry serves): a signed-out report's token names the signer it was made with.
 */
package unnamed;

public class TokenFactory {
  public Builder create(Signer signer) {
    return new Builder(signer);
  }

  /** Builds the token of one signer. */
  public static final class Builder {
    private final Signer signer;

    Builder(Signer signer) {
      this.signer = signer;
    }

    public Token build() {
      return new Token(String.valueOf(signer));
    }
  }

  /** A report's token: the name of its signer. */
  public static final class Token {
    public final String value;

    Token(String value) {
      this.value = value;
    }
  }
}
