package unnamed;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * A sideloaded video file (".ytb"): a zip archive of three entries. "metadata.properties" (UTF-8)
 * names the video (video_id, title, duration in seconds), the id of the key that signed the file
 * (key_id), its streams (stream_count; stream.N.name, stream.N.type as StreamTypes,
 * stream.N.info) and their labels (label_count; label.N.key as StreamKeys, label.N.kind,
 * label.N.primary, label.N.secondary). "thumbnail" holds the picture's bytes, and "signature" the
 * SHA256withRSA signature of the metadata's bytes followed by the picture's. The streams' bytes are
 * the archive's other entries, under their names.
 */
public final class YtbFile implements Closeable {
  private final File file;
  private Properties metadata;
  private byte[] thumbnail;

  public YtbFile(File file) {
    this.file = file;
  }

  /**
   * Reads the file: with a validator, true only when its signature is valid; a file without its
   * metadata, picture or video id is not one (ValidationException).
   */
  public boolean load(ContentValidator validator) throws IOException {
    byte[] metadataBytes = null;
    byte[] pictureBytes = null;
    byte[] signature = null;
    try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
      for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
        if ("metadata.properties".equals(entry.getName())) {
          metadataBytes = read(zip);
        } else if ("thumbnail".equals(entry.getName())) {
          pictureBytes = read(zip);
        } else if ("signature".equals(entry.getName())) {
          signature = read(zip);
        }
      }
    }
    if (metadataBytes == null || pictureBytes == null) {
      throw new ValidationException("Not a YTB file: " + file);
    }
    Properties properties = new Properties();
    properties.load(new InputStreamReader(new ByteArrayInputStream(metadataBytes), StandardCharsets.UTF_8));
    if (properties.getProperty("video_id") == null) {
      throw new ValidationException("YTB file names no video: " + file);
    }
    metadata = properties;
    thumbnail = pictureBytes;
    if (validator == null) {
      return true;
    }
    byte[] signed = new byte[metadataBytes.length + pictureBytes.length];
    System.arraycopy(metadataBytes, 0, signed, 0, metadataBytes.length);
    System.arraycopy(pictureBytes, 0, signed, metadataBytes.length, pictureBytes.length);
    return validator.isValid(properties.getProperty("key_id"), signed, signature);
  }

  public YtbMetadata metadata() {
    YtbMetadata video = new YtbMetadata();
    video.videoId = metadata.getProperty("video_id");
    video.title = metadata.getProperty("title");
    video.duration = Long.parseLong(metadata.getProperty("duration", "0"));
    return video;
  }

  public StreamList streams() {
    StreamList streams = new StreamList();
    streams.entries = new StreamContainer[Integer.parseInt(metadata.getProperty("stream_count", "0"))];
    for (int i = 0; i < streams.entries.length; i++) {
      StreamContainer stream = new StreamContainer();
      stream.name = metadata.getProperty("stream." + i + ".name");
      stream.type = Integer.parseInt(metadata.getProperty("stream." + i + ".type", "0"));
      stream.streamInfo = metadata.getProperty("stream." + i + ".info");
      stream.url = Uri.fromFile(file).buildUpon().fragment(stream.name).build().toString();
      streams.entries[i] = stream;
    }
    return streams;
  }

  public TrackLabelList labels() {
    TrackLabelList labels = new TrackLabelList();
    labels.tracks = new TrackLabel[Integer.parseInt(metadata.getProperty("label_count", "0"))];
    for (int i = 0; i < labels.tracks.length; i++) {
      TrackLabel label = new TrackLabel();
      label.key = metadata.getProperty("label." + i + ".key", "");
      label.info = new TrackLabelInfo();
      label.info.kind = Integer.parseInt(metadata.getProperty("label." + i + ".kind", "0"));
      label.info.primaryValue = metadata.getProperty("label." + i + ".primary");
      label.info.secondaryValue = metadata.getProperty("label." + i + ".secondary");
      labels.tracks[i] = label;
    }
    return labels;
  }

  public byte[] thumbnail() {
    return thumbnail;
  }

  /** Forgets what was read; load reads the file again. */
  @Override
  public void close() throws IOException {
    metadata = null;
    thumbnail = null;
  }

  private static byte[] read(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int count = in.read(buffer); count != -1; count = in.read(buffer)) {
      out.write(buffer, 0, count);
    }
    return out.toByteArray();
  }
}
