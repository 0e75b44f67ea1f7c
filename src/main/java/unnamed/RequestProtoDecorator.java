package unnamed;

/** Fills part of a request's envelope before it is sent. */
public interface RequestProtoDecorator
{
    void onResult(RequestProto requestProto);
}
