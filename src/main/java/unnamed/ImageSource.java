package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where an image comes from: its uri, as the image picker is handed it across processes, and the
 * loader that fetches it for the screens that show it.
 */
public class ImageSource extends ImageLoader4 implements Parcelable {
  public static final Parcelable.Creator<ImageSource> CREATOR = new Parcelable.Creator<ImageSource>() {
    @Override
    public ImageSource createFromParcel(Parcel in) {
      ImageSource source = new ImageSource(null);
      source.uri = in.readParcelable(Uri.class.getClassLoader());
      return source;
    }

    @Override
    public ImageSource[] newArray(int size) {
      return new ImageSource[size];
    }
  };

  public final Object data;
  public Uri uri;
  public int width;
  public int height;

  public ImageSource(ImageLoader4 loader) {
    this.data = loader;
  }

  /** A remote image of an element: its URL and its size in pixels. */
  public ImageSource(String url, int width, int height) {
    this.data = null;
    this.uri = Uri.parse(url);
    this.width = width;
    this.height = height;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(uri, flags);
  }
}
