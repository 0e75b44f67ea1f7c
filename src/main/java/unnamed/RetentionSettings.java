package unnamed;

/** How long uploads are kept (the config keeps them as it gets them). */
public class RetentionSettings {
}
