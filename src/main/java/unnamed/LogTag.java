package unnamed;

/** The area of the program that a reported event comes from; its name tags the log line. */
public enum LogTag {
    ad,
    AD,
    ADS,
    embeddedplayer,
    initialization,
    innertube,
    mdx,
    media,
    onesie,
    player,
    reels,
    upload
}
