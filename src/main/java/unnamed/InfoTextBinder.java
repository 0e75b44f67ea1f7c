/*
 * Fills a set of info text views from InfoData: two pairs of text lines with combined content
 * descriptions, plus an extra line and a description line. bindInfo uses the reversed flag to
 * decide which view pair gets title and subtitle and which gets duration and stat. The column
 * binders convert the source texts to spans once and cache them on the data object. Each content
 * description prefers the annotation text of the source over the displayed span.
 */
package unnamed;

import android.text.Spanned;
import android.widget.TextView;

public final class InfoTextBinder
{
    /**
     * Returns the annotation TextFormatter finds in the source, or the fallback when there is
     * none; a source without an annotation therefore yields the displayed span.
     */
    private static CharSequence resolveText(FormattedText formattedText, CharSequence fallback)
    {
        CharSequence annotation = TextFormatter.getAnnotationText(formattedText);
        return annotation != null ? annotation : fallback;
    }

    /**
     * Both texts pass through TextNormalizer.applyTextFilter and are then joined with ", ".
     */
    private static CharSequence joinTexts(CharSequence title, CharSequence subtitle)
    {
        final TextJoiner joiner = TextJoiner.on(", ");
        return new PairJoiner(joiner, joiner).join(
                TextNormalizer.applyTextFilter(title),
                TextNormalizer.applyTextFilter(subtitle));
    }

    static void bindInfo(InfoTextViews infoTextViews, InfoData infoData)
    {
        // A null InfoData leaves every view untouched.
        if (infoData != null) {
            // When reversed is true, title and subtitle land in the title and subtitle views;
            // otherwise they swap places with duration and stat.
            if (infoData.reversed) {
                bindFirstColumn(
                        infoTextViews.getTitleView(),
                        infoTextViews.getSubtitleView(),
                        infoData);
                bindSecondColumn(
                        infoTextViews.getDurationView(),
                        infoTextViews.getStatView(),
                        infoData);
            } else {
                bindFirstColumn(
                        infoTextViews.getDurationView(),
                        infoTextViews.getStatView(),
                        infoData);
                bindSecondColumn(
                        infoTextViews.getTitleView(),
                        infoTextViews.getSubtitleView(),
                        infoData);
            }

            TextView extraView = infoTextViews.getExtraView();
            // The extra and description lines are converted once and cached on the data, like the
            // column texts.
            if (infoData.extra == null) {
                infoData.extra = TextFormatter.toSpanned(infoData.extraSource);
            }
            ViewUtils2.setText(extraView, infoData.extra, 0);

            TextView descriptionView = infoTextViews.getDescriptionView();
            if (infoData.description == null) {
                infoData.description = TextFormatter.toSpanned(infoData.descriptionSource);
            }
            ViewUtils2.setText(descriptionView, infoData.description, 0);
        }
    }

    /**
     * Writes the title on top and the subtitle below. Only the top view gets a content
     * description, and it covers both lines.
     */
    private static void bindFirstColumn(TextView firstColumnTop, TextView firstColumnBottom, InfoData infoData)
    {
        if (infoData.title == null) {
            infoData.title = TextFormatter.toSpanned(infoData.titleSource);
        }
        Spanned title = infoData.title;

        if (infoData.subtitle == null) {
            infoData.subtitle = TextFormatter.toSpanned(infoData.subtitleSource);
        }
        Spanned subtitle = infoData.subtitle;

        firstColumnTop.setText(title);
        CharSequence titleDescription = InfoTextBinder.resolveText(infoData.titleSource, title);
        CharSequence subtitleDescription = InfoTextBinder.resolveText(infoData.subtitleSource, subtitle);
        firstColumnTop.setContentDescription(joinTexts(titleDescription, subtitleDescription));

        firstColumnBottom.setText(subtitle);
    }

    /**
     * Same pattern as bindFirstColumn, applied to duration and stat.
     */
    private static void bindSecondColumn(TextView secondColumnTop, TextView secondColumnBottom, InfoData infoData)
    {
        if (infoData.duration == null) {
            infoData.duration = TextFormatter.toSpanned(infoData.durationSource);
        }
        Spanned duration = infoData.duration;

        if (infoData.stat == null) {
            infoData.stat = TextFormatter.toSpanned(infoData.statSource);
        }
        Spanned stat = infoData.stat;

        secondColumnTop.setText(duration);
        CharSequence durationDescription = InfoTextBinder.resolveText(infoData.durationSource, duration);
        CharSequence statDescription = InfoTextBinder.resolveText(infoData.statSource, stat);
        secondColumnTop.setContentDescription(joinTexts(durationDescription, statDescription));

        secondColumnBottom.setText(stat);
    }
}
