/*
 * On collapse, deactivates the owner's header controller and then schedules the owner's update
 * task, so the scheduled update sees the header already inactive.
 */
package unnamed;

final class CollapseOnDismissAction implements CollapseListener {

    private DefaultControlsPresenter owner;

    CollapseOnDismissAction(DefaultControlsPresenter europeTranslation) {
        this.owner = europeTranslation;
    }

    @Override
    public final void onCollapse() {
        this.owner.headerController.setActive(false);
        this.owner.updateScheduler.schedule(this.owner.updateTask);
    }
}
