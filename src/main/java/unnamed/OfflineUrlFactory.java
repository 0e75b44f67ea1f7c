/*
 * Extends UrlFactory with a method that builds an offline URI from ids, a type, a play offset, an
 * encoded absolute expiry timestamp and a length.
 */
package unnamed;

import android.net.Uri;

public interface OfflineUrlFactory extends UrlFactory {
  Uri buildOfflineUri(String albumId, int type, String movieId, long playOffset,
      long encodedAbsoluteExpiryTimestamp, long xDownLen);
}
