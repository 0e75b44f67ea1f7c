/*
 * A LazyValue whose computed value is the Uri given at construction, which may be null.
 */
package unnamed;

import android.net.Uri;

final class UriSupplier extends LazyValue {
  private Uri uri;

  UriSupplier(String name, Uri uri) {
    super(name);
    this.uri = uri;
  }

  @Override
  public final Object compute() {
    return this.uri;
  }
}
