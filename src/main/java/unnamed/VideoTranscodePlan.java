package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Plan for how a video should be transcoded.
 */
public final class VideoTranscodePlan {
  /** Status when no problem was found. */
  private static final int STATUS_OK = 0;
  /** Status when the video cannot be transcoded. */
  private static final int STATUS_UNSUPPORTED = 1;
  /** Constant indicating that the plan was rejected because the video was not square. */
  private static final int STATUS_NOT_SQUARE = 2;
  /** Constant indicating that the plan was rejected because the output would not be small enough. */
  private static final int STATUS_NOT_ENOUGH_SPACE = 3;
  /** Status code indicating whether the plan was successfully created. */
  public int status = STATUS_OK;
  /** The rotation of the video frames in degrees. */
  public int rotation;
  /** The format that the encoder should be configured to generate. */
  public MediaFormat outputFormat;
  /** The total estimated size of the transcoded file, in bytes. */
  public long estimatedBytes;
  /** The length of the video in microseconds. */
  public long durationUs;
  /** Context to use for retrieving the video rotation and duration. */
  private Context context;
  /** URI pointing to the local file containing the video for which to generate a plan. */
  private Uri uri;
  /**
   * Source size in bytes; together with the duration it caps the output bitrate.
   */
  private long fileSize;
  private MediaExtractor extractor;
  private VideoSize targetSize;

  /**
   * Creates a new plan generator for the provided context, file and resolution.
   *
   * @param context context to use for retrieving the video rotation and duration.
   * @param uri uri pointing to the local file containing the video.
   * @param extractor extractor to use for reading the video file.
   * @param targetSize target (maximum) size for the video.
   */
  public VideoTranscodePlan(Context context, Uri uri, MediaExtractor extractor, long fileSize,
      VideoSize targetSize) {
    this.context = Preconditions.checkNotNull(context);
    this.uri = Preconditions.checkNotNull(uri);
    this.extractor = Preconditions.checkNotNull(extractor);
    this.fileSize = fileSize;
    this.targetSize = targetSize;
  }

