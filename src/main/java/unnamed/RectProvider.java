package unnamed;

/**
 * Set as a view tag to restrict tracking of visibility to some sub-rectangle of the view.
 */
public interface RectProvider extends AppConfig {
}
