package unnamed;

/** The sample descriptions of a track, as its sample table holds them. */
public abstract class SampleEntry extends BoxContainer {
  protected SampleEntry(BoxHeader header) {
    super(header);
  }
}
