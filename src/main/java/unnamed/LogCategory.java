package unnamed;

/** The part of the app that a reported error comes from; its name tags the log line. */
public enum LogCategory {
    elements,
    logging,
    mdx,
    media,
    onesie,
    upload
}
