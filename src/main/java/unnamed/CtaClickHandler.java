/*
 * Callback for a CTA click, given the clicked node and a command list.
 */
package unnamed;

import java.util.List;

public interface CtaClickHandler {
    void onCtaClicked(Node node, List list);
}
