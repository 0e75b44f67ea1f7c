package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads the hot config's public keys (key id to the X.509 encoding of an RSA key) for the
 * validation of sideloaded files.
 */
public final class PublicKeyLoader {
  private PublicKeyLoader() {
  }

  /** The keys by id; keys that do not load are left out, and null when none loads. */
  public static Map load(Object publicKeys) {
    if (!(publicKeys instanceof Map)) {
      return null;
    }
    Map<String, PublicKey> keys = new HashMap<>();
    for (Map.Entry entry : ((Map<?, ?>) publicKeys).entrySet()) {
      try {
        keys.put((String) entry.getKey(), KeyFactory.getInstance("RSA")
            .generatePublic(new X509EncodedKeySpec((byte[]) entry.getValue())));
      } catch (GeneralSecurityException | ClassCastException e) {
        Logger2.warn("YTB public key could not be loaded", e);
      }
    }
    return keys.isEmpty() ? null : keys;
  }
}
