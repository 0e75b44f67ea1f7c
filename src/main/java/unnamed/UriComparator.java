package unnamed;

import android.net.Uri;
import android.text.TextUtils;

/**
 * UriComparator类用于判断两Uri是否为同一资源
 */
public final class UriComparator {

  /**
   * Utility method for comparing two Uris and deciding whether they come from the same resource
   * Uri将来自同一资源的判定依据：
   * 1.两个Uri对应的对象均不为null；
   * 2.两个Uri的Authority相同；
   * 3.两个Uri的path相同；
   * 4.两个Uri的signature查询参数相同
   * @param firstUri The first {@link Uri}.
   * @param secondUri The second {@link Uri}.
   * @return Whether the {@link Uri}s come from the same resource.
   */
  public static final boolean isSameResource(Uri firstUri, Uri secondUri) {
    // Scheme, fragment and all query parameters except signature are ignored. TextUtils.equals
    // treats two nulls as equal, so two URIs that both lack a signature still match.
    return firstUri != null
        && secondUri != null
        && TextUtils.equals(firstUri.getAuthority(), secondUri.getAuthority())
        && TextUtils.equals(firstUri.getPath(), secondUri.getPath())
        && TextUtils.equals(
            firstUri.getQueryParameter("signature"), secondUri.getQueryParameter("signature"));
  }
}
