/*
 * Empty aiuh implementation held in ButtonVerticalAlignment.internalValueMap.
 */
package unnamed;

final class ButtonVerticalAlignmentVerifier implements aiuh {
    ButtonVerticalAlignmentVerifier() {
    }
}
