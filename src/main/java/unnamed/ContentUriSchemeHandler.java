/*
 * Serves content URIs by wrapping each one in a ResolverSource that goes back to the
 * ContentResolver for every request: opening a stream, reading the length through an asset file
 * descriptor, loading a thumbnail and asking for the MIME type. Nothing is read when a URI is
 * opened. The length is looked up afresh on each openStream and each hasKnownLength call, so two
 * calls can disagree if the content changes.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.util.Size;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/** Opens "content" URIs through the content resolver. */
public final class ContentUriSchemeHandler implements UriSchemeHandler {
  private final ContentResolver resolver;

  public ContentUriSchemeHandler(ContentResolver resolver) {
    this.resolver = Checks.checkNotNull(resolver);
  }

  @Override
  public final String getScheme() {
    return ContentResolver.SCHEME_CONTENT;
  }

  @Override
  public final MediaSource openUri(Uri uri, ProgressListener progressListener) throws FileNotFoundException {
    // A null uri becomes a FileNotFoundException from the ResolverSource constructor, before the
    // resolver is touched.
    return new ResolverSource(resolver, uri);
  }

  /**
   * A URI's bytes as the resolver gives them: their length when the resolver knows it, their
   * type, and the thumbnail the resolver makes (null when it makes none).
   */
  static final class ResolverSource implements MediaSource {
    private final ContentResolver resolver;
    private final Uri uri;

    ResolverSource(ContentResolver resolver, Uri uri) throws FileNotFoundException {
      if (uri == null) {
        throw new FileNotFoundException("No URI");
      }
      this.resolver = resolver;
      this.uri = uri;
    }

    /** The length that the resolver gives, or -1 when it knows none. */
    private long length() {
      // The descriptor is opened only to read its length, and try-with-resources closes it.
      // AssetFileDescriptor.getLength returns UNKNOWN_LENGTH (-1) when the size is unknown, which
      // matches the -1 used for a null descriptor or a failure.
      try (AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r")) {
        return descriptor == null ? -1 : descriptor.getLength();
      } catch (IOException | RuntimeException e) {
        return -1;
      }
    }

    @Override
    public final LengthAwareInputStream openStream(File filesDir) throws IOException {
      InputStream in = resolver.openInputStream(uri);
      if (in == null) {
        throw new FileNotFoundException(uri.toString());
      }
      // The length is read only after the stream has opened, so a missing URI fails with
      // FileNotFoundException first. A negative length picks the constructor that takes no length.
      long length = length();
      return length >= 0 ? new LengthAwareInputStream(in, length) : new LengthAwareInputStream(in);
    }

    @Override
    public final Bitmap getThumbnail(Point size) {
      try {
        return resolver.loadThumbnail(uri, new Size(size.x, size.y), null);
      } catch (IOException | RuntimeException e) {
        return null;
      }
    }

    @Override
    public final MediaDescriptor getDescriptor(String contentType) {
      MediaDescriptor descriptor = new MediaDescriptor();
      descriptor.info = new MediaInfo();
      // A caller's content type wins. The resolver is asked only when none is given, and
      // ContentResolver.getType may itself return null.
      descriptor.info.name = contentType != null ? contentType : resolver.getType(uri);
      return descriptor;
    }

    @Override
    public final boolean hasKnownLength() {
      return length() >= 0;
    }
  }
}
