package unnamed;

/** Checks that a sideloaded file's content carries a valid signature of the key it names. */
public interface ContentValidator {
  boolean isValid(String keyId, byte[] content, byte[] signature);
}
