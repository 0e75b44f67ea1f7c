package unnamed;

/** The animator compatibility of its platform level, chosen once by SdkCompat. */
public final class AnimatorCompatBase implements AnimatorCompatImpl {
}
