package unnamed;

/** Makes the source of a playback's media: by content playback id (forced anew or reused), or the default one. */
public interface ksc {
  krz a(String contentPlaybackId, boolean forced) throws jwk;

  krz a();
}
