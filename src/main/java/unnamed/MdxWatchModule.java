/*
 * Fills one slot of a section list with a LinkMenuItem whose title comes from a string resource
 * and whose command is an empty ProtoMessage. The caller must size items before calling.
 */
package unnamed;

import android.content.res.Resources;

public final class MdxWatchModule {
    static void addSection(Resources resources, ArrayElement sectionList, int index, int titleResId) {
        LinkMenuItem section = new LinkMenuItem();
        section.title = TextFormatter.fromStrings(new String[]{resources.getString(titleResId)});
        section.command = new ProtoMessage();
        ((Object[]) sectionList.items)[index] = MenuItemMessage.wrap(section);
    }
}
