/*
 * Tooltip controller whose start and stop calls have no effect.
 */
package unnamed;

public final class NoOpTooltipController implements TooltipController2 {
    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
