package unnamed;

/** The settings for creating a video (the config keeps them as it gets them). */
public class CreationSettings {
}
