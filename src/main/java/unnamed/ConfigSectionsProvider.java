/*
 * Builds a two-entry section list from string resources. The first entry's command carries a new
 * OverlayEvent and the second a new PlaybackEvent.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ConfigSectionsProvider implements Factory {
    public ConfigSectionsProvider(MdxWatchModule mdxWatchModule, Provider2 rawConfigProvider) {
        this.rawConfigProvider = rawConfigProvider;
    }

    private Provider2 rawConfigProvider;

    @Override
    public final Object get() {
        Resources resources = ((Context) this.rawConfigProvider.get()).getResources();
        ArrayElement sectionList = new ArrayElement();
        // The array must have two slots before addSection runs, because addSection writes by
        // index. Indexes 0 and 1 fill it exactly.
        sectionList.items = new MenuItemMessage[2];
        // addSection gives the entry an empty ProtoMessage command. The next line unpacks the
        // LinkMenuItem and sets one event field on that command.
        MdxWatchModule.addSection(resources, sectionList, 0, 2131887007);
        ((LinkMenuItem) sectionList.items[0].unpack(LinkMenuItem.class)).command.overlayEvent = new OverlayEvent();
        MdxWatchModule.addSection(resources, sectionList, 1, 2131886485);
        ((LinkMenuItem) sectionList.items[1].unpack(LinkMenuItem.class)).command.playbackEvent = new PlaybackEvent();
        return Guard.requireNonNull(sectionList, "Cannot return null from a non-@Nullable @Provides method");
    }
}
