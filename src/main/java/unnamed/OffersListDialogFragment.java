/*
 * Shows an offers list dialog, replacing any current one, and resets when that dialog reports a
 * result.
 */
package unnamed;

public final class OffersListDialogFragment extends DeferredFragmentController implements ResultListener4 {
    public OffersListDialogFragment(HostActivity hostActivity, LifecycleDispatcher lifecycleRegistry) {
        super(hostActivity, lifecycleRegistry, "YpcOffersListDialogFragment");
    }

    public final void onResult(OfferItem offerItem) {
        // Compares by identity, so a result from any other offer item is ignored.
        if (offerItem == findFragment()) {
            reset();
        }
    }

    public final void showOffers(ProtoMessage protoMessage) {
        // Removal comes before the checks, so a null or unconvertible message still removes the
        // old dialog before throwing.
        if (findFragment() != null) {
            remove();
        }
        Preconditions.checkNotNull(protoMessage);
        OfferItem fromCommand = OfferItem.fromCommand(protoMessage);
        Preconditions.checkState(fromCommand != null);
        show(fromCommand);
    }
}
