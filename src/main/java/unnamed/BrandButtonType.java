package unnamed;

/** Which brand interaction button is selected; BrandInteractionPresenter switches on the ordinal. */
public enum BrandButtonType {
    NONE,
    PRIMARY,
    SECONDARY
}
