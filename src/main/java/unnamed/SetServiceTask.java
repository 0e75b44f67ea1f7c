package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ILiveOverlayService;

/** Hands the overlay service to the forwarder's target on the UI thread. */
final class SetServiceTask implements Runnable {
    private final OverlayForwarder forwarder;
    private final ILiveOverlayService service;

    SetServiceTask(OverlayForwarder forwarder, ILiveOverlayService service) {
        this.forwarder = forwarder;
        this.service = service;
    }

    @Override
    public void run() {
        forwarder.target.setService(service);
    }
}
