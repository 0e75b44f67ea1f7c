/*
 * Builds a card model for a downloaded playlist snapshot: a RendererBuilder collects title, count
 * texts, owner subtitle, thumbnail, badge, a download action and menu data, and the card then
 * copies each text both as formatted text and as its spanned form. The download action comes from
 * a converter supplied by the injected provider, asked for a LinkMenuItem with action type 2.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class DownloadedVideoRendererFactory extends TypedNodeFactory {

    private Context context;
    /**
     * Holds the provider rather than its value, so the converter is fetched on each create.
     */
    private Provider2 actionFactoryProvider;

    public DownloadedVideoRendererFactory(Context ctx, Provider2 actionFactory) {
        super(PlaylistSnapshot.class, CardModel.class);
        context = ctx;
        actionFactoryProvider = actionFactory;
    }

    @Override
    public final Node create(Object obj, aidv map) {
        PlaylistSnapshot playlist = (PlaylistSnapshot)obj;
        Playlist2 videoItem = playlist.a;
        RendererBuilder builder = new RendererBuilder();
        builder.titleText = TextFormatter.fromStrings(new String[] {
            videoItem.title
        });
        // A plural resource chosen by itemCount, with the count also as the format argument; the
        // secondary text below is the bare number, so 3 gives "3".
        builder.primaryText = TextFormatter.fromStrings(new String[] {
            context.getResources().getQuantityString(2131820575, videoItem.itemCount, Integer.valueOf(videoItem.itemCount))
        });
        builder.secondaryText = TextFormatter.fromStrings(new String[] {
            Integer.toString(videoItem.itemCount)
        });
        builder.thumbnail = videoItem.getThumbnailUrl();
        builder.badge = PlaybackDestination.a(videoItem.a);
        LinkMenuItem menuItem = (LinkMenuItem)((NodeConverter)actionFactoryProvider.get()).a(PlaylistSnapshot.class, LinkMenuItem.class, Preconditions.checkNotNull(playlist), aidv.a("downloaded_item_action_type", Integer.valueOf(2)));
        if(builder.actions == null)
            builder.actions = new ArrayList();
        // The list always ends up with one action, so the non-empty check before build passes and
        // build's state check holds.
        builder.actions.add(MenuItemMessage.a(menuItem));

        String itemId = videoItem.a;
        builder.menu = new MenuData();
        MenuData playlistMenuData = builder.menu;
        playlistMenuData.a = itemId;

        PlaylistOwner owner = videoItem.owner;
        // Without an owner the subtitle stays null.
        if(owner != null)
            builder.subtitleText = TextFormatter.fromStrings(new String[] {
                owner.name
            });

        CardModel playlistCardModel = new CardModel();
        playlistCardModel.c = builder.titleText;
        playlistCardModel.t = TextFormatter.toSpanned(builder.titleText);
        playlistCardModel.d = builder.subtitleText;
        playlistCardModel.u = TextFormatter.toSpanned(builder.subtitleText);
        playlistCardModel.e = builder.primaryText;
        playlistCardModel.v = TextFormatter.toSpanned(builder.primaryText);
        playlistCardModel.h = builder.secondaryText;
        playlistCardModel.w = TextFormatter.toSpanned(builder.secondaryText);
        playlistCardModel.b = builder.thumbnail;
        playlistCardModel.f = builder.badge;
        if(builder.actions != null && !builder.actions.isEmpty())
            playlistCardModel.n = ActionsBuilder.a(builder.build());
        playlistCardModel.s = builder.menu;
        return playlistCardModel;
    }
}
