/*
 * Holds one DRM scheme UUID built from its two 64-bit halves.
 */
package unnamed;

import java.util.UUID;

public interface DrmSchemeIds {
   UUID schemeUuid = new UUID(-1301668207276963122L, -6645017420763422227L);
}
