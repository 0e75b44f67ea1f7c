/*
 * Two-call lifecycle for tooltip controllers: implementations begin their tooltip work in start
 * and end it in stop.
 */
package unnamed;

public interface TooltipController2 {
    void start();

    void stop();
}
