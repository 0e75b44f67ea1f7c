/*
 * Adds spacing items around a block of ad items. An 8 dp spacer is appended to an empty leading
 * list unless the first ad is a header, banner, promo, shelf, carousel or video item. A 16 dp
 * spacer follows the ads when the last ad is a continuation or load-more item. Each call checks
 * the lists again, and the leading spacer can only be added while beforeAds is empty.
 */
package unnamed;

public final class AdItemSpacer {
    public static void insertSpacers(LayoutStrategy beforeAds, LayoutStrategy ads, LayoutStrategy afterAds) {
        boolean addItem;
        ObservableList armedAdapterItems;
        // The leading spacer goes only into an empty ObservableList, so it ends up directly before the
        // ads. A non-empty or non-ObservableList beforeAds gets nothing.
        if (beforeAds instanceof ObservableList) {
            ObservableList adapterItems = (ObservableList) beforeAds;
            if (adapterItems.isEmpty()) {
                addItem = false;
                // An empty ads list never adds a leading spacer.
                if (!ads.isEmpty()) {
                    // Only the first ad decides the leading spacer. It is skipped for any of the
                    // eleven item types tested below or for anything VideoIdUtil reports as a
                    // video item, and added for everything else. For example, a first item that is
                    // a ContinuationItem gets an 8 dp spacer before it.
                    Object adapterItem = ads.get(0);
                    if (!(adapterItem instanceof BannerItem)) {
                        if (!(adapterItem instanceof CarouselItem)) {
                            if (!(adapterItem instanceof MastheadItem)) {
                                if (!(adapterItem instanceof ChannelHeaderItem)) {
                                    if (!(adapterItem instanceof PromoItem)) {
                                        if (!(adapterItem instanceof CompactPromoItem)) {
                                            if (!(adapterItem instanceof TabbedHeaderItem)) {
                                                if (!(adapterItem instanceof FilterBarItem)) {
                                                    if (!(adapterItem instanceof HeroItem)) {
                                                        if (!(adapterItem instanceof ShelfHeaderItem)) {
                                                            if (!(adapterItem instanceof BackgroundPromoItem)) {
                                                                if (!VideoIdUtil.isVideoItem(adapterItem)) {
                                                                    addItem = true;
                                                                } else {
                                                                    addItem = false;
                                                                }
                                                            } else {
                                                                addItem = false;
                                                            }
                                                        } else {
                                                            addItem = false;
                                                        }
                                                    } else {
                                                        addItem = false;
                                                    }
                                                } else {
                                                    addItem = false;
                                                }
                                            } else {
                                                addItem = false;
                                            }
                                        } else {
                                            addItem = false;
                                        }
                                    } else {
                                        addItem = false;
                                    }
                                } else {
                                    addItem = false;
                                }
                            } else {
                                addItem = false;
                            }
                        } else {
                            addItem = false;
                        }
                    } else {
                        addItem = false;
                    }
                } else {
                    addItem = false;
                }
                if (addItem) {
                    // ofDp(8) stores 8 with unit 1, which SpaceViewHolder converts from dp to
                    // pixels at bind time.
                    adapterItems.add(SpacingItem.ofDp(8));
                }
            }
        }
        // A null afterAds skips the trailing spacer. The trailing check does not depend on whether
        // a leading spacer was added.
        if (afterAds != null) {
            addItem = false;
            if (!ads.isEmpty()) {
                // Only the last ad item is checked, and only a ContinuationItem or a LoadMoreItem
                // triggers the trailing spacer. An empty ads list never does.
                Object lastAdapterItem = ads.get(ads.size() - 1);
                if (!(lastAdapterItem instanceof ContinuationItem)) {
                    addItem = lastAdapterItem instanceof LoadMoreItem;
                } else {
                    addItem = true;
                }
            }
            if (addItem) {
                // An ObservableList gets the spacer appended. A SectionedList gets a new section holding
                // it, added with index -1. Any other type gets nothing.
                if (afterAds instanceof ObservableList) {
                    armedAdapterItems = (ObservableList) afterAds;
                } else if (afterAds instanceof SectionedList) {
                    // The new list is registered as a section first and gets the spacer
                    // afterwards, so the section added to afterAds is the same list that receives
                    // the 16 dp item.
                    armedAdapterItems = new ObservableList();
                    ((SectionedList) afterAds).addSection(-1, armedAdapterItems);
                } else {
                    armedAdapterItems = null;
                }
                if (armedAdapterItems != null) {
                    armedAdapterItems.add(SpacingItem.ofDp(16));
                }
            }
        }
    }
}
