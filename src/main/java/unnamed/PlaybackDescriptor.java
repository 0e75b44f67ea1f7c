package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What to play: the command message that names it and the item, and whether its response must be
 * cached and whether a seek may go out of range. It goes in a Parcel as the message's bytes.
 */
public class PlaybackDescriptor implements Parcelable {
  public int item;
  public ProtoMessage message;
  public boolean needsCache;
  public boolean seekOutOfRange;
  public Object source;

  public PlaybackDescriptor(ProtoMessage message) {
    this.message = message;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(item);
    out.writeInt(needsCache ? 1 : 0);
    out.writeInt(seekOutOfRange ? 1 : 0);
    out.writeString(message == null ? null : message.getClass().getName());
    out.writeByteArray(message == null ? null : message.toByteArray());
  }

  public static final Parcelable.Creator<PlaybackDescriptor> CREATOR =
      new Parcelable.Creator<PlaybackDescriptor>() {
        @Override
        public PlaybackDescriptor createFromParcel(Parcel in) {
          int item = in.readInt();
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
          descriptor.item = item;
          descriptor.needsCache = needsCache;
          descriptor.seekOutOfRange = seekOutOfRange;
          return descriptor;
        }

        @Override
        public PlaybackDescriptor[] newArray(int size) {
          return new PlaybackDescriptor[size];
        }
      };
}
