package unnamed;

/** The renderer of an ad survey: its items. */
public class SurveyRendererProto extends ProtoMessage {
    public RendererItem[] items = new RendererItem[0];
}
