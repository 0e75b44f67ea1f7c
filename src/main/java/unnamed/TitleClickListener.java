/*
 * Handles taps on a section header's action text by dispatching the container's section command
 * with its extras; when the section has no command, the tap does nothing.
 */
package unnamed;

import android.view.View;

final class TitleClickListener implements View.OnClickListener {
    
    private CommandSink commandSink;
    private SectionHeaderHolder header;
    
    @Override
    public final void onClick(View view) {
        SectionHeaderHolder holder = header;
        CommandSink sink = commandSink;
        if (holder.actionButton != null && holder.sectionContainer.command != null) {
            sink.dispatch(holder.sectionContainer.command, holder.sectionContainer.extras);
        }
    }
    
    TitleClickListener(SectionHeaderHolder holder, CommandSink sink) {
        header = holder;
        commandSink = sink;
    }
}
