/*
 * Handles a scroll command by looking up the target section in the section list controller. It
 * then either runs the scroll task at once or schedules it on that controller.
 */
package unnamed;

import java.util.Map;

public final class SectionListScrollHandler implements CommandHandler {

    public SectionListScrollHandler(StyleProvider sectionController) {
        this.sectionController = sectionController;
    }

    /**
     * Does nothing unless the data store holds a SectionControllerBase under
     * "sectionListController".
     */
    @Override
    public final void handle(ProtoMessage command, Map dataStore) {
        SectionControllerBase sectionListController = ExtensionLookup.get(dataStore, "sectionListController", SectionControllerBase.class);
        if (sectionListController != null) {
            Runnable task = null;
            // Without a target id, no task is built.
            if (command.scrollCommand.targetId != null) {
                task = new PendingSectionScrollTask(this, command);
            }

            Presenter section = sectionListController.getSection(command.scrollCommand.sectionId);
            // A missing section, a missing adapter or an adapter with zero items means the task
            // runs now; a section with items has the task scheduled under its section id.
            if (section == null || section.getAdapter() == null || section.getAdapter().getItemCount() <= 0) {
                if (task != null) {
                    task.run();
                }
            } else {
                sectionListController.scheduleTask(command.scrollCommand.sectionId, task);
            }
        }
    }

    public StyleProvider sectionController;
}
