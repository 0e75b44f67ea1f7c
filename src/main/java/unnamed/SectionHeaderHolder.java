/*
 * Binds a section's title, accessibility label, action text and menu label into a header view. It
 * also pushes the section, its command and an endpoint tag into the owning container, where the
 * action and menu listeners read them on tap. The constructor wires those two listeners and, for
 * both buttons, schedules an expansion of the touch area to the minimum touch target size.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

final class SectionHeaderHolder implements ItemHolder {
    
    public final View view;
    public final SectionContainerHolder sectionContainer;
    private TextView titleText;
    public final TextView actionButton;
    public final TextView menuButton;
    
    public SectionControllerBase sectionController;
    
    @Override
    public final void bind(ItemState ctx, Object section) {
        bindSection(ctx, (Interface) section);
    }
    
    public final void bindSection(ItemState bindingContext, Interface section) {
        ViewUtils2.bindText(titleText, section.getTitle(), 0);
        RichText richText = section.richText;
        // The description is set only when the whole chain from rich text to accessibility label
        // exists; otherwise it is set to null.
        titleText.setContentDescription(richText != null && richText.annotation != null
                && richText.annotation.accessibility != null
            ? richText.annotation.accessibility.label : null);
        
        sectionContainer.command = section.command;
        sectionContainer.extras.put("com.google.android.libraries.youtube.innertube.endpoint.tag", section);
        sectionContainer.section = section;
        
        // Any other value, including a missing entry, leaves sectionController null, which sends
        // menu taps down the follow-up dialog path.
        Object controller = bindingContext.get("sectionController");
        sectionController = (controller instanceof SectionControllerBase) 
            ? (SectionControllerBase) controller : null;
        
        ViewUtils2.bindText(actionButton, section.getActionText(), 0);
        if (section.menu != null) {
            ViewUtils2.bindText(menuButton, section.menu.getLabel(), 0);
        } else {
            menuButton.setVisibility(View.GONE);
        }
    }
    
    @Override
    public final View getView() {
        return view;
    }
    
    @Override
    public final void recycle(HolderPool registry) {
    }
    
    /**
     * Posted to the parent, so the expansion runs later, when the button's bounds can be read.
     */
    private static void expandTouchArea(TextView target, int minHeight) {
        View parent = (View) target.getParent();
        parent.post(new TouchAreaExpander(target, minHeight, parent));
    }
    
    public SectionHeaderHolder(SectionContainerHolder container, View v, CommandSink commandSink) {
        sectionContainer = container;
        view = v;
        int minTouchSize = container.context.getResources().getDimensionPixelSize(R.dimen.min_touch_target_size);
        
        titleText = (TextView) v.findViewById(R.id.section_title);
        actionButton = (TextView) v.findViewById(R.id.section_action_text);
        actionButton.setOnClickListener(new TitleClickListener(this, commandSink));
        expandTouchArea(actionButton, minTouchSize);
        
        menuButton = (TextView) v.findViewById(R.id.section_menu_text);
        menuButton.setOnClickListener(new ActionClickListener9(this));
        expandTouchArea(menuButton, minTouchSize);
    }
}
