/*
 * Builds a new Navigator on each get from the AppModule's context, a resolved Dialog2, a fixed
 * resource ID and a resolved CommandEquivalence, in that argument order.
 */
package unnamed;

public final class NavigatorFactory implements Factory
{
    private AppModule agoModule;
    private Provider2 dialogProvider;
    private Provider2 commandEquivalenceProvider;

    public NavigatorFactory(final AppModule agoModule, final Provider2 dialogProvider, final Provider2 commandEquivalenceProvider) {
        this.agoModule = agoModule;
        this.dialogProvider = dialogProvider;
        this.commandEquivalenceProvider = commandEquivalenceProvider;
    }

    @Override
    public final Object get() {
        // Java evaluates the arguments left to right, so the dialog provider is resolved before
        // the command equivalence provider every time get runs.
        return Preconditions.checkNotNull(new Navigator(this.agoModule.context, (Dialog2) this.dialogProvider.get(), 2131692199, (CommandEquivalence) this.commandEquivalenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