  /**
   * Gathers information about the video, determines the appropriate transcoding parameters, fills
   * in result fields and returns whether the video can be transcoded.
   *
   * @return true if the video can be transcoded.
   */
  public final boolean configure() throws IOException {
    int width;
    int height;
    boolean isEncrypted = false;
    boolean askToTranscode;
    double durationSeconds;
    double fileBits;
    long outputBitrate;
    boolean hasVideoTrack = false;
    boolean hasAudioTrack = false;

    // The parser opened here is closed once the box checks below are done.
    Mp4Inspector inspector = Mp4Inspector.open(context, uri);

    // Check whether the video is square, using the first track that has a sample entry box.
    BoxContainer movie = inspector.readMovieBox();
    Dimensions videoDimensions = null;
    if (movie != null) {
      for (TrackBox track : movie.getBoxes(TrackBox.class)) {
        SampleEntry sampleEntry = track.getMdia().getMinf().getSampleEntry();
        if (sampleEntry instanceof SampleEntryBox) {
          List<VisualSampleEntry> trackInfos =
              ((SampleEntryBox) sampleEntry).getBoxes(VisualSampleEntry.class);
          // With zero or several visual entries the size falls back to 1x1, which counts as
          // square.
          if (trackInfos.size() == 1) {
            VisualSampleEntry parsedEntry = trackInfos.get(0);
            videoDimensions = new Dimensions(parsedEntry.width, parsedEntry.height);
          } else {
            videoDimensions = new Dimensions(1, 1);
          }
          // Only the first track with a SampleEntryBox is examined.
          break;
        }
      }
    }

    // Check whether the file is encrypted.
    movie = inspector.readMovieBox();
    if (movie != null) {
      Iterator<TrackBox> tracks = movie.getBoxes(TrackBox.class).iterator();
      search:
      while (tracks.hasNext()) {
        TrackBox track = tracks.next();
        Iterator<Box> boxes = track.getChildren().iterator();
        while (boxes.hasNext()) {
          Box box = boxes.next();
          if (box instanceof PsshBox) {
            PsshBox psshBox = (PsshBox) box;
            // Key ids that are not exactly 16 bytes are skipped.
            if (psshBox.keyId != null && psshBox.keyId.length == 16) {
              // Build the UUID from the 16-byte key id.
              long mostSignificantBits = 0;
              for (int i = 0; i < 8; i++) {
                // Bytes 0-7 form the high 64 bits, big-endian. The mask stops sign extension, so
                // byte 0x80 adds 128 rather than -128.
                mostSignificantBits = (mostSignificantBits << 8) | (psshBox.keyId[i] & 0xff);
              }
              long leastSignificantBits = 0;
              for (int i = 8; i < 16; i++) {
                leastSignificantBits = (leastSignificantBits << 8) | (psshBox.keyId[i] & 0xff);
              }
              UUID keyId = new UUID(mostSignificantBits, leastSignificantBits);

              if (Mp4Inspector.TARGET_SYSTEM_UUID.equals(keyId)) {
                isEncrypted = true;
                // The labelled break leaves both loops at the first match.
                break search;
              }
            }
          }
        }
      }
    }

    // Any of these makes the video unsupported, but only after the square check below.
    askToTranscode = isEncrypted || inspector.hasRotationTag() || inspector.hasVideoTrack();

    // Clean up anything Mp4Inspector used.
    if (inspector.parser != null) {
      inspector.parser.close();
    }

    MediaMetadataRetriever videoInfo;
    TrackSelection selection;

    // A non-square video reports STATUS_NOT_SQUARE even when it is also unsupported. Null
    // dimensions (no movie box or no sample entry) skip this check.
    if (videoDimensions != null && videoDimensions.width != videoDimensions.height) {
      this.status = STATUS_NOT_SQUARE;
      return false;
    } else if (askToTranscode) {
      this.status = STATUS_UNSUPPORTED;
      return false;
    } else {
      videoInfo = new MediaMetadataRetriever();
      videoInfo.setDataSource(context, this.uri);
      try {
        // parseInt also throws on missing metadata, so rotation then keeps its current value, 0
        // for a new plan.
        this.rotation = Integer.parseInt(
            videoInfo.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
      } catch (NumberFormatException e) {
        // ignore.
      }
      try {
        // Metadata duration is in milliseconds; for example, 2500 becomes 2,500,000 us. -1 marks
        // an unknown duration.
        this.durationUs = Long.parseLong(
            videoInfo.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) * 1000L;
      } catch (NumberFormatException e) {
        this.durationUs = -1;
      }

      // Exactly two tracks are required, and the loop below requires one of them to be video and
      // the other audio.
      if (this.extractor.getTrackCount() != 2) {
        this.status = STATUS_UNSUPPORTED;
        return false;
      }
      for (int trackNum = 0; trackNum < this.extractor.getTrackCount(); trackNum++) {
        String mime = this.extractor.getTrackFormat(trackNum).getString(
            MediaFormat.KEY_MIME);
        if (mime.startsWith("video/")) {
          hasVideoTrack = true;
        } else if (mime.startsWith("audio/")) {
          hasAudioTrack = true;
        }
      }
      if (!hasAudioTrack || !hasVideoTrack) {
        this.status = STATUS_UNSUPPORTED;
        return false;
      }
      selection = MediaTrackSelector.select(this.extractor);
      if (!selection.format.containsKey(MediaFormat.KEY_DURATION)
          || !selection.format.containsKey(MediaFormat.KEY_WIDTH)
          || !selection.format.containsKey(MediaFormat.KEY_HEIGHT)) {
        this.status = STATUS_UNSUPPORTED;
        return false;
      }

      // KEY_DURATION is in microseconds; for example, 90,000,000 gives 90.0 s. Zero or negative
      // durations are rejected.
      durationSeconds = selection.format
          .getLong(MediaFormat.KEY_DURATION) / 1000000.0;
      if (durationSeconds <= 0) {
        this.status = STATUS_UNSUPPORTED;
        return false;
      }

      // Scale down to fit.
      width = selection.format
          .getInteger(MediaFormat.KEY_WIDTH);
      height = selection.format
          .getInteger(MediaFormat.KEY_HEIGHT);

      // A 1920x1088 source with the 1080 target keeps its size; 1088 is the next multiple of 16
      // above 1080.
      if (this.targetSize == VideoSize.SIZE_1080
          && (width == targetSize.width && height == 1088)) {
        // We're 'downscaling' to identical dimensions. Keep existing size.
      } else if (width > this.targetSize.width || height > this.targetSize.height) {
        // The smaller ratio keeps the aspect ratio within both bounds; for example, 3840x2160 to
        // 720p gives 1/3, so 1280x720. Sources that already fit are never upscaled.
        double scale = Math.min((double) this.targetSize.width / width,
            (double) this.targetSize.height / height);
        // Every target side is a multiple of 8, so rounding never pushes a side above its target.
        width = roundToMultipleOf8(scale * width);
        height = roundToMultipleOf8(scale * height);
      }

      // Check that the output bitrate stays well below the bitrate of the source file.
      fileBits = fileSize << 3;
      // Average source bitrate; for example, 30,000,000 bytes over 60 s gives 4,000,000 bit/s.
      double maxBitrate = fileBits / durationSeconds;
      final long BITRATE_1080_30FPS = 8000000;
      final double PIXELS_1080P = 1920.0 * 1080.0;
      // 8 Mbit/s at 1920x1080, scaled by pixel count; for example, 1280x720 is 0.444 of that,
      // giving 3,555,555 bit/s.
      outputBitrate = (long) (BITRATE_1080_30FPS * (width * height / PIXELS_1080P));
      // The source must average at least 1.5 times the output bitrate; for example, 3,555,555
      // needs at least 5,333,333 bit/s.
      if (outputBitrate * 1.5 > maxBitrate) {
        this.status = STATUS_NOT_ENOUGH_SPACE;
        return false;
      }

      // We made it. Populate values.
      this.estimatedBytes = (long) (durationSeconds * outputBitrate) / 8;
      this.outputFormat = MediaFormat.createVideoFormat(
          MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
      this.outputFormat.setInteger(MediaFormat.KEY_BIT_RATE,
          (int) outputBitrate);
      this.outputFormat.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
      // KEY_I_FRAME_INTERVAL is in seconds, so there is one key frame every 90 frames at 30 fps.
      this.outputFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3);
      // The encoder takes its input from a Surface rather than from byte buffers.
      this.outputFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, 
          MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);

      return true;
    }
  }

  // Rounds to the nearest multiple of 8.
  private static int roundToMultipleOf8(double value) {
    // Halves round up: 1276 / 8 = 159.5, which gives 160 * 8 = 1280.
    return ((int) Math.round(value / 8)) * 8;
  }
}
