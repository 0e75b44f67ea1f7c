package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the downloads page on the device (the service that FilterContinuation names), from what
 * the signed-in account keeps offline: one section, "downloads_page_item_section_identifier", whose
 * rows (OfflineVideoState) are the kept playlists and videos. The filter type is the one that
 * FilterContinuationProvider maps its tokens to: 1 none (playlists, then videos), 2 playlists,
 * 3 videos. With no account signed in (no store) the section is empty. The image fetcher is not
 * read: a row's picture is loaded by its holder.
 */
public final class DownloadsPageGenerationService implements DownloadsPageSource {
  private final Context context;
  private final Provider2 offlineStoreProvider;

  public DownloadsPageGenerationService(Context context, Provider2 offlineStoreProvider) {
    this.context = context;
    this.offlineStoreProvider = offlineStoreProvider;
  }

  @Override
  public Block buildPage(ImageFetcher imageFetcher, int filterType) {
    List<ItemEntry> rows = new ArrayList<>();
    OfflineStore store = (OfflineStore) offlineStoreProvider.get();
    if (store != null) {
      if (filterType == 1 || filterType == 2) {
        for (PlaylistSnapshot snapshot : store.getAllPlaylists()) {
          rows.add(ItemEntry.of(playlistRow(snapshot.playlist)));
        }
      }
      if (filterType == 1 || filterType == 3) {
        for (Object item : store.getAllVideos()) {
          DbRecord record = (DbRecord) item;
          if (!store.isDeleted(record.metadata.id)) {
            rows.add(ItemEntry.of(videoRow(record)));
          }
        }
      }
    }
    SectionProto section = new SectionProto();
    section.key = "downloads_page_item_section_identifier";
    section.entries = rows.toArray(new ItemEntry[0]);
    Block page = new Block();
    page.items = new ItemEntry[] {ItemEntry.of(section)};
    page.nodes = new WrapperNode[0];
    return page;
  }

  /** A kept playlist's row: its title, and a tap opens it offline. */
  private OfflineVideoState playlistRow(Playlist2 playlist) {
    OfflineVideoState row = new OfflineVideoState();
    row.title = playlist.title;
    row.secondaryFraction = 1.0;
    row.primaryCommand = PlaybackDestination.a(playlist.id);
    return row;
  }

  /**
   * A kept video's row: its title and picture, and how its download stands (waiting, failed, the
   * share fetched so far, or ready: then a tap plays it).
   */
  private OfflineVideoState videoRow(DbRecord record) {
    OfflineVideoState row = new OfflineVideoState();
    row.title = record.getTitle(context);
    row.imageUri = record.getArtworkUri();
    row.isUnavailable = record.isUnavailable();
    row.isFailed = record.hasError();
    if (record.isComplete()) {
      row.secondaryFraction = 1.0;
      row.primaryCommand = PlaybackDestination.fromVideoId(record.metadata.id);
    } else if (record.isRunning()) {
      row.progressFraction = record.getProgressPercent() / 100.0;
    } else if (!row.isFailed) {
      row.isPending = true;
    }
    return row;
  }
}
