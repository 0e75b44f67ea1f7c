/*
 * A single-method interface that receives one value of any type.
 */
package unnamed;

public interface ResultSink {
    void deliver(Object value);
}
