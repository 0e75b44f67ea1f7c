package unnamed;

/** The builder of RecordOptions. */
public final class RecordOptionsBuilder extends Builder2 {
  RecordOptionsBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
