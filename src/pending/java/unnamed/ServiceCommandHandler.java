package unnamed;

import java.util.Map;

public final class ServiceCommandHandler implements CommandHandler {
    private OffersListDialogFragment service;

    public ServiceCommandHandler(OffersListDialogFragment service) {
        this.service = service;
    }

    /**
     * The offers are set before present() is called. The args map is not used.
     */
    @Override
    public final void handle(ProtoMessage commandProto, Map args) {
        this.service.showOffers(commandProto);
        this.service.present();
    }
}
