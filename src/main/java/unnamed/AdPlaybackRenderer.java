package unnamed;

/** The renderer of an ad's playback that an ad video's player response carries. */
public class AdPlaybackRenderer extends ProtoMessage {
}
