package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class BundleContent extends ProtoMessage {
}
