/*
 * Sends one throwaway request to a playback URI with extra query parameters, ignoring the outcome.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

final class PlaybackWarmup implements Runnable {
  private ResultSource source;
  private Uri uri;

  PlaybackWarmup(ResultSource resultSource, Uri playbackUri) {
    ResultSource checkedSource = Preconditions.checkNotNull(resultSource);
    Uri checkedUri = Preconditions.checkNotNull(playbackUri);
    source = checkedSource;
    uri = checkedUri;
  }

  @Override
  public final void run() {
    Uri warmupUri = uri;
    // buildUpon leaves the stored uri unchanged, so each run adds the three parameters afresh.
    warmupUri = warmupUri.buildUpon().appendQueryParameter("owc", "yes").appendQueryParameter("pvi", "0").appendQueryParameter("pai", "0").build();
    DataSpec spec = new DataSpec(warmupUri);
    DataSource dataSource = source.open();

    try {
      // Only opening matters; an IOException is ignored and the source is closed either way.
      dataSource.open(spec);
    } catch (IOException e) {
      ;
    } finally {
      Closeables.close(dataSource);
    }

  }
}
