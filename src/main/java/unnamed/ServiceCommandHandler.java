package unnamed;

import java.util.Map;

public final class ServiceCommandHandler implements CommandHandler {
    private OffersListDialogFragment service;

    public ServiceCommandHandler(OffersListDialogFragment service) {
        this.service = service;
    }

    /**
     * The offers are set before the controller shows its fragment again (dismiss() shows a hidden
     * one). The args map is not used.
     */
    @Override
    public final void handle(ProtoMessage commandProto, Map args) {
        this.service.showOffers(commandProto);
        this.service.dismiss();
    }
}
