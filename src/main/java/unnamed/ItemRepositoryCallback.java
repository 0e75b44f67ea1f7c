/*
 * Applies a network response for an item request to the repository's store. For every group, the
 * primary and secondary entries are converted through ItemRepository2.addItem and stored together
 * in one batch. Then each id the groups list as removed is deleted one at a time. Error responses
 * are ignored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

final class ItemRepositoryCallback implements ResponseListener5 {
    private ItemRepository2 repository;

    ItemRepositoryCallback(ItemRepository2 repository) {
        this.repository = repository;
    }

    @Override
    public final void onErrorResponse(bal error) {
    }

    @Override
    public final void onResponse(Object obj) {
        ItemResponse itemResponse = (ItemResponse) obj;
        ItemRepository2 repository = this.repository;
        ItemResponseBody itemResponseBody = itemResponse.body;

        ArrayList<LoadableItem> arrayList = new ArrayList<>();
        ArrayList<String> arrayList2 = new ArrayList<>();
        ItemGroup[] itemGroupArr = itemResponseBody.groups;
        for (ItemGroup itemGroup : itemGroupArr) {
            ItemEntry[] itemEntryArr = itemGroup.primaryEntries;
            for (ItemEntry itemAdded : itemEntryArr) {
                ItemRepository2.addItem(arrayList, itemAdded);
            }

            ItemEntry[] itemEntryArr2 = itemGroup.secondaryEntries;
            for (ItemEntry itemAdded : itemEntryArr2) {
                ItemRepository2.addItem(arrayList, itemAdded);
            }

            Collections.addAll(arrayList2, itemGroup.removedIds);
        }

        // All puts happen before any removal, so an id that is both returned and listed as removed
        // ends up deleted.
        repository.store.putEntities(arrayList);
        ArrayList arrayList3 = arrayList2;
        int size = arrayList3.size();
        for (int i = 0; i < size; i++) {
            repository.store.removeEntity((String) arrayList3.get(i));
        }
    }
}
