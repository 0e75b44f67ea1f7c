package unnamed;

import android.os.Bundle;

/**
 * The purchase dialog of an offer: a PurchaseDialogFragment over the purchase dialog renderer that
 * it is given (none gives the empty renderer, whose sections are all skipped), shown through a
 * screen's dialog manager.
 */
public final class PurchaseDialogs {
    private final PurchaseDialogFragment fragment;

    private PurchaseDialogs(PurchaseDialogFragment fragment) {
        this.fragment = fragment;
    }

    public static PurchaseDialogs create(Object renderer, OfferRef offer) {
        Bundle arguments = new Bundle();
        arguments.putByteArray("vdpPurchaseDialogRenderer",
                renderer instanceof ProtoParser ? ProtoParser.toByteArray((ProtoParser) renderer) : new byte[0]);
        PurchaseDialogFragment fragment = new PurchaseDialogFragment();
        fragment.setArguments(arguments);
        return new PurchaseDialogs(fragment);
    }

    public void show(DialogManager manager, String tag) {
        fragment.show(manager.manager, tag);
    }
}
