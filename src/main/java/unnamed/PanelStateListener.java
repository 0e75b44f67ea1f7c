/*
 * Keeps the presenter's panel in step with playback state changes for the current item; states
 * other than 0, 2 and 4 are ignored.
 */
package unnamed;

final class PanelStateListener implements VideoListener {
    private PanelPresenter host;

    PanelStateListener(PanelPresenter host) {
        this.host = host;
    }

    @Override
    public final void onStateChanged(VideoData item, int currentTime, int state) {
        PanelPresenter host = this.host;
        VideoData currentItem = host.getCurrentItem();
        switch (state) {
            case 0:
                // In state 0, for the item whose card is shown, the card is dismissed and cleared
                // and the view is hidden. For another item, a tagged current item hides the page
                // controller; otherwise only the shown view is cleared.
                if (VideoIdUtil.isSameItem(currentItem, item)) {
                    PanelPresenter.dismissEndpoint(host.currentEndpoint, false);
                    host.currentEndpoint = null;
                    host.showView(null);
                    return;
                } else if (VideoIdUtil.hasTag(PanelPresenter.getItemTag(currentItem))) {
                    host.pageController.setHidden(true);
                    return;
                } else {
                    host.showView(null);
                    return;
                }
            case 2:
                // In state 2, for the shown item, its view is shown again; for an untagged item,
                // the view is then set to alpha 0 in a later main-thread pass.
                if (VideoIdUtil.isSameItem(currentItem, item)) {
                    host.showView(host.getCurrentView());
                    if (!VideoIdUtil.hasTag(PanelPresenter.getItemTag(currentItem))) {
                        host.handler.post(new DeferredHideRunnable(host));
                        return;
                    }
                    return;
                }
                return;
            case 4:
                // State 4 restores full alpha on the current view and clears the shown view.
                PanelPresenter.setAlphaAndCancel(host.getCurrentView(), 1);
                host.showView(null);
                return;
            default:
                return;
        }
    }
}
