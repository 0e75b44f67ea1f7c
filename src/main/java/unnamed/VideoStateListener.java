/*
 * Callback told about each message that a CompositeVideoListener dispatches, after its delegate
 * has handled it.
 */
package unnamed;

public interface VideoStateListener {
    abstract void onVideoUpdate(ProtoMessage message);
}
