package unnamed;

/** Fills part of a request's device context before it is sent. */
public interface RequestDecorator
{
    void decorate(DeviceContext context);
}
