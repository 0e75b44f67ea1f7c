/*
 * Controls the filter bar slot of a section list. The spinner presenter's root view is added once
 * at construction, and the slot stays hidden until bind receives a header model.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class DescriptionPanel {
    
    private SpinnerPresenter presenter;
    private StyleProvider styleProvider;
    private FrameLayout container;
    
    public DescriptionPanel(ViewGroup parent, SpinnerPresenter spinnerPresenter, StyleProvider provider) {
        presenter = spinnerPresenter;
        styleProvider = provider;
        container = (FrameLayout) parent.findViewById(R.id.section_list_filter_bar);
        container.addView(spinnerPresenter.rootView);
        container.setVisibility(View.GONE);
    }
    
    /**
     * A null model hides the slot. Otherwise the presenter is bound, and when the endpoint
     * resolves to a switch model, the style provider attaches its action to the slot.
     */
    public final void bind(ItemState ctx, HeaderModel model, EndpointNode endpoint) {
        if (model == null) {
            container.setVisibility(View.GONE);
        } else {
            container.setVisibility(View.VISIBLE);
            presenter.bind(ctx, model);
            
            Switch2 switchModel = CardTypeResolver.resolve(endpoint, Switch2.class);
            if (switchModel != null) {
                styleProvider.bindAction(switchModel, container, endpoint, ctx.interactionLogger);
            }
        }
    }
}
