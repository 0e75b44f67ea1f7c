package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What to play: the command message that names it and the item, and whether its response must be
 * cached and whether a seek may go out of range. It goes in a Parcel as the message's bytes.
 */
public class PlaybackDescriptor implements Parcelable {
  /** The item it plays: its key (the sequence's navigation starts there) and whether it is kept offline. */
  public final Item item = new Item();
  public ProtoMessage message;
  public boolean needsCache;
  public boolean seekOutOfRange;
  /** What the command says to play: the video, its place in its list and the tokens its playback sends. */
  public final StartData data = new StartData();
  /** Whether it plays a live stream. */
  public boolean live;
  /** The item of a list it plays, when it plays one; null otherwise. */
  public PlaybackTarget playbackTarget;

  /** A descriptor around a command: it plays the video of the command's watch endpoint, if it has one. */
  public PlaybackDescriptor(ProtoMessage message) {
    this.message = message;
    if (message != null && message.watchEndpoint != null) {
      data.videoId = message.watchEndpoint.videoId;
    }
  }

  public boolean isLive() {
    return live;
  }

  public PlaybackTarget getPlaybackTarget() {
    return playbackTarget;
  }

  /** The item a descriptor plays: its key, and whether it plays from the offline store. */
  public static class Item {
    public String key;
    public boolean offline;
  }

  /** The video a descriptor plays, and how. */
  public static class StartData {
    public String videoId;
    public int trackIndex;
    public String sourceUrl;
    public String displayName;
    public String trackingKey;
    public byte[] playbackToken;
    public byte[] bytes;
    /** Whether the sequence that plays it advances by itself (autoplay). */
    public boolean playbackSettings;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(item.key);
    out.writeInt(item.offline ? 1 : 0);
    out.writeInt(needsCache ? 1 : 0);
    out.writeInt(seekOutOfRange ? 1 : 0);
    out.writeString(message == null ? null : message.getClass().getName());
    out.writeByteArray(message == null ? null : message.toByteArray());
    out.writeInt(live ? 1 : 0);
    out.writeString(data.videoId);
    out.writeInt(data.trackIndex);
    out.writeString(data.sourceUrl);
    out.writeString(data.displayName);
    out.writeString(data.trackingKey);
    out.writeByteArray(data.playbackToken);
    out.writeByteArray(data.bytes);
    out.writeInt(data.playbackSettings ? 1 : 0);
  }

  public static final Parcelable.Creator<PlaybackDescriptor> CREATOR =
      new Parcelable.Creator<PlaybackDescriptor>() {
        @Override
        public PlaybackDescriptor createFromParcel(Parcel in) {
          String itemKey = in.readString();
          boolean itemOffline = in.readInt() != 0;
          boolean needsCache = in.readInt() != 0;
          boolean seekOutOfRange = in.readInt() != 0;
          String messageClass = in.readString();
          byte[] bytes = in.createByteArray();
          ProtoMessage message = null;
          if (messageClass != null) {
            try {
              java.lang.reflect.Constructor<?> constructor = Class.forName(messageClass).getDeclaredConstructor();
              constructor.setAccessible(true);
              message = (ProtoMessage) constructor.newInstance();
              ProtoParser.mergeFrom(message, bytes);
            } catch (ReflectiveOperationException | java.io.IOException e) {
              throw new IllegalStateException("cannot read " + messageClass, e);
            }
          }
          PlaybackDescriptor descriptor = new PlaybackDescriptor(message);
          descriptor.item.key = itemKey;
          descriptor.item.offline = itemOffline;
          descriptor.needsCache = needsCache;
          descriptor.seekOutOfRange = seekOutOfRange;
          descriptor.live = in.readInt() != 0;
          descriptor.data.videoId = in.readString();
          descriptor.data.trackIndex = in.readInt();
          descriptor.data.sourceUrl = in.readString();
          descriptor.data.displayName = in.readString();
          descriptor.data.trackingKey = in.readString();
          descriptor.data.playbackToken = in.createByteArray();
          descriptor.data.bytes = in.createByteArray();
          descriptor.data.playbackSettings = in.readInt() != 0;
          return descriptor;
        }

        @Override
        public PlaybackDescriptor[] newArray(int size) {
          return new PlaybackDescriptor[size];
        }
      };
}
