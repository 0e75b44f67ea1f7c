package unnamed;

/** The builder of RecordBundle. */
public final class RecordBundleBuilder extends GeneratedMessageLite.Builder {
  RecordBundleBuilder() {
    super(RecordBundle.DEFAULT_INSTANCE);
  }
}
