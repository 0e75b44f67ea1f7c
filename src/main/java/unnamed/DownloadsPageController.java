/*
 * Recycler section controller for the downloads page that owns the shared DownloadsPageState and
 * hands its elementLogger both to the base controller and to the factory that builds the CTA view.
 * unblock asks the downloads item section to reload when that section can load requests.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class DownloadsPageController extends RecyclerSectionController implements DownloadsStateHolder {
    public final DownloadsPageState downloadsState;

    public DownloadsPageController(
            AdapterFactory adapterFactory, PresenterSelector remover, WatchSource continuableControllerFactory,
            EventBus2 eventBus, ErrorReporter errorReporter, RecyclerAdapterBase removeItemListener,
            CtaViewFactory accountsModalFactory, SectionContext parentSection, RecyclerView recyclerView,
            DownloadsPageState downloadsState) {
        // The root section context is created from null, and no blocking or position listener is
        // installed.
        super(SectionContext.create(null), recyclerView, adapterFactory, remover,
                continuableControllerFactory, eventBus,
                accountsModalFactory.create(continuableControllerFactory, downloadsState.elementLogger),
                errorReporter, downloadsState.elementLogger, removeItemListener, Blockable.NONE,
                PositionListener.NONE);
        this.downloadsState = downloadsState;
    }

    @Override
    public final void unblock() {
        Presenter presenter = getSection("downloads_page_item_section_identifier");
        // A missing section fails this instanceof check as well, so it only logs a warning and
        // nothing reloads.
        if (!(presenter instanceof RequestLoader)) {
            Logger2.warn("Downloads page item section not a ContinuableController.");
        } else {
            ((RequestLoader) presenter).reloadIfNeeded();
        }
    }

    @Override
    public final DownloadsPageState getDownloadsState() {
        return this.downloadsState;
    }
}
