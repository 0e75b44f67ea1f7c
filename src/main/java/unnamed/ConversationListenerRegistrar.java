package unnamed;

/**
 * An {@link ItemBinder} that registers a {@link ConversationItemListener} in the bound
 * data.
 */
public final class ConversationListenerRegistrar implements ItemBinder {

    private ConversationItemListener listener;

    /**
     * Creates a new instance that registers the given {@code listener}.
     */
    public ConversationListenerRegistrar(ConversationItemListener listener) {
        this.listener = Checks.notNull(listener);
    }

    @Override
    public final void bind(ItemState data, LayoutStrategy layoutStrategy,
            int position) {
        // Every bind writes the same listener under this key. layoutStrategy and position are
        // ignored.
        data.put("ConversationItemListener", listener);
    }
}
