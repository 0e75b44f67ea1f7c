/*
 * Turns offline playlist entries and video records into StatusText values, each pairing a resolved
 * color, an icon style and message lines. getRentalStatus handles list entries with or without a
 * playlist, and getStatusForVideo handles single download records. Both consult the PlaybackFlags
 * check on the offline settings; when it passes, they first give way to the unavailable status on
 * large screens with the list flag enabled. Expiry wording compares the injected clock with each
 * record's playback end time, with one day as the threshold between countdown text and the
 * ordinary downloaded-date text. The static helpers scan a playlist's records without touching
 * instance state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateUtils;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

public final class OfflineStatusFormatter {

    /**
     * 86,400,000 ms; less time than this left before the end switches to countdown wording.
     */
    public static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    
    public final Clock clock;
    public final Logger config;
    public final Config offlineSettings;
    public final Context context;
    
    private ListConfig flags;
    public final AccountManager2 downloadsRepository;
    public final NetworkStatus network;

    public OfflineStatusFormatter(Context context,
                           Logger config,
                           Clock clock,
                           Config offlineSettings,
                           AccountManager2 downloadsRepository,
                           ListConfig flags) {
        this.context = context;
        this.config = config;
        this.clock = clock;
        this.offlineSettings = offlineSettings;
        this.downloadsRepository = downloadsRepository;
        this.flags = flags;
        // Built here from the context rather than injected.
        this.network = new ConnectivityCheck(context);
    }

    /**
     * Without a playlist, the entry yields a download prompt that includes the count when it is
     * nonzero. With a playlist, the flagged path can return blocked, all-expired or expiring text
     * before the usual owner and video-count line is built.
     */
    public final StatusText getRentalStatus(EntryData entryData) {
        boolean cardMode = true;
        if (!entryData.hasPlaylist()) {
            Preconditions.checkArgument(!entryData.hasPlaylist());
            String str = entryData.count == 0 ? context.getString(R.string.yt_offline_video_status_download_prompt) : context.getString(R.string.yt_offline_video_status_download_count_prompt, entryData.count);
            return new StatusText(context.getResources().getColor(R.color.ad_purple), 0, str);
        } else {
            Preconditions.checkArgument(entryData.hasPlaylist());
            Playlist2 playlist = entryData.playlist;
            boolean showOwnerName = playlist.owner != null && playlist.owner.isVisible;
            boolean showVideoCount = entryData.playlist.itemCount > 0;
            if (PlaybackFlags.isEnabledC(offlineSettings)) {
                if (isOfflineBlocked()) {
                    return getUnavailableStatus();
                }
                
                // The records stored for this playlist id in the current session feed both expiry
                // checks below.
                Collection collection = downloadsRepository.getSession().getPlaylists().getEntriesFor(entryData.playlist.id);
                
                // allExpired is true for an empty collection, so a playlist with no stored records
                // also gets the all-expired message.
                if (allExpired(collection)) {
                    int allExpiredText;
                    if (DensityUtil.isLarge(context)) {
                        allExpiredText = R.string.yt_offline_playlist_status_all_expired_card;
                    } else {
                        allExpiredText = R.string.yt_offline_playlist_status_all_expired;
                    }
                    return new StatusText(context.getResources().getColor(R.color.ad_purple), 0, context.getString(allExpiredText));
                }
                
                long now = clock.nowMillis();
                // getEarliestExpiry returns Long.MAX_VALUE when no record is playable or expired
                // with playback info, which makes this difference large and skips both messages;
                // e.g. an earliest end one hour ahead gives 3,600,000, under a day, so the
                // expire-soon text is chosen.
                long endMillis = getEarliestExpiry(collection) - now;
                if (endMillis <= 0) {
                    int textRes;
                    if (DensityUtil.isLarge(context)) {
                        textRes = R.string.yt_offline_playlist_status_soon_expire_card;
                    } else {
                        textRes = R.string.yt_offline_playlist_status_soon_expire;
                    }
                    return new StatusText(context.getResources().getColor(R.color.ad_purple), 0, context.getString(textRes));
                } else if (endMillis < ONE_DAY_MILLIS) {
                    int textRes;
                    if (DensityUtil.isLarge(context)) {
                        textRes = R.string.yt_offline_playlist_status_expire_soon_card;
                    } else {
                        textRes = R.string.yt_offline_playlist_status_expire_soon;
                    }
                    return new StatusText(context.getResources().getColor(R.color.ad_purple), 0, context.getString(textRes));
                }
            }

            String filmFiatText;
            // With a visible owner and 3 items, the text is the owner name, a bullet, then the
            // count plural for 3.
            if (showOwnerName && showVideoCount) {
                filmFiatText = String.format("%s \u2022 %s", playlist.owner.name, getRemainingDaysText(entryData));
            } else {
                // cardMode ends up equal to showOwnerName, so a visible owner alone gives the
                // name, a count alone gives the count text, and neither gives an empty string.
                if (!showOwnerName) {
                    cardMode = false;
                }
                if (cardMode) {
                    filmFiatText = playlist.owner.name;
                } else if (showVideoCount) {
                    filmFiatText = getRemainingDaysText(entryData);
                } else {
                    filmFiatText = "";
                }
            }
            return new StatusText(context.getResources().getColor(R.color.content_text_primary), 0, filmFiatText);
        }
    }

    /**
     * A null record is treated as DELETED. Playable records get expiry-aware text. Terminal or
     * approval-pending records get their status message in black, or in purple on the flagged
     * path. All others show their status text, in purple only while transferring or when flagged.
     */
    public final StatusText getStatusForVideo(DbRecord videoData) {
        StatusText statusText = null;
        DownloadStatus statusReason = videoData == null ? DownloadStatus.DELETED : videoData.getStatusReason();
        if (statusReason == DownloadStatus.PLAYABLE) {
            if (PlaybackFlags.isEnabledC(offlineSettings)) {
                if (isOfflineBlocked()) {
                    return getUnavailableStatus();
                }
                PlaybackTimeInfo info = videoData.offlineInfo;
                long now = clock.nowMillis();
                // Missing playback info, or a day or more left, falls back to the downloaded-date
                // text from getExpiryStatus.
                if (info == null || info.getEndMillis() - now >= ONE_DAY_MILLIS) {
                    statusText = getExpiryStatus(videoData);
                } else {
                    long remainingMillis = info.getEndMillis() - now;
                    Resources resources = context.getResources();
                    int days = (int) TimeUnit.MILLISECONDS.toDays(remainingMillis);
                    int hours = (int) TimeUnit.MILLISECONDS.toHours(remainingMillis);
                    int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(remainingMillis);
                    String remainingText;
                    // Picks the largest unit above zero, truncating; e.g. 5 h 30 min left gives 5
                    // hours and 45 min gives 45 minutes. An end time already passed also yields
                    // non-positive counts and lands in the one-minute case.
                    if (TimeUnit.MILLISECONDS.toDays(remainingMillis) > 0) {
                        remainingText = resources.getQuantityString(R.plurals.yt_offline_video_status_expire_days, days, days);
                    } else if (TimeUnit.MILLISECONDS.toHours(remainingMillis) > 0) {
                        remainingText = resources.getQuantityString(R.plurals.yt_offline_video_status_expire_hours, hours, hours);
                    } else if (TimeUnit.MILLISECONDS.toMinutes(remainingMillis) > 0) {
                        remainingText = resources.getQuantityString(R.plurals.yt_offline_video_status_expire_minutes, minutes, minutes);
                    } else {
                        // Less than a minute left still reads as one minute.
                        remainingText = resources.getQuantityString(R.plurals.yt_offline_video_status_expire_minutes, 1, 1);
                    }
                    // Large screens show only the countdown; other screens append the expire note
                    // as a second message.
                    String[] messages = DensityUtil.isLarge(context) ? new String[]{remainingText}
                            : new String[]{remainingText, context.getString(R.string.yt_offline_video_status_expire_note)};
                    int color = context.getResources().getColor(R.color.ad_purple);
                    statusText = new StatusText(color, 0, messages);
                }
                return statusText;
            }
            PlaybackTimeInfo info2 = videoData.offlineInfo;
            long now2 = clock.nowMillis();
            // The unflagged countdown appears only on screens that are not large; large screens,
            // and records with a day or more left, use getExpiryStatus.
            if (!DensityUtil.isLarge(context) && info2 != null && info2.getEndMillis() - now2 < ONE_DAY_MILLIS) {
                long endMillis2 = info2.getEndMillis();
                int color = context.getResources().getColor(R.color.ad_soon);
                String[] strArr = new String[1];

                // Whole minutes, truncated; e.g. 90 min 40 s gives 90.
                int freeMinutesRemaining = (int) ((endMillis2 - now2) / 1000 / 60);

                // Partial hours and days round up once at least one whole unit is left.
                int totalHours = freeMinutesRemaining / 60 + (freeMinutesRemaining / 60 > 0 ? freeMinutesRemaining % 60 > 0 ? 1 : 0 : 0);
                // For 90 minutes totalHours is 1 + 1 = 2 and totalDays is 0; for 1439 minutes
                // totalHours is 23 + 1 = 24 and totalDays is 1, so it reads as one day.
                int totalDays = totalHours / 24 + (totalHours / 24 > 0 ? totalHours % 24 > 0 ? 1 : 0 : 0);

                Resources resources = context.getResources();

                String freeMinuteText;

                // Checked in order: ended, then days, then hours, then ten minutes or fewer as
                // very soon, else the exact minute count.
                if (now2 >= endMillis2) {
                    freeMinuteText = resources.getString(R.string.video_expired);
                } else if (totalDays <= 0) {
                    if (totalHours <= 0) {
                        if (freeMinutesRemaining <= 10) {
                            freeMinuteText = resources.getString(R.string.offline_badge_expire_very_soon);
                        } else {
                            freeMinuteText = resources.getQuantityString(R.plurals.offline_badge_expire_minutes, freeMinutesRemaining, freeMinutesRemaining);
                        }
                    } else {
                        freeMinuteText = resources.getQuantityString(R.plurals.offline_badge_expire_hours, totalHours, totalHours);
                    }
                } else {
                    freeMinuteText = resources.getQuantityString(R.plurals.offline_badge_expire_days, totalDays, totalDays);
                }
                strArr[0] = freeMinuteText;
                return new StatusText(color, 0, strArr);
            }
            statusText = getExpiryStatus(videoData);
            return statusText;
        } else if (statusReason.isTerminal || statusReason == DownloadStatus.TRANSFER_PENDING_USER_APPROVAL) {
            String statusText2;
            if (videoData == null) {
                statusText2 = context.getString(R.string.offline_video_not_available);
            } else {
                statusText2 = videoData.getStatusText(statusReason, context);
            }
            int color2 = R.color.ad_black;
            int iconStyle = 2;
            if (PlaybackFlags.isEnabledC(offlineSettings)) {
                if (isOfflineBlocked()) {
                    return getUnavailableStatus();
                }
                color2 = R.color.ad_purple;
                iconStyle = 0;
                if (statusReason == DownloadStatus.ERROR_EXPIRED) {
                    int messageRes;
                    if (DensityUtil.isLarge(context)) {
                        messageRes = R.string.L_player_status_video_expired_for_offline;
                    } else {
                        messageRes = R.string.offline_expired_short;
                    }
                    statusText2 = context.getString(messageRes);
                }
            }

            return new StatusText(context.getResources().getColor(color2), iconStyle, statusText2);
        } else {
            // Reads the status again from the record, which must be non-null on this path.
            statusReason = videoData.getStatusReason();
            if (statusReason != DownloadStatus.TRANSFER_IN_PROGRESS && !PlaybackFlags.isEnabledC(offlineSettings)) {
                return new StatusText(context.getResources().getColor(R.color.ad_black), 0, videoData.getStatusText(statusReason, context));
            }
            return new StatusText(context.getResources().getColor(R.color.ad_purple), 0, videoData.getStatusText(statusReason, context));
        }
    }

    /**
     * Builds the normal downloaded text from the metadata date as a relative span. The date is
     * clamped to now, so it is never shown as in the future, and days remaining are added unless
     * the video is permanent.
     */
    private StatusText getExpiryStatus(DbRecord videoData) {
        int adSoonColor = context.getResources().getColor(R.color.ad_soon);
        Video videoMetadata20 = videoData.metadata;
        long uploadedAtMillis = videoMetadata20.date.getTime();
        Clock clock2 = this.clock;
        Preconditions.checkNotNull(clock2);
        long now = clock2.nowMillis();
        CharSequence dateText = DateUtils.getRelativeTimeSpanString(Math.min(now, uploadedAtMillis), now, 0L, 0);
        if (videoMetadata20.isPermanent) {
            return new StatusText(adSoonColor, 0, context.getString(R.string.yt_downloaded, dateText));
        } else {
            // daysRemaining is narrowed to int to pick the plural form but passed unchanged as a
            // format argument.
            return new StatusText(adSoonColor, 0, context.getResources().getQuantityString(R.plurals.yt_downloaded_days_left, (int) videoMetadata20.daysRemaining, dateText, videoMetadata20.daysRemaining));
        }
    }

    final StatusText getCountStatus(int videoCount) {
        return new StatusText(context.getResources().getColor(R.color.content_text_primary), 0, context.getResources().getQuantityString(R.plurals.yt_offline_videos_count, videoCount, videoCount));
    }

    /**
     * Only playable or expired records with playback info count; e.g. end times of 5,000 and 3,000
     * give 3,000, and an empty or fully ineligible collection gives Long.MAX_VALUE.
     */
    static long getEarliestExpiry(Collection collection) {
        long earliestExpiry = Long.MAX_VALUE;
        for (DbRecord data : (Collection<DbRecord>) collection) {
            DownloadStatus reason = data.getStatusReason();
            if (data.offlineInfo != null && (reason == DownloadStatus.PLAYABLE || reason == DownloadStatus.ERROR_EXPIRED)) {
                long endMillis = data.offlineInfo.getEndMillis();
                if (endMillis < earliestExpiry) {
                    earliestExpiry = endMillis;
                }
            }
        }
        return earliestExpiry;
    }

    /** True when an entry has no playback info, so when it expires is not known. */
    static boolean hasUnknownExpiry(Collection collection) {
        // Stops at the first record without playback info; an empty collection returns false.
        for (DbRecord data : (Collection<DbRecord>) collection) {
            if (data.offlineInfo == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false at the first record whose status is not ERROR_EXPIRED, so an empty collection
     * returns true.
     */
    static boolean allExpired(Collection collection) {
        boolean areAllExpired;
        boolean result = true;
        for (DbRecord item : (Collection<DbRecord>) collection) {
            if (item.getStatusReason() == DownloadStatus.ERROR_EXPIRED) {
                areAllExpired = true;
            } else {
                areAllExpired = false;
            }
            if (!areAllExpired) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the playlist item count through the yt_offline_videos_count plural; e.g. 3 items
     * selects the plural form for 3.
     */
    private String getRemainingDaysText(EntryData entryData) {
        return context.getResources().getQuantityString(R.plurals.yt_offline_videos_count, entryData.playlist.itemCount, entryData.playlist.itemCount);
    }

    final StatusText getUnavailableStatus() {
        return new StatusText(context.getResources().getColor(R.color.ad_purple), 0, context.getString(R.string.offline));
    }

    /**
     * True only on large screens with the list flags enabled; callers then return
     * getUnavailableStatus in place of expiry text.
     */
    final boolean isOfflineBlocked() {
        return DensityUtil.isLarge(context) && flags.enabled;
    }
}
