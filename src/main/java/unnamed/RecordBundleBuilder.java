package unnamed;

/** The builder of RecordBundle. */
public final class RecordBundleBuilder extends Builder2 {
  RecordBundleBuilder() {
    super(RecordBundle.DEFAULT_INSTANCE);
  }
}
