package unnamed;

/** Gives the current share target (SharePayloadProviderFactory asks it). */
public interface ShareTargetSource {
    ShareTarget getShareTarget();
}
