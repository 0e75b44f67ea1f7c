/*
 * Hosts a section header inside a rounded, colored frame. On bind it chooses the grid or compact
 * header layout from the binding context, creates that header holder once, reuses it afterwards
 * and binds the section into it. The header writes the section, its command and an endpoint tag
 * into this holder's public fields, which the header's click listeners read on tap. On pause, any
 * follow-up dialog is dismissed and an item click event is posted for the current section.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public final class SectionContainerHolder extends BaseItemHolder implements LifecycleAware {
    
    public final Context context;
    /**
     * Set by the header on each bind; a tap on the action text dispatches it together with extras.
     */
    public ProtoMessage command;
    public Interface section;
    
    private CommandSink commandSink;
    private FrameLayout container;
    private SectionHeaderHolder compactHeaderHolder;
    private LineSeparatorPresenter presenter;
    private SectionHeaderHolder headerHolder;
    private SectionHeaderHolder activeHeader;
    public final DismissalFollowUpDialogFragmentController dismissalController;
    /**
     * Extras sent with the section command; the bound section is stored here under the endpoint
     * tag key.
     */
    public final Map extras;
    private EventBus2 eventBus;
    
    @Override
    public final View getView() {
        return presenter.view;
    }
    
    /**
     * If pause comes before any bind, the posted event carries a null section.
     */
    @Override
    public final void onPause() {
        dismissalController.dismiss();
        eventBus.post(new ItemClickEvent(section));
    }
    
    @Override
    public final void recycle(HolderPool registry) {
    }
    
    @Override
    protected final void onBind(ItemState bindingContext, Node node) {
        Interface section = (Interface) node;
        // Cleared first, so only the header chosen for this bind stays in the frame.
        container.removeAllViews();
        
        if (GridUtils.shouldDisplayAsGrid(bindingContext)) {
            // Each header layout is inflated at most once per holder, on first need; switching
            // between grid and compact reuses the earlier instance.
            if (headerHolder == null) {
                headerHolder = new SectionHeaderHolder(
                    this, 
                    LayoutInflater.from(context).inflate(R.layout.section_header_grid, null), 
                    commandSink);
            }
            activeHeader = headerHolder;
        } else {
            if (compactHeaderHolder == null) {
                compactHeaderHolder = new SectionHeaderHolder(
                    this, 
                    LayoutInflater.from(context).inflate(R.layout.section_header, null), 
                    commandSink);
            }
            activeHeader = compactHeaderHolder;
        }
        
        activeHeader.bindSection(bindingContext, section);
        container.addView(activeHeader.view);
    }
    
    public SectionContainerHolder(Context context, CommandSink commandSink, LineSeparatorPresenter presenter, 
            EventBus2 eventBus, DismissalFollowUpDialogFragmentController dismissalController) {
        this.context = Preconditions.checkNotNull(context);
        this.presenter = Preconditions.checkNotNull(presenter);
        this.commandSink = Preconditions.checkNotNull(commandSink);
        this.eventBus = Preconditions.checkNotNull(eventBus);
        this.dismissalController = dismissalController;
        container = new FrameLayout(context);
        extras = new HashMap();
        
        // The frame becomes the presenter's view, which getView returns.
        presenter.setView(container);
        container.setBackground(new ColoredDrawable(
            context.getResources().getColor(R.color.watch_carousel_bg_color), 
            context.getResources().getDimensionPixelSize(R.dimen.watch_carousel_card_corner_radii)));
    }
}
