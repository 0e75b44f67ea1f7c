package unnamed;

/**
 * The request of the downloads page service for a filtered page: its filter type (1 none, 2
 * playlists, 3 videos; 0 unknown) in field 1.
 */
public class FilterContinuationData extends aixs {
  public int a;

  @Override
  public aixz mergeFrom(aixp input) {
    int tag;
    while ((tag = input.a()) != 0) {
      if (tag == 8) {
        a = input.h();
      } else if (!storeUnknownField(input, tag)) {
        break;
      }
    }
    return this;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    return a != 0 ? size + aixq.d(1, a) : size;
  }

  @Override
  public void writeTo(aixq output) throws aixr {
    if (a != 0) {
      output.a(1, a);
    }
    super.writeTo(output);
  }
}
