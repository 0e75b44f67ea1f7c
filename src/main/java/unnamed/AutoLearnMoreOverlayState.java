/*
 * Value object for the learn-more overlay: whether its call-to-action is hidden or enabled, and
 * its text. It has no setters; equals and hashCode cover all three fields and accept any
 * LearnMoreOverlayState, so states with the same values match across subclasses.
 */
package unnamed;

final class AutoLearnMoreOverlayState extends LearnMoreOverlayState {
  private boolean learnMoreCtaHidden;
  private boolean learnMoreCtaEnabled;
  private CharSequence learnMoreText;

  AutoLearnMoreOverlayState(
      boolean learnMoreCtaHidden,
      boolean learnMoreCtaEnabled,
      CharSequence learnMoreText) {
    this.learnMoreCtaHidden = learnMoreCtaHidden;
    this.learnMoreCtaEnabled = learnMoreCtaEnabled;
    this.learnMoreText = learnMoreText;
  }

  @Override
  public final boolean isLearnMoreCtaHidden() {
    return learnMoreCtaHidden;
  }

  @Override
  public final boolean isLearnMoreCtaEnabled() {
    return learnMoreCtaEnabled;
  }

  @Override
  public final CharSequence getLearnMoreText() {
    return learnMoreText;
  }

  @Override
  public final String toString() {
    boolean learnMoreCtaHidden = this.learnMoreCtaHidden;
    boolean learnMoreCtaEnabled = this.learnMoreCtaEnabled;
    String learnMoreTextString = String.valueOf(learnMoreText);
    // 90 is the fixed labels and separators (80) plus two booleans printed as false (10); the
    // builder's default text <NONE> adds 6, giving 96.
    int capacity = String.valueOf(learnMoreTextString).length() + 90;
    StringBuilder sb = new StringBuilder(capacity)
        .append("LearnMoreOverlayState{")
        .append("learnMoreCtaHidden=").append(learnMoreCtaHidden).append(", ")
        .append("learnMoreCtaEnabled=").append(learnMoreCtaEnabled).append(", ")
        .append("learnMoreText=").append(learnMoreTextString).append("}");
    return sb.toString();
  }

  @Override
  public final boolean equals(Object object) {
    boolean result = true;
    if (object != this) {
      if (object instanceof LearnMoreOverlayState) {
        LearnMoreOverlayState other = (LearnMoreOverlayState) object;
        if (learnMoreCtaHidden != other.isLearnMoreCtaHidden() ||
            learnMoreCtaEnabled != other.isLearnMoreCtaEnabled() ||
            !learnMoreText.equals(other.getLearnMoreText())) {
          result = false;
        }
      } else {
        result = false;
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Same multiply-and-XOR scheme as the other state classes, with the text's hash XORed in last
    // and no final multiply.
    int hash = ((learnMoreCtaHidden ? 1231 : 1237) ^ 0xf4243) * 1000003;
    hash = (hash ^ (learnMoreCtaEnabled ? 1231 : 1237)) * 1000003;
    hash = hash ^ learnMoreText.hashCode();
    return hash;
  }
}
