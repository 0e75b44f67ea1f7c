package unnamed;

import java.io.File;

/** Utility class that holds the local paths for effect assets and state. */
public final class EffectPaths {

  /**
   * These are relative paths. With a '/' separator they are "video_effects/assets" and
   * "video_effects/assets/stickers".
   */
  public static final String ASSETS_PATH =
      new File("video_effects", "assets").getPath();
  public static final String STICKERS_PATH =
      new File(ASSETS_PATH, "stickers").getPath();

  public static final String EFFECTS_STATE_PATH =
      new File("video_effects", "effects_state").getPath();

  /**
   * Returns the relative path for the sticker effect with given id.
   *
   * @param id the id of the sticker effect.
   * @return relative path under "stickers"
   */
  public static String getStickerPath(String id) {
    // The path is relative to "stickers" only. For example, id "a" gives "stickers/a".
    return new File("stickers", id).getPath();
  }

}
