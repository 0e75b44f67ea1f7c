/*
 * The six text views that InfoTextBinder.bindInfo writes into, with the pairing chosen by
 * InfoData.reversed.
 */
package unnamed;

import android.widget.TextView;

interface InfoTextViews
{
    TextView getTitleView();

    TextView getSubtitleView();

    TextView getDurationView();

    TextView getStatView();

    TextView getExtraView();

    TextView getDescriptionView();
}
