/*
 * A SeekOverlayItem that also exposes its ProtoMessage config.
 */
package unnamed;

public interface ConfigHolder2 extends SeekOverlayItem {
    ProtoMessage getConfig();
}
