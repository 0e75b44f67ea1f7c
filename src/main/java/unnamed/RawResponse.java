package unnamed;

/** A response as it arrived, before its loader has parsed it: the response message it carries. */
public final class RawResponse
{
    private final Object message;

    public RawResponse(Object message)
    {
        this.message = message;
    }

    /**
     * The message as the class: itself, or its extension of that class; else null. A live chat
     * reply (Wrapper) holds them in its response message, where the chat controller reads them.
     */
    public Object getExtension(Class type)
    {
        return ModelUtil.convert(message instanceof Wrapper ? ((Wrapper) message).response : message, type);
    }
}
