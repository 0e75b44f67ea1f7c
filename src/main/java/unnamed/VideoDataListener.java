/*
 * Applies view stats, title, schedule and thumbnail updates from the connectivity monitor to the
 * matching rendered item, then refreshes it through insertSorted. Each callback finds the item the
 * same way and drops the update when nothing matches.
 */
package unnamed;

final class VideoDataListener extends VideoEventAdapter {
    private UploadSessionManager owner;

    VideoDataListener(final UploadSessionManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onStatsUpdated(final String itemId, final String externalId, final ClassBody stats) {
        final UploadSessionManager owner = this.owner;
        RenderedItem renderedItem = null;
        // An item id is tried in itemsById and then itemsByAltId; the external id is used only
        // when the item id is null, so a non-null item id that matches nothing is not retried by
        // external id.
        if (itemId != null) {
            renderedItem = (RenderedItem) owner.itemsById.get(itemId);
            if (renderedItem == null) {
                renderedItem = (RenderedItem) owner.itemsByAltId.get(itemId);
            }
        } else if (externalId != null) {
            renderedItem = (RenderedItem) owner.itemsByExternalId.get(externalId);
        }
        if (renderedItem != null) {
            // The view count is copied as is, while the like and dislike texts are converted to
            // spanned text.
            renderedItem.viewCount = stats.viewCount;
            renderedItem.likeText = TextFormatter.toSpanned(stats.likeText);
            renderedItem.dislikeText = TextFormatter.toSpanned(stats.dislikeText);
            this.owner.insertSorted(renderedItem);
        }
    }

    @Override
    public final void onTitleUpdated(final String itemId, final String externalId, final TitleUpdate titleUpdate) {
        final UploadSessionManager owner = this.owner;
        RenderedItem renderedItem = null;
        if (itemId != null) {
            renderedItem = (RenderedItem) owner.itemsById.get(itemId);
            if (renderedItem == null) {
                renderedItem = (RenderedItem) owner.itemsByAltId.get(itemId);
            }
        } else if (externalId != null) {
            renderedItem = (RenderedItem) owner.itemsByExternalId.get(externalId);
        }
        if (renderedItem != null) {
            // The title is replaced even when the update carries null.
            renderedItem.text = titleUpdate.title;
            this.owner.insertSorted(renderedItem);
        }
    }

    @Override
    public final void onScheduleUpdated(final String itemId, final String externalId, final FieldDecl schedule) {
        final UploadSessionManager owner = this.owner;
        RenderedItem renderedItem = null;
        if (itemId != null) {
            renderedItem = (RenderedItem) owner.itemsById.get(itemId);
            if (renderedItem == null) {
                renderedItem = (RenderedItem) owner.itemsByAltId.get(itemId);
            }
        } else if (externalId != null) {
            renderedItem = (RenderedItem) owner.itemsByExternalId.get(externalId);
        }
        if (renderedItem != null) {
            // Start and end texts are converted to spanned text and the scheduled flag is copied;
            // all three overwrite earlier values.
            renderedItem.startText = TextFormatter.toSpanned(schedule.startText);
            renderedItem.endText = TextFormatter.toSpanned(schedule.endText);
            renderedItem.scheduled = schedule.scheduled;
            this.owner.insertSorted(renderedItem);
        }
    }

    @Override
    public final void onThumbnailUpdated(final String itemId, final String externalId, final ThumbnailMessage thumbnailMessage) {
        final UploadSessionManager owner = this.owner;
        RenderedItem renderedItem;
        if (itemId != null) {
            renderedItem = (RenderedItem) owner.itemsById.get(itemId);
            if (renderedItem == null) {
                renderedItem = (RenderedItem) owner.itemsByAltId.get(itemId);
            }
        } else if (externalId != null) {
            renderedItem = (RenderedItem) owner.itemsByExternalId.get(externalId);
        } else {
            renderedItem = null;
        }
        if (renderedItem != null) {
            // The URL always overwrites; without extensions the array element is cleared, but
            // extensions lacking an ArrayElement keep the previous one, so only a present element
            // replaces it.
            renderedItem.thumbnailUrl = thumbnailMessage.thumbnailUrl;
            if (thumbnailMessage.extensions != null) {
                if (thumbnailMessage.extensions.get(ArrayElement.class) != null) {
                    renderedItem.arrayElement = thumbnailMessage.extensions.get(ArrayElement.class);
                }
            } else {
                renderedItem.arrayElement = null;
            }
            this.owner.insertSorted(renderedItem);
        }
    }
}
