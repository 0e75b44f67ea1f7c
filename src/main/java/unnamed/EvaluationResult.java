package unnamed;

/**
 * What the format evaluator decided: the variant, why it changed (reason), the first queued chunk
 * to load again (selectedIndex) and the bandwidth estimate it decided on (position).
 */
public final class EvaluationResult {
    public int selectedIndex;
    public int reason;
    public Variant format;
    public PositionInfo position;

    public EvaluationResult(int selectedIndex, int reason, Variant format) {
        this.selectedIndex = selectedIndex;
        this.reason = reason;
        this.format = format;
    }
}
