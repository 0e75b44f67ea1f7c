package unnamed;

/** The area of the app that a reported error comes from. */
public enum ErrorCategory
{
    spacecast,
    VIDEO_PLAYBACK_ERROR
}
