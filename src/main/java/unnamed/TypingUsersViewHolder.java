/*
 * Shows the users who are currently typing in a RecyclerView whose adapter renders each TypingUser
 * with TypingUserAvatarViewHolder. bind takes the typing-status parent from the item state,
 * registers with it through addListener and applies the given status. recycle unregisters and
 * drops the parent. updateTypingStatus merges the new user map into the existing list in place and
 * keeps the TypingUser objects of users still present.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class TypingUsersViewHolder implements ItemHolder {
    private TypingStatusParent parent;
    private View rootView;
    private Resources resources;
    /**
     * This is the same list instance given to the adapter, so editing it changes what the adapter
     * shows.
     */
    private ObservableList items;

    public TypingUsersViewHolder(Context context, ImageLoader2 imageLoader,
                                 AdapterFactory adapterFactory) {
        this.rootView = View.inflate(context, 2130969510, null);
        this.resources = context.getResources();
        this.items = new ObservableList();

        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(2131692018);
        DefaultItemRegistry itemAdapter = new DefaultItemRegistry();
        itemAdapter.register(TypingUser.class,
            new TypingUserAvatarViewHolderFactory(context, imageLoader));

        FactoryAdapter factoryAdapter = adapterFactory.create(itemAdapter);
        factoryAdapter.setItems(items);
        recyclerView.setLayoutManager(new atf(0, false));
        recyclerView.setAdapter(factoryAdapter);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    /**
     * Example: the list holds users a and b, and the new map has b, now not typing, and c. Then a
     * is removed, b's typing flag is copied from the map, and c is appended, leaving b, c.
     */
    public final void updateTypingStatus(TypingUsers typingUsers) {
        Map<String, TypingUser> newUsersMap = typingUsers.users;

        Iterator iterator = items.iterator();
        Set<String> existingIds = new HashSet<>();
        while (iterator.hasNext()) {
            TypingUser oldItem = (TypingUser) iterator.next();
            TypingUser updatedItem = newUsersMap.get(oldItem.user.id);
            if (updatedItem != null) {
                oldItem.typing = updatedItem.typing;
            } else {
                iterator.remove();
            }
            // Ids of removed users are recorded too. They are absent from the map, so the append
            // loop never looks them up.
            existingIds.add(oldItem.user.id);
        }

        // Newly typing users are appended in the map's key iteration order.
        for (String id : newUsersMap.keySet()) {
            if (!existingIds.contains(id)) {
                items.add(newUsersMap.get(id));
            }
        }

        View view = rootView;
        String contentDescription;
        // The content description depends only on the count: one string for zero users, one for a
        // single user, and one for two or more.
        switch (items.size()) {
            case 0:
                contentDescription = resources.getString(2131886249);
                break;
            case 1:
                contentDescription = resources.getString(2131886248);
                break;
            default:
                contentDescription = resources.getString(2131886247);
                break;
        }
        view.setContentDescription(contentDescription);
        // Observers of the list are notified once, after all edits.
        items.notifyChanged();
    }

    @Override
    public final void recycle(HolderPool itemAdapter) {
        // Must follow a bind, because parent is null before one and after a previous recycle.
        parent.removeListener(this);
        parent = null;
    }

    @Override
    public final void bind(ItemState bundle, Object obj) {
        TypingUsers typingUsers = (TypingUsers) obj;
        // Expects the typing_status_parent entry, as put by TypingStatusParentBinder. Registration
        // happens before the first update is applied.
        parent = (TypingStatusParent) bundle.get("typing_status_parent");
        parent.addListener(this);
        updateTypingStatus(typingUsers);
    }
}
