package unnamed;

/** The DRM initialization data of a media segment. */
public interface DrmInit {
}
