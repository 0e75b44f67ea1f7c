package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Width and height are 0 when built from a bare Uri.
 */
public final class Thumbnail {
  public final int height;
  private LazyValue uriSupplier;
  public final int width;
  /** The decoded image of a thumbnail made from a bitmap (a storyboard frame); null otherwise. */
  public Bitmap bitmap;
  /** What accessibility services say for the thumbnail: its label. */
  public BadgeItem.AccessibilityLabel accessibility;
  /** The thumbnail's description, read out as its content description. */
  public Accessibility description;

  public Thumbnail(ThumbnailProto thumbnailProto) {
    NullChecks.checkNotNull(thumbnailProto);
    // The proto's URI string is parsed only when the value is computed.
    this.uriSupplier = new UriStringSupplier("Uri<Thumbnail>", thumbnailProto.uri);
    this.width = thumbnailProto.width;
    this.height = thumbnailProto.height;
  }

  public Thumbnail(Uri uri) {
    this(uri, 0, 0);
  }

  public Thumbnail(Uri uri, int width, int height) {
    NullChecks.checkNotNull(uri);
    this.uriSupplier = new UriSupplier("Uri<Thumbnail>", uri);
    this.width = width;
    this.height = height;
  }

  /** A thumbnail of a decoded bitmap, which has no Uri. */
  private Thumbnail(Bitmap bitmap) {
    this.uriSupplier = new UriSupplier("Uri<Thumbnail>", null);
    this.width = bitmap.getWidth();
    this.height = bitmap.getHeight();
    this.bitmap = bitmap;
  }

  public static Thumbnail of(Bitmap bitmap) {
    return new Thumbnail(bitmap);
  }

  public final Uri getUri() {
    return (Uri) this.uriSupplier.get();
  }

  @Override
  public final int hashCode() {
    int hashCode = ((Uri) this.uriSupplier.get()) == null ? 0 : ((Uri) this.uriSupplier.get()).hashCode();
    // Example: null URI and 10x20 gives ((0 + 31) * 31 + 10) * 31 + 20 = 30121.
    return ((((hashCode + 31) * 31) + this.width) * 31) + this.height;
  }

  // When this URI is missing, the other's URI must be missing too; sizes are always compared.
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Thumbnail)) {
      return false;
    }
    Thumbnail other = (Thumbnail) obj;
    return (this.uriSupplier.get() == null ? other.uriSupplier.get() == null
        : ((Uri) this.uriSupplier.get()).equals(other.uriSupplier.get())) && this.width == other.width && this.height == other.height;
  }
}
