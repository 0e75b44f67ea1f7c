/*
 * Marker type with no members; UploadMetadata implements it, and settings events carry it.
 */
package unnamed;

public interface UploadSettings {
}
