package unnamed;

/** The kinds of the streams a sideloaded file holds: 1 video, 2 audio. */
public final class StreamTypes {
  public static final int VIDEO = 1;
  public static final int AUDIO = 2;

  private StreamTypes() {
  }

  public static boolean isVideo(int type) {
    return type == VIDEO;
  }

  public static boolean isAudio(int type) {
    return type == AUDIO;
  }
}
