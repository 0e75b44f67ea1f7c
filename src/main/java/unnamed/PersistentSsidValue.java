/*
 * Immutable holder for a non-null SSID string. Equality works against any PersistentSsid by
 * comparing getSsid(), and the hash is the SSID's hash XORed with 1000003.
 */
package unnamed;

final class PersistentSsidValue extends PersistentSsid {
  private String ssid;

  PersistentSsidValue(String str) {
    // Rejected at construction so that equals, hashCode and toString can dereference ssid without
    // further checks.
    if (str == null) {
      throw new NullPointerException("Null ssid");
    }
    this.ssid = str;
  }

  @Override
  public final String getSsid() {
    return this.ssid;
  }

  public final String toString() {
    String str = this.ssid;
    // The builder is presized as the SSID length plus a fixed amount, giving output such as
    // PersistentSsid{ssid=home}.
    return new StringBuilder(String.valueOf(str).length() + 21)
        .append("PersistentSsid{ssid=")
        .append(str)
        .append("}").toString();
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof PersistentSsid) {
      return this.ssid.equals(((PersistentSsid) obj).getSsid());
    }
    return false;
  }

  public final int hashCode() {
    return this.ssid.hashCode() ^ 1000003;
  }
}
