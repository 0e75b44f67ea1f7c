package unnamed;

/**
 * An extension of a video's playability status: whether picture-in-picture is allowed for the
 * video when it is not streamable (PipEligibility.isPipAllowed).
 */
public class PipOfflineSetting extends ProtoMessage {
    public boolean enabled;
}
