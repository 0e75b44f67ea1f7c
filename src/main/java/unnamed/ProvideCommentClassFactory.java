/*
 * Provides the CommentEndpointProto class literal on every call; the PagerFactory argument is not
 * kept.
 */
package unnamed;

public final class ProvideCommentClassFactory implements BindingFactory {
    public ProvideCommentClassFactory(PagerFactory pagerFactory) {
    }

    @Override
    public Object get() {
        return (Class) NullChecks.checkNotNull(CommentEndpointProto.class, "Cannot return null from a non-@Nullable @Provides method");
    }
}
