/*
 * Serves the android.resource scheme by wrapping each URI in a
 * ContentUriSchemeHandler.ResolverSource over the kept content resolver.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;

/** Opens "android.resource" URIs (an app's raw resources) through the content resolver. */
public final class ResourceUriSchemeHandler implements UriSchemeHandler {
  private final ContentResolver resolver;

  public ResourceUriSchemeHandler(ContentResolver resolver) {
    // The resolver passes through Checks.checkNotNull before it is kept, and every source made by
    // openUri shares it.
    this.resolver = Checks.checkNotNull(resolver);
  }

  @Override
  public final String getScheme() {
    return ContentResolver.SCHEME_ANDROID_RESOURCE;
  }

  @Override
  public final MediaSource openUri(Uri uri, ProgressListener progressListener) throws FileNotFoundException {
    return new ContentUriSchemeHandler.ResolverSource(resolver, uri);
  }
}
