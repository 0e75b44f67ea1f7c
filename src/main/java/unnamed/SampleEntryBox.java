package unnamed;

/** The sample description box ("stsd"): each of its entries is one of its boxes. */
public class SampleEntryBox extends SampleEntry {
  public SampleEntryBox(BoxHeader header) {
    super(header);
  }
}
