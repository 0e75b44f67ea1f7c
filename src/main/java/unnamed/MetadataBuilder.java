package unnamed;

/** The builder of Metadata. */
public final class MetadataBuilder extends GeneratedMessageLite.Builder {
  MetadataBuilder() {
    super(Metadata.defaultInstance);
  }
}
