/*
 * Empty value-map object for ThreadPriority, passed in ThreadPriorityProto's message info.
 */
package unnamed;

final class ThreadPriorityMap implements aiuh {
    ThreadPriorityMap() {
    }
}
