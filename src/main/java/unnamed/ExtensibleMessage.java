package unnamed;

/** Another name for ExtendableProtoMessage. */
public abstract class ExtensibleMessage<M, B> extends ExtendableProtoMessage<M, B> {
    public <T> T getExtension(Class<T> type) {
        return CardTypeResolver.resolve(this, type);
    }
}
