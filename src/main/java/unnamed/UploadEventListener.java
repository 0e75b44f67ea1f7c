/*
 * Turns upload service callbacks into RenderedItem state held by the owning UploadSessionManager.
 * Load and add events create an item the first time an upload id or external video id is seen,
 * register it in the owner's maps and with the connectivity monitor, and start its thumbnail.
 * Later callbacks find the item by id, trying itemsById and then itemsByAltId, so external items
 * are also reached by their upload id, and change a field. Most callbacks end with insertSorted,
 * which ignores an item until onUploadListChanged has marked it uploading.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadMetadataProto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class UploadEventListener implements ResultListener3 {
    private UploadSessionManager owner;

    UploadEventListener(final UploadSessionManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onUploadsLoaded(final List list) {
        // The caller's list is copied before sorting, so it is never reordered here.
        final ArrayList list2 = new ArrayList(list);
        // Newest first, so items are created and their thumbnails started from the most recent
        // upload down.
        Collections.sort(list2, PublishTimeComparator.NEWEST_FIRST);
        // Pending thumbnail tasks are cancelled before the list is reprocessed. onUploadListChanged
        // reloads any item whose thumbnail is still null.
        this.owner.executor.cancelAll();
        for (final Object element : list2) {
            final UploadJob entity = (UploadJob) element;
            final UploadSessionManager owner = this.owner;
            // Entities of type 4 and those with cancellation reason 1 are skipped entirely: no
            // item is created or updated for them.
            if (entity.getUploadType() != 4 && entity.getCancellationReason() != 1) {
                final String id = entity.getId();
                Preconditions.checkNotNull(id);
                final boolean external = entity.getUploadType() == 3;
                final String externalId = entity.getVideoId();
                // An external upload (type 3) must carry a video id, because that id keys both the
                // lookup and the external map.
                Preconditions.checkState(!external || externalId != null);
                RenderedItem renderedItem;
                // External items are found by video id, all others by upload id; a hit skips
                // creation and only refreshes state below.
                if (external) {
                    renderedItem = (RenderedItem) owner.itemsByExternalId.get(externalId);
                } else {
                    renderedItem = (RenderedItem) owner.itemsById.get(id);
                }
                if (renderedItem == null) {
                    final UploadProto$UploadMetadataProto details = entity.proto.metadata;
                    final ArrayElement menu = new ArrayElement();
                    final List entries = new ArrayList();
                    // The external menu entry is added only when the experiment state, its flags
                    // and externalEntryEnabled are all present and true; a null anywhere in that
                    // chain just leaves it out.
                    if (external && (owner.experiments != null && owner.experiments.loadState() != null && owner.experiments.loadState().flags != null && owner.experiments.loadState().flags.externalEntryEnabled)) {
                        final ExternalMenuEntry externalEntry = new ExternalMenuEntry();
                        externalEntry.text = owner.defaultTags;
                        externalEntry.endpoint = new Endpoint();
                        externalEntry.endpoint.externalIdCommand = new ExternalIdCommand();
                        externalEntry.endpoint.externalIdCommand.externalId = externalId;
                        entries.add(MenuEntry.ofExternal(externalEntry));
                    }
                    // The upload entry is always added and comes last, so the menu holds one
                    // entry, or two with the external one first.
                    final UploadMenuEntry uploadEntry = new UploadMenuEntry();
                    uploadEntry.text = owner.defaultTitles;
                    uploadEntry.endpoint = new Endpoint();
                    uploadEntry.endpoint.uploadCommand = new UploadCommand();
                    uploadEntry.endpoint.uploadCommand.id = entity.getId();
                    if (external) {
                        uploadEntry.endpoint.uploadCommand.externalId = entity.getVideoId();
                    }
                    entries.add(MenuEntry.ofUpload(uploadEntry));
                    menu.items = (MenuEntry[]) entries.toArray(new MenuEntry[0]);
                    String text;
                    int privacy;
                    if (entity.getUploadType() != 4) {
                        // Missing metadata gives a null title and privacy 0; otherwise the proto
                        // privacy is mapped, and an unknown value throws an AssertionError from
                        // mapPrivacy.
                        text = details == null ? null : details.title;
                        privacy = details == null ? 0 : UploadSessionManager.mapPrivacy(details.privacy);
                    } else {
                        text = "";
                        privacy = 2;
                    }
                    renderedItem = new RenderedItem(text, privacy, owner.flagEnabled, externalId, menu, entity.getCreatedMillis(), entity.isNotificationVisible());
                    // loadThumbnail may decline to start a task, for example when the upload has
                    // no source.
                    owner.loadThumbnail(renderedItem, entity);
                    // External items are stored twice, by upload id in itemsByAltId and by video
                    // id in itemsByExternalId, and watched by video id; all others go into
                    // itemsById and are watched by upload id and source.
                    if (external) {
                        owner.itemsByAltId.put(id, renderedItem);
                        owner.itemsByExternalId.put(externalId, renderedItem);
                        owner.connectivityMonitor.watchExternalId(entity.getVideoId());
                    } else {
                        owner.itemsById.put(id, renderedItem);
                        owner.connectivityMonitor.watchUpload(entity.getId(), entity.getSource(), 0L);
                    }
                }
                // These updates run for new and existing items alike; the entity's phase code is
                // what feeds setPrivacy.
                renderedItem.setState(entity.getState());
                renderedItem.setPrivacy(entity.getPhaseCode());
                renderedItem.setFinished(entity.proto.cancelled, entity.getCancellationReason());
                // complete is set but never cleared in this listener, so an item stays complete
                // once an active entity has been seen.
                if (entity.isActive()) {
                    renderedItem.complete = true;
                }
                owner.insertSorted(renderedItem);
            }
        }
    }

    @Override
    public final void onUploadAdded(final Upload upload) {
        // Any Upload that is not an UploadJob throws a ClassCastException here.
        final UploadJob entity = (UploadJob) upload;
        // Same handling as one entry of onUploadsLoaded, without the sorting or the cancelling of
        // thumbnail tasks.
        final UploadSessionManager owner = this.owner;
        if (entity.getUploadType() != 4 && entity.getCancellationReason() != 1) {
            final String id = entity.getId();
            Preconditions.checkNotNull(id);
            final boolean external = entity.getUploadType() == 3;
            final String externalId = entity.getVideoId();
            Preconditions.checkState(!external || externalId != null);
            RenderedItem renderedItem;
            if (external) {
                renderedItem = (RenderedItem) owner.itemsByExternalId.get(externalId);
            } else {
                renderedItem = (RenderedItem) owner.itemsById.get(id);
            }
            if (renderedItem == null) {
                final UploadProto$UploadMetadataProto details = entity.proto.metadata;
                final ArrayElement menu = new ArrayElement();
                final List entries = new ArrayList();
                if (external && (owner.experiments != null && owner.experiments.loadState() != null && owner.experiments.loadState().flags != null && owner.experiments.loadState().flags.externalEntryEnabled)) {
                    final ExternalMenuEntry externalEntry = new ExternalMenuEntry();
                    externalEntry.text = owner.defaultTags;
                    externalEntry.endpoint = new Endpoint();
                    externalEntry.endpoint.externalIdCommand = new ExternalIdCommand();
                    externalEntry.endpoint.externalIdCommand.externalId = externalId;
                    entries.add(MenuEntry.ofExternal(externalEntry));
                }
                final UploadMenuEntry uploadEntry = new UploadMenuEntry();
                uploadEntry.text = owner.defaultTitles;
                uploadEntry.endpoint = new Endpoint();
                uploadEntry.endpoint.uploadCommand = new UploadCommand();
                uploadEntry.endpoint.uploadCommand.id = entity.getId();
                if (external) {
                    uploadEntry.endpoint.uploadCommand.externalId = entity.getVideoId();
                }
                entries.add(MenuEntry.ofUpload(uploadEntry));
                menu.items = (MenuEntry[]) entries.toArray(new MenuEntry[0]);
                int privacy;
                String text;
                if (entity.getUploadType() != 4) {
                    text = details == null ? null : details.title;
                    privacy = details != null ? UploadSessionManager.mapPrivacy(details.privacy) : 0;
                } else {
                    text = "";
                    privacy = 2;
                }
                // Because no thumbnail tasks are cancelled here, earlier tasks for other items
                // keep running alongside the new one.
                renderedItem = new RenderedItem(text, privacy, owner.flagEnabled, externalId, menu, entity.getCreatedMillis(), entity.isNotificationVisible());
                owner.loadThumbnail(renderedItem, entity);
                if (external) {
                    owner.itemsByAltId.put(id, renderedItem);
                    owner.itemsByExternalId.put(externalId, renderedItem);
                    owner.connectivityMonitor.watchExternalId(entity.getVideoId());
                } else {
                    owner.itemsById.put(id, renderedItem);
                    owner.connectivityMonitor.watchUpload(entity.getId(), entity.getSource(), 0L);
                }
            }
            renderedItem.setState(entity.getState());
            renderedItem.setPrivacy(entity.getPhaseCode());
            renderedItem.setFinished(entity.proto.cancelled, entity.getCancellationReason());
            if (entity.isActive()) {
                renderedItem.complete = true;
            }
            owner.insertSorted(renderedItem);
        }
    }

    @Override
    public final void onUploadSettingsChanged(final String s, final UploadSettings settings) {
        // The settings object is cast to the metadata proto; null settings or a null title make
        // the whole update a no-op, leaving text and privacy untouched.
        final UploadProto$UploadMetadataProto uploadDetails = (UploadProto$UploadMetadataProto) settings;
        if (uploadDetails == null || uploadDetails.title == null) {
            return;
        }
        final UploadSessionManager owner = this.owner;
        RenderedItem renderedItem = null;
        // A null id finds nothing; otherwise itemsById is tried first and itemsByAltId covers
        // external items keyed by upload id.
        if (s != null) {
            renderedItem = (RenderedItem) owner.itemsById.get(s);
            if (renderedItem == null) {
                renderedItem = (RenderedItem) owner.itemsByAltId.get(s);
            }
        }
        if (renderedItem != null) {
            final String text = uploadDetails.title;
            Preconditions.checkNotNull(text);
            renderedItem.text = text;
            // Privacy is remapped from the proto value, so proto 1 becomes 2, and an unknown value
            // throws.
            renderedItem.privacy = UploadSessionManager.mapPrivacy(uploadDetails.privacy);
            this.owner.insertSorted(renderedItem);
        }
    }

    @Override
    public final void onUploadFailed(final String s) {
        // A failure only posts an UploadErrorEvent on the owner's bus; no item is looked up or
        // changed, and the id is unused.
        this.owner.uploadRequestQueue.post(new UploadErrorEvent());
    }

    @Override
    public final void onUploadFractionChanged(final String s, final double progress) {
        final UploadSessionManager owner = this.owner;
        RenderedItem renderedItem = null;
        if (s != null) {
            renderedItem = (RenderedItem) owner.itemsById.get(s);
            if (renderedItem == null) {
                renderedItem = (RenderedItem) owner.itemsByAltId.get(s);
            }
        }
        if (renderedItem != null) {
            // The fraction is stored as given, with no clamping or range check.
            renderedItem.progress = progress;
            this.owner.insertSorted(renderedItem);
        }
    }

    @Override
    public final void onUploadBytesChanged(final String s, final long n, final long n2, final double uploadRate) {
        final UploadSessionManager owner = this.owner;
        RenderedItem renderedItem = null;
        if (s != null) {
            renderedItem = (RenderedItem) owner.itemsById.get(s);
            if (renderedItem == null) {
                renderedItem = (RenderedItem) owner.itemsByAltId.get(s);
            }
        }
        if (renderedItem != null) {
            // When the total is -1 the ratio is left as it was, while the rate is still updated.
            if (n2 != -1L) {
                // Multiplying by 1.0 forces floating-point division: 25 of 100 bytes gives 0.25
                // rather than the long result 0; a total of 0 gives an infinite or NaN ratio
                // instead of an exception.
                final double uploadRatio = 1.0 * n / n2;
                renderedItem.uploadRatio = uploadRatio;
            }
            renderedItem.uploadRate = uploadRate;
            this.owner.insertSorted(renderedItem);
        }
    }

    @Override
    public final void onUploadStateChanged(final String altId, final int n) {
        final UploadSessionManager owner = this.owner;
        RenderedItem renderedItem = null;
        if (altId != null) {
            renderedItem = (RenderedItem) owner.itemsById.get(altId);
            if (renderedItem == null) {
                renderedItem = (RenderedItem) owner.itemsByAltId.get(altId);
            }
        }
        if (renderedItem != null) {
            // Only the state changes; every other field of the item is kept.
            renderedItem.setState(n);
            this.owner.insertSorted(renderedItem);
        }
    }

    @Override
    public final void onUploadIdsAssigned(final String altId, final String s) {
        final UploadSessionManager owner = this.owner;
        RenderedItem renderedItem = null;
        if (altId != null) {
            renderedItem = (RenderedItem) owner.itemsById.get(altId);
            if (renderedItem == null) {
                renderedItem = (RenderedItem) owner.itemsByAltId.get(altId);
            }
        }
        if (renderedItem != null) {
            // The new video id must be non-null once an item is found; for an unknown item a null
            // id goes unchecked.
            Preconditions.checkNotNull(s);
            // The video id may be set once: the first call fills it, a repeat with the same id is
            // accepted, and a different id throws an AssertionError; the item is not added to
            // itemsByExternalId here.
            if (renderedItem.videoId == null) {
                renderedItem.videoId = s;
            } else if (!s.equals(renderedItem.videoId)) {
                throw new AssertionError("Video id is not allowed to change from " + renderedItem.videoId + " to " + s);
            }
            this.owner.insertSorted(renderedItem);
        }
    }

    /**
     * Retries are ignored, so no retry information reaches the item.
     */
    @Override
    public final void onUploadRetry(final String s, final int n) {
    }

    @Override
    public final void onUploadError(final String s, final int privacy) {
        final UploadSessionManager owner = this.owner;
        RenderedItem renderedItem = null;
        if (s != null) {
            renderedItem = (RenderedItem) owner.itemsById.get(s);
            if (renderedItem == null) {
                renderedItem = (RenderedItem) owner.itemsByAltId.get(s);
            }
        }
        if (renderedItem != null) {
            // The error code is passed to setPrivacy, the same setter that receives the phase code
            // on load.
            renderedItem.setPrivacy(privacy);
            this.owner.insertSorted(renderedItem);
        }
    }

    @Override
    public final void onUploadResult(final String altId, final boolean b, final int n) {
        final UploadSessionManager owner = this.owner;
        RenderedItem renderedItem = null;
        if (altId != null) {
            renderedItem = (RenderedItem) owner.itemsById.get(altId);
            if (renderedItem == null) {
                renderedItem = (RenderedItem) owner.itemsByAltId.get(altId);
            }
        }
        if (renderedItem != null) {
            // The finish state is recorded on every result, but only reason 1, the same reason
            // that makes loading skip an entity, removes the item; for any other reason the item
            // stays put and insertSorted is not called.
            renderedItem.setFinished(b, n);
            if (n == 1) {
                // removeValue matches by identity and drops one entry per map, so the item leaves
                // all three maps and the queued list, and no later callback can find it by id.
                UploadSessionManager.removeValue(this.owner.itemsById, renderedItem);
                UploadSessionManager.removeValue(this.owner.itemsByAltId, renderedItem);
                UploadSessionManager.removeValue(this.owner.itemsByExternalId, renderedItem);
                this.owner.queuedItems.remove(renderedItem);
                // The toast from a string resource appears only for an item that had been marked
                // uploading and so could have been queued.
                if (renderedItem.uploading) {
                    ViewUtils2.showToast(this.owner.context, 2131886567, 1);
                }
            }
        }
    }

    @Override
    public final void onUploadFinished(final String s) {
        final UploadSessionManager owner = this.owner;
        RenderedItem renderedItem = null;
        if (s != null) {
            renderedItem = (RenderedItem) owner.itemsById.get(s);
            if (renderedItem == null) {
                renderedItem = (RenderedItem) owner.itemsByAltId.get(s);
            }
        }
        if (renderedItem != null) {
            // Only the complete flag changes; the item stays in the maps and the queue.
            renderedItem.complete = true;
            this.owner.insertSorted(renderedItem);
        }
    }

    @Override
    public final void onUploadListChanged(final Upload job) {
        final UploadJob upload = (UploadJob) job;
        // A null upload is ignored; a found item is marked uploading once, and that is the step
        // that lets insertSorted queue it.
        if (upload == null) {
            return;
        }
        final UploadSessionManager owner = this.owner;
        final String id = upload.getId();
        RenderedItem renderedItem = null;
        if (id != null) {
            renderedItem = (RenderedItem) owner.itemsById.get(id);
            if (renderedItem == null) {
                renderedItem = (RenderedItem) owner.itemsByAltId.get(id);
            }
        }
        if (renderedItem != null) {
            if (!renderedItem.uploading) {
                renderedItem.uploading = true;
                this.owner.insertSorted(renderedItem);
            }
            // A thumbnail is requested again only while none is stored, and loadThumbnail may
            // still decline it.
            if (renderedItem.thumbnail == null) {
                this.owner.loadThumbnail(renderedItem, upload);
            }
        }
    }
}
