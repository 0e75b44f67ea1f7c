package unnamed;

/** The developer flags that the developer settings page is given. */
public interface DeveloperFlags {
}
