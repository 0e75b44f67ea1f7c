package unnamed;

/** An animation as the server describes it, played over a view (HeartAnimatorFactory). */
public class AnimationRenderer extends ProtoMessage {
}
