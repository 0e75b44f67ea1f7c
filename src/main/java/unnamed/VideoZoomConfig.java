package unnamed;

/**
 * The cold config's video zoom settings (ColdConfigSettings.zoomConfig): whether pinch zoom is
 * offered, and the least and most zoom it allows.
 */
public class VideoZoomConfig {
    public float minZoom;
    public float maxZoom;
    public boolean enabled;
}
