/*
 * Pairs a URL with an integer weight; equality requires both to match.
 */
package unnamed;

/**
 * Bookkeeping class combining a weight and a URL.
 */
final class UrlTarget {
  public String url;
  public int weight;

  public UrlTarget(String url, int weight) {
    this.url = url;
    this.weight = weight;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof UrlTarget)) {
      return false;
    } else {
      UrlTarget otherTarget = (UrlTarget) other;
      // A null url here throws NullPointerException, while a null url on the other target just
      // yields false.
      return url.equals(otherTarget.url) && weight == otherTarget.weight;
    }
  }

  @Override
  public final int hashCode() {
    // Hashing always throws, so UrlTarget cannot key hash-based collections.
    throw new UnsupportedOperationException();
  }

}
