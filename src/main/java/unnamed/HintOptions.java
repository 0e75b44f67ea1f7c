package unnamed;

/**
 * How a hint's popup is shown: kind 1 shows it until dismissed, kind 2 does not show it (its
 * dismissal is still scheduled), any other kind shows it and dismisses it after the hint's delay.
 */
public class HintOptions extends ProtoMessage {
    public int kind;
}
