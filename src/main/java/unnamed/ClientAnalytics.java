package unnamed;

/**
 * The client's analytics that the application component's dispatcher is built with (the build's
 * Analytics is the media router); its users call none of its members.
 */
public interface ClientAnalytics {
}
