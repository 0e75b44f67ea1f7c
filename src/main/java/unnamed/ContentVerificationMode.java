package unnamed;

/** Whether a video's stored content is to be verified before it plays (a sideloaded video's is). */
public enum ContentVerificationMode {
    REQUIRES_CONTENT_VERIFICATION
}
