/*
 * Verifies a SHA256withRSA signature over content with the public key mapped to the given id; a
 * null or unmapped id, a null signature or a check that throws all give false.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Map;

/** Checks a file's SHA256withRSA signature against the public key of the id it names. */
public final class SignatureValidator implements ContentValidator {
  private final Map keys;

  public SignatureValidator(Map keys) {
    this.keys = keys;
  }

  @Override
  public boolean isValid(String keyId, byte[] content, byte[] signature) {
    PublicKey key = keyId == null ? null : (PublicKey) keys.get(keyId);
    if (key == null || signature == null) {
      return false;
    }
    try {
      Signature verifier = Signature.getInstance("SHA256withRSA");
      verifier.initVerify(key);
      verifier.update(content);
      return verifier.verify(signature);
    } catch (GeneralSecurityException e) {
      // A bad key or a malformed signature lands here; it is logged rather than thrown.
      Logger2.warn("YTB signature could not be checked", e);
      return false;
    }
  }
}
