package unnamed;

/** Decides whether a tooltip request is shown when the view it is for is bound. */
public interface TooltipFilter {
    boolean accept(TooltipRequest request);
}
