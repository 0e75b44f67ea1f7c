package unnamed;

/** A post's attachment in the older form, which the post dialog does not show. */
public class LegacyExtension extends ProtoMessage {
}
