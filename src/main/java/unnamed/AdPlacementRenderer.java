package unnamed;

/** A renderer of an ad placement of the player response; it may link an ad video. */
public class AdPlacementRenderer extends ProtoMessage {
}
