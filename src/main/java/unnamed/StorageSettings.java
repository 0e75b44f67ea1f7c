package unnamed;

/** The upload's storage settings (the config keeps them as it gets them). */
public class StorageSettings {
}
