package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * The dialog that lists a paid channel's or video's offers, made from the command that asks for
 * them (the command travels in its arguments as bytes). The application graph fills its fields
 * through ResultCallback.onResult when it attaches; the factories and the offer repository that
 * the graph builds for it are held as it hands them.
 */
public final class OfferItem extends BaseDialogFragment {
    private static final String COMMAND_KEY = "offers_command";

    public CommandSink commandSink;
    public IdentityStore identityStore;
    public AuthFlow authFlow;
    public InteractionLogger interactionLogger;
    public Object purchaseFlow;
    public NetworkStatus networkStatus;
    public ConnectivityMonitor connectivityMonitor;
    public Provider2 offerLoaderProvider;
    public Object offerRendererFactory;
    public Object offerButtonFactory;
    public Object offerListFactory;
    public Object offerRepository;
    public Object offerHeaderFactory;
    public Object offerDialogController;
    public PlayerConfig playerConfig;

    /** A dialog for the offers the command asks for; null for a command without bytes. */
    public static OfferItem fromCommand(ProtoMessage command) {
        byte[] bytes = ProtoParser.toByteArray(command);
        if (bytes == null) {
            return null;
        }
        OfferItem item = new OfferItem();
        Bundle arguments = new Bundle();
        arguments.putByteArray(COMMAND_KEY, bytes);
        item.setArguments(arguments);
        return item;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Object component = ComponentLocator.getComponent(getActivity());
        if (component instanceof ResultCallback) {
            ((ResultCallback) component).onResult(this);
        }
    }
}
