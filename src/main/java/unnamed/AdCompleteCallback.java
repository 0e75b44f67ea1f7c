/*
 * Item callback that, when its item is selected, stops the controller's ad player and then reports
 * ad event 3 for the ad it was built with.
 */
package unnamed;

final class AdCompleteCallback implements ItemCallback {
    private VideoAdController controller;
    private AdInfo ad;

    AdCompleteCallback(VideoAdController controller, AdInfo ad) {
        super();
        this.controller = controller;
        this.ad = ad;
    }

    @Override
    public final void onSelected(Object item) {
        VideoAdController owner = this.controller;
        AdInfo info = this.ad;
        owner.adPlayer.stop();
        owner.sendAdEvent(3, info);
    }

    @Override
    public final void onSelectedAt(Object item, int position) {
    }
}
