package unnamed;

/** The extension that marks a sponsor button's endpoint as a feature's: its fields are kept as they came. */
public class FeatureMarker extends ProtoMessage {
}
