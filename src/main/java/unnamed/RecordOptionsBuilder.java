package unnamed;

/** The builder of RecordOptions. */
public final class RecordOptionsBuilder extends GeneratedMessageLite.Builder {
  RecordOptionsBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
