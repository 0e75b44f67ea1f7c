/*
 * Passes a click on the CTA button to the CtaClickHandler with the bound model and a fresh command
 * list. The list holds the model's commands in order, then its single command if that is non-null.
 * A click made while no model is bound is dropped.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class AdCtaClickListener implements View.OnClickListener {
    private AdCtaButtonPresenter presenter;
    private CtaClickHandler handler;

    @Override
    public final void onClick(View v) {
        AdCtaButtonPresenter presenter = this.presenter;
        CtaClickHandler handler = this.handler;
        if (presenter.ad != null) {
            List arrayList = new ArrayList();
            Collections.addAll(arrayList, presenter.ad.commands);
            if (presenter.ad.command != null) {
                arrayList.add(presenter.ad.command);
            }
            handler.onCtaClicked(presenter.ad, arrayList);
        }
    }

    AdCtaClickListener(AdCtaButtonPresenter presenter, CtaClickHandler handler) {
        this.presenter = presenter;
        this.handler = handler;
    }
}
