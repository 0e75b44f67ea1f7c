package unnamed;

/** The about page's settings, as the application graph gives them. */
public interface AboutSettings {
}
