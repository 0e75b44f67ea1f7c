package unnamed;

/**
 * Binds mutation interface for comments.
 */
public final class MutatorModule implements ItemBinder {
    private CommentThreadMutator mutator;

    /**
     * @param mutator the container that manages mutations
     */
    public MutatorModule(CommentThreadMutator mutator) {
        this.mutator = mutator;
    }

    @Override
    public final void bind(ItemState extras, LayoutStrategy layout, int position) {
        // Every position gets the same mutator under the key "commentThreadMutator".
        extras.put("commentThreadMutator", mutator);
    }
}
