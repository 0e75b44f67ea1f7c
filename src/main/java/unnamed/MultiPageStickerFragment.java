/*
 * When created, the fragment fills its fields through the injector and then sends one sticker
 * request. The request is built from the service's config, its current identity and a client-data
 * snapshot. Responses go to a StickerResponseListener. The fragment's view is a LoadingFrameLayout
 * inflated from its layout.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

public final class MultiPageStickerFragment extends mi {
    public ClientEventLogger imageLoader;
    public StickerService requestSender;
    private LoadingFrameLayout loadingLayout;

    public MultiPageStickerFragment() {
    }

    @Override
    public final void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        a(2, 2131951941);
        ((FragmentInjectorProvider) ComponentLocator.get(this.s_())).getInjector2().inject(this);
        // requestSender is read only after the injection on the line above has run.
        StickerService sender = this.requestSender;
        StickerRequest request = new StickerServiceRequest(sender.serviceConfig, sender.identityStore.getIdentity());
        // The client data comes from a snapshot taken at the moment the fragment is created.
        request.clientData = sender.clientDataSource.getSnapshot().data;
        request.setActionType(PlaylistActionType.DEFAULT);
        StickerService requestSender = this.requestSender;
        StickerResponseListener listener = new StickerResponseListener(this);
        // The listener keeps this fragment so that an error can show a toast with the fragment's
        // context.
        requestSender.requestQueue.send(request, listener);
    }

    @Override
    public final View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot set to false, because the fragment framework attaches the
        // returned view itself.
        loadingLayout = (LoadingFrameLayout) inflater.inflate(R.layout.multi_page_sticker_fragment, container, false);
        loadingLayout.b();
        return this.loadingLayout;
    }
}
