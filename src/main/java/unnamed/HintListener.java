/*
 * Callback that HintsProvider's addHintListener registers, taking two strings.
 */
package unnamed;

public interface HintListener {
    void onHint(String text, String text2);
}
