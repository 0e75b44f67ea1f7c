package unnamed;

/** The envelope of an outgoing request: the context that describes the client and device. */
public final class RequestProto
{
    public final DeviceContext context = new DeviceContext();
}
