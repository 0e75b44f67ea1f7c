package unnamed;

/** The upload's transfer settings (the config keeps them as it gets them). */
public class TransferSettings {
}
