/*
 * Maps one PlaybackModel to another and returns the result from transform.
 */
package unnamed;

public interface ModelTransformer
{

    PlaybackModel transform(PlaybackModel model);
}
