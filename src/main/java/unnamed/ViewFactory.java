package unnamed;

import android.widget.TextView;

/**
 * Makes the action binder of a text view (an ActionBinderFactory): each binder resolves the
 * endpoints of its action through the command resolver that the provider gives at that moment.
 */
public class ViewFactory implements ActionBinderFactory {
    private final Provider2 resolverProvider;

    public ViewFactory(Provider2 resolverProvider) {
        this.resolverProvider = resolverProvider;
    }

    @Override
    public ActionBinder create(TextView view) {
        return new ActionBinder((CommandResolver) resolverProvider.get(), null, view);
    }
}
