package unnamed;

import com.google.android.libraries.youtube.mdx.mediaroute.RemotePlaybackControlsService;

/** Fills the remote playback controls service's fields (RemotePlaybackServiceInjector). */
public interface ServiceMembersInjector {
  void inject(RemotePlaybackControlsService service);
}
