package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A rendered response with its id, kept across a save as the bytes of its messages. */
public class ResponseWrapper implements Parcelable {
  public static final Parcelable.Creator<ResponseWrapper> CREATOR =
      new Parcelable.Creator<ResponseWrapper>() {
        @Override
        public ResponseWrapper createFromParcel(Parcel source) {
          int id = source.readInt();
          ParsedResponse response = DownloadRange.readMessage(source, new ParsedResponse());
          ResponseWrapper wrapper =
              new ResponseWrapper(DownloadRange.readMessage(source, new RenderResponse()));
          wrapper.id = id;
          wrapper.response = response;
          return wrapper;
        }

        @Override
        public ResponseWrapper[] newArray(int size) {
          return new ResponseWrapper[size];
        }
      };

  public Object adResponse;
  public int id;
  /** The watch response's next-video images. */
  public ImageCollection images;
  /** The watch response's navigation targets (next, previous, autoplay), as its navigation handler reads them. */
  public ImageCollection playback;
  /** The response's message, with its extensions. */
  public ParsedResponse response;
  private Object responseValue;

  public ResponseWrapper(RenderResponse p0) {
    this.responseValue = p0;
  }

  public <T> T getResponse() {
    return (T) responseValue;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id);
    dest.writeByteArray(response == null ? null : ProtoParser.toByteArray(response));
    dest.writeByteArray(responseValue instanceof ProtoParser
        ? ProtoParser.toByteArray((ProtoParser) responseValue) : null);
  }
}
