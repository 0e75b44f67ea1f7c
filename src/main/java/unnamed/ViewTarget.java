package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * What shows the pair-with-TV screen: a fragment that inflates the screen, has the graph's
 * injector build its PairWithTvView over it (the hosting activity gives the pairing actions), and
 * while resumed refreshes it, again on each change of the network and of the media router's routes.
 */
public class ViewTarget extends mj {
    public PairWithTvView pairWithTvView;
    private aka mediaRouter;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pair_with_tv, container, false);
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(ApplicationContextProvider.from(g()));
        new ViewInjectorImpl(graph, new ViewModule(view, (PairWithTvActions) s_(), null)).inject(this);
        mediaRouter = (aka) graph.mediaRouterProvider.get();
        return view;
    }

    @Override
    public void t() {
        super.t();
        PairWithTvView view = pairWithTvView;
        view.networkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                view.updateWifiState();
                view.refresh();
            }
        };
        view.context.registerReceiver(view.networkReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        view.receiverRegistered = true;
        mediaRouter.addCallback(view.mediaRouteSelector, view.refreshObserver);
        view.updateWifiState();
        view.refresh();
    }

    @Override
    public void u() {
        super.u();
        mediaRouter.removeCallback(pairWithTvView.refreshObserver);
        if (pairWithTvView.receiverRegistered) {
            pairWithTvView.context.unregisterReceiver(pairWithTvView.networkReceiver);
            pairWithTvView.receiverRegistered = false;
        }
    }
}
