package unnamed;

/**
 * What changed in an audio swap: the added track's offset, the start or end of its range, or the
 * cross-fade level between it and the video's own sound.
 */
public enum AudioSwapChange {
    AudioOffset,
    TrimStart,
    TrimEnd,
    CrossFade
}
