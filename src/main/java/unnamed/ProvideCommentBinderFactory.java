/*
 * Builds one CommentViewBinder per PlayerSettings on first use and caches it on that object, so
 * later get() calls return the same binder.
 */
package unnamed;

public final class ProvideCommentBinderFactory implements BindingFactory {
    private Provider2 componentProvider;

    public ProvideCommentBinderFactory(Provider2 provider) {
        this.componentProvider = provider;
    }

    @Override
    public Object get() {
        PlayerSettings playerSettings = (PlayerSettings) this.componentProvider.get();
        if (playerSettings.commentBinder == null) {
            // Views go in as indices 1, 2, image manager, then 0; views must hold an entry at
            // index 2.
            playerSettings.commentBinder = new CommentViewBinder(playerSettings.views.get(1), playerSettings.views.get(2), playerSettings.environment.imageManager, playerSettings.views.get(0));
        }
        return (CommentViewBinder) NullChecks.checkNotNull(playerSettings.commentBinder, "Cannot return null from a non-@Nullable @Provides method");
    }
}
