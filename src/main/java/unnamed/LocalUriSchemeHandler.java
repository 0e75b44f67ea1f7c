package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/** Opens "file" URIs: a readable file on this device, whose length is known. */
public final class LocalUriSchemeHandler implements UriSchemeHandler {
  /** The context and the upload config are those the upload's sources are made with. */
  public LocalUriSchemeHandler(Context context, UploadConfigHolder uploadConfigHolder) {
    Checks.checkNotNull(context);
  }

  @Override
  public final String getScheme() {
    return "file";
  }

  @Override
  public final MediaSource openUri(Uri uri, ProgressListener progressListener) throws FileNotFoundException {
    final File file = new File(uri.getPath());
    if (!file.canRead()) {
      throw new FileNotFoundException(file.toString());
    }
    return new MediaSource() {
      @Override
      public MediaDescriptor getDescriptor(String contentType) {
        MediaDescriptor descriptor = new MediaDescriptor();
        descriptor.info = new MediaInfo();
        descriptor.info.name = contentType;
        return descriptor;
      }

      @Override
      public LengthAwareInputStream openStream(File filesDir) throws FileNotFoundException {
        return new LengthAwareInputStream(new FileInputStream(file), file.length());
      }

      /** A video frame of the file, the small kind unless either side asked is above 96. */
      @Override
      public Bitmap getThumbnail(Point size) {
        int kind = size.x > 96 || size.y > 96
            ? MediaStore.Video.Thumbnails.MINI_KIND : MediaStore.Video.Thumbnails.MICRO_KIND;
        return ThumbnailUtils.createVideoThumbnail(file.getAbsolutePath(), kind);
      }

      @Override
      public boolean hasKnownLength() {
        return true;
      }
    };
  }
}
