/*
 * Handles a tap on a section header's menu button. A section controller bound with the header
 * receives the section and its menu; otherwise the section's follow-up dialog is shown through the
 * container's dismissal controller.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

final class ActionClickListener9 implements View.OnClickListener {
    
    private SectionHeaderHolder header;
    
    @Override
    public final void onClick(View view) {
        SectionHeaderHolder holder = header;
        if (holder.menuButton != null) {
            // The controller is read from the binding context on each bind, so it is null when the
            // context supplied none.
            if (holder.sectionController != null) {
                holder.sectionController.handleMenu(holder.sectionContainer.section, 
                    holder.sectionContainer.section.menu);
            } else {
                DismissalFollowUpDialogFragmentController controller = 
                    holder.sectionContainer.dismissalController;
                Interface section = holder.sectionContainer.section;
                // The section is recorded as the follow-up handler, and any open dialog is
                // dismissed before the check below.
                controller.followUpHandler = section;
                controller.dismiss();
                
                // Only show the dialog when none is showing yet.
                if (controller.findFragment() == null) {
                    FollowUpDialogFragment fragment = new FollowUpDialogFragment();
                    Bundle args = new Bundle();
                    // The section reaches the fragment serialized to bytes under this argument
                    // key.
                    args.putByteArray("notification_text_renderer", 
                        ProtoParser.toByteArray(section));
                    fragment.setArguments(args);
                    Preconditions.checkState(true);
                    controller.show(fragment);
                }
            }
        }
    }
    
    ActionClickListener9(SectionHeaderHolder holder) {
        header = holder;
    }
}
