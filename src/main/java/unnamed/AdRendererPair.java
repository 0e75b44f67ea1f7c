package unnamed;

/** The two renderers that go with a video ad, each found by its class. */
public class AdRendererPair extends ProtoMessage {
    public RendererContainer primary;
    public RendererContainer secondary;
}
