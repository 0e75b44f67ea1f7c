/*
 * Makes an overlay item from a playback descriptor.
 */
package unnamed;

public interface SeekOverlayItemFactory {
    SeekOverlayItem create(PlaybackDescriptor seekEngine);
}
