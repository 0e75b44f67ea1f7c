package unnamed;

/** The download modes that an offline button offers (now, or later on discounted data). */
public class OfferGroup {
    public LambdaParamNode[] modes = new LambdaParamNode[0];
}
