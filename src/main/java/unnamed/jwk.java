package unnamed;

/** The engine library's failure to query the platform's decoders (the short name its callers give it). */
public class jwk extends Exception {
  public jwk(Throwable cause) {
    super(cause);
  }
}
