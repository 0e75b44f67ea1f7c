/*
 * Static helpers for inline playback cards. They read a video's download range and thumbnail URL
 * from a PlaybackContext, show a thumbnail from BitmapCache or fall back to an ImageLoader2, and
 * build ProtoMessage cards and play commands.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.ImageView;

/**
 * Utility class containing methods that can be used by different classes to avoid repetition.
 */
public final class ImageLoadHelper {

  /**
   * The context is dereferenced without a null check, so callers must pass a non-null one, unlike
   * getVideoInfo.
   */
  public static final boolean hasPlaybackData(PlaybackContext playbackContext) {
    return playbackContext.getVideo() != null;
  }

  /**
   * Returns null when either the context or its video is absent, which lets getThumbnailUrl chain
   * on it with a single null test.
   */
  public static DownloadRange getVideoInfo(PlaybackContext playbackContext) {
    return playbackContext != null && playbackContext.getVideo() != null ? playbackContext.<PlaybackSession>getVideo().getDownloadRange() : null;
  }


  public static ThumbnailUrl getThumbnailUrl(PlaybackContext playbackContext) {
    final DownloadRange downloadRange = getVideoInfo(playbackContext);
    return downloadRange != null ? VideoUtil.toThumbnailUrl(downloadRange.getVideoId()) : null;
  }


  // loads the bitmap into the view if found in the cache, else loads it from the image source
  public static final void loadThumbnail(ImageLoader2 imageLoader, BitmapCache bitmapCache, ImageView imageView,
      String videoId, Object source, ImageLoadOptions options) {

    Preconditions.checkNotNull(imageLoader);
    Preconditions.checkNotNull(bitmapCache);
    Preconditions.checkNotNull(imageView);

    // The view is cleared through the loader before either branch, so it is cleared even when
    // there is neither a cache hit nor a source.
    imageLoader.clear(imageView);

    final CacheEntry3 cacheEntry = bitmapCache.get(videoId);

    // An entry whose soft bitmap has been collected counts as a miss and falls through to the
    // source branch.
    if (cacheEntry != null && cacheEntry.getBitmap() != null) {
      imageView.setScaleType(cacheEntry.scaleType);
      imageView.setImageBitmap(cacheEntry.getBitmap());
    } else if (source != null) {
      // Null options fall back to ImageLoadOptions.DEFAULT. Loader-fetched images are shown
      // CENTER_CROP, while cached ones use the scale type stored in their entry.
      options = options == null ? ImageLoadOptions.DEFAULT : options;
      imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
      imageLoader.load(imageView, source, options);
    }
  }


  /** The command that plays the video at its index in the playlist, from the given second. */
  public static ProtoMessage createMessage(String videoId, String playlistId, int index, float startSeconds) {
    // Seconds become milliseconds by truncating cast: startSeconds 2.5 gives 2500, and any
    // fraction of a millisecond is dropped.
    ProtoMessage command = VideoRequestBuilder.build(videoId, index, (long) (startSeconds * 1000));
    command.watchEndpoint.playlistId = playlistId;
    return command;
  }

  /**
   * A null or empty title or subtitle is left unset rather than assigned; count and scale are
   * always written.
   */
  public static final ProtoMessage createCardData(String title, String subtitle, int offlineAvailability, float ratio) {

    final ProtoMessage card = new ProtoMessage();
    card.textData = new TextData();

    // set title of card
    if (!TextUtils.isEmpty(title)) {
      card.textData.title = title;
    }
    // set subtitle of card
    if (!TextUtils.isEmpty(subtitle)) {
      card.textData.subtitle = subtitle;
    }

    card.textData.count = offlineAvailability;
    card.textData.scale = ratio;

    return card;
  }


  /**
   * Same pattern as createCardData, but it fills labelData and carries no scale.
   */
  public static final ProtoMessage createCardLabel(String title, String subtitle, int offlineAvailability) {
    final ProtoMessage card = new ProtoMessage();
    card.labelData = new CardLabelData();

    if (!TextUtils.isEmpty(title)) {
      card.labelData.title = title;
    }

    if (!TextUtils.isEmpty(subtitle)) {
      card.labelData.subtitle = subtitle;
    }

    card.labelData.count = offlineAvailability;

    return card;
  }


  /**
   * A prebuilt card in the spec is returned unchanged. Otherwise details.useLabel picks a label
   * card, or else a text card with scale 0.
   */
  public static ProtoMessage buildCard(CardSpec cardSpec) {

    ProtoMessage card = cardSpec.card;

    if (card == null) {
      if (cardSpec.details.useLabel) {
        card = createCardLabel(cardSpec.details.primary, cardSpec.details.secondary, cardSpec.details.count);
      } else {
        card = createCardData(cardSpec.details.primary, cardSpec.details.secondary, cardSpec.details.count, 0.0f);
      }
    }

    return card;
  }


  /**
   * textData is checked first, so a card with both reports its text; a label card reports its
   * title, and a card with neither gives null.
   */
  public static String getCardText(ProtoMessage card) {
    Preconditions.checkNotNull(card);

    if (card.textData != null) {
      return card.textData.text;
    } else if (card.labelData != null) {
      return card.labelData.title;
    }

    return null;
  }
}
