package unnamed;

import java.util.List;

/**
 * The options that ImageOptionsCreator reads from a parcel of tagged fields: a list of names
 * (field 2), a list of indices (3), a duration (4), a name (5) and the numbers of fields 6 to 32,
 * in field order. ImageOptions is the other thing: the options an image is loaded with.
 */
public final class ImageOptions2 {
  public final List<String> names;
  public final int[] indices;
  public final long duration;
  public final String name;
  public final int[] values;

  ImageOptions2(List<String> names, int[] indices, long duration, String name, int... values) {
    this.names = names;
    this.indices = indices;
    this.duration = duration;
    this.name = name;
    this.values = values;
  }
}
