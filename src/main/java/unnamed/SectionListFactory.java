/*
 * Creates holders for action items in a section list. Each call builds a text card presenter on
 * the action list layout and sets its binder's extras provider, which supplies menu extras built
 * from the owning list's binding context.
 */
package unnamed;

import android.view.ViewGroup;

final class SectionListFactory implements HolderFactory {
    
    private TextCardPresenterFactory presenterFactory;
    private ExtrasProvider extrasProvider;
    
    SectionListFactory(TextCardPresenterFactory factory, ExtrasProvider provider) {
        presenterFactory = factory;
        extrasProvider = provider;
    }
    
    @Override
    public final ItemHolder create(ViewGroup parent) {
        TextCardPresenterFactory factory = presenterFactory;
        ExtrasProvider extras = extrasProvider;
        TextCardPresenter presenter = factory.createWithLayout(R.layout.action_list);
        presenter.binder.extras = extras;
        return presenter;
    }
}
