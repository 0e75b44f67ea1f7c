/*
 * A command with its time in ms, ordered by time so that a PriorityQueue yields the earliest
 * first.
 */
package unnamed;

final class CuePoint implements Comparable {
    public final ProtoMessage command;
    public final long timeMs;

    CuePoint(long time, ProtoMessage command) {
        this.timeMs = time;
        this.command = command;
    }

    @Override
    public final int compareTo(Object obj) {
        return Long.valueOf(this.timeMs).compareTo(Long.valueOf(((CuePoint) obj).timeMs));
    }
}
