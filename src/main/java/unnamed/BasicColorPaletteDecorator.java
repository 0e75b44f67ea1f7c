/*
 * Carries a palette's title, subtitle and background views plus fallback colors, as a plain int
 * and a ColorStateList for title, subtitle and link and an int for the background, and returns
 * them unchanged through the ColorApplier getters. Every field is private and assigned only in the
 * constructor. equals, hashCode and toString work from those same ten values. getBuilder hands
 * this whole instance to a new DefaultColorConfigBuilder.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

/**
 * Holds a palette's views and fallback colors. equals goes through the ColorApplier getters, so
 * this can equal another ColorApplier with the same values.
 */
final class BasicColorPaletteDecorator extends ColorApplier {
    /**
     * Any of the reference fields may be null; toString, equals and hashCode each handle a null
     * view or color list without throwing.
     */
    private TextView titleView;
    private TextView subtitleView;
    private View backgroundView;
    private int fallbackBackgroundColor;
    private int fallbackTitleColor;
    private ColorStateList fallbackTitleColorList;
    private int fallbackSubtitleColor;
    private ColorStateList fallbackSubtitleColorList;
    private int fallbackLinkColor;
    private ColorStateList fallbackLinkColorList;

    BasicColorPaletteDecorator(TextView titleView, TextView subtitleView, View backgroundView,
            int fallbackBackgroundColor, int fallbackTitleColor,
            ColorStateList fallbackTitleColorList, int fallbackSubtitleColor,
            ColorStateList fallbackSubtitleColorList, int fallbackLinkColor,
            ColorStateList fallbackLinkColorList) {
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.backgroundView = backgroundView;
        this.fallbackBackgroundColor = fallbackBackgroundColor;
        this.fallbackTitleColor = fallbackTitleColor;
        this.fallbackTitleColorList = fallbackTitleColorList;
        this.fallbackSubtitleColor = fallbackSubtitleColor;
        this.fallbackSubtitleColorList = fallbackSubtitleColorList;
        this.fallbackLinkColor = fallbackLinkColor;
        this.fallbackLinkColorList = fallbackLinkColorList;
    }

    @Override
    final TextView getTitleView() {
        return this.titleView;
    }

    @Override
    final TextView getSubtitleView() {
        return this.subtitleView;
    }

    @Override
    final View getBackgroundView() {
        return this.backgroundView;
    }

    @Override
    final int getBackgroundColor() {
        return this.fallbackBackgroundColor;
    }

    @Override
    final int getTitleColor() {
        return this.fallbackTitleColor;
    }

    @Override
    final ColorStateList getTitleColorList() {
        return this.fallbackTitleColorList;
    }

    @Override
    final int getSubtitleColor() {
        return this.fallbackSubtitleColor;
    }

    @Override
    final ColorStateList getSubtitleColorList() {
        return this.fallbackSubtitleColorList;
    }

    @Override
    final int getLinkColor() {
        return this.fallbackLinkColor;
    }

    @Override
    final ColorStateList getLinkColorList() {
        return this.fallbackLinkColorList;
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null view or color list into the text "null", so toString never
        // fails on a missing value.
        String title = String.valueOf(this.titleView);
        String body = String.valueOf(this.subtitleView);
        String background = String.valueOf(this.backgroundView);
        int backgroundColor = this.fallbackBackgroundColor;
        int titleColor = this.fallbackTitleColor;
        String titleColorList = String.valueOf(this.fallbackTitleColorList);
        int bodyColor = this.fallbackSubtitleColor;
        String bodyColorList = String.valueOf(this.fallbackSubtitleColorList);
        int linkColor = this.fallbackLinkColor;
        String linkColorList = String.valueOf(this.fallbackLinkColorList);
        // The capacity only presizes the builder; StringBuilder grows past it if the text is
        // longer, so a low estimate costs a copy and nothing more.
        int capacity = title.length();
        capacity += 258 + body.length();
        capacity += background.length();
        capacity += titleColorList.length();
        capacity += bodyColorList.length();
        capacity += linkColorList.length();
        StringBuilder builder = new StringBuilder(capacity);
        // The subtitle values are printed under the labels body, fallbackBodyColor and
        // fallbackBodyColorList, so searching the output for subtitle finds nothing.
        return builder.append("BasicColorPaletteDecorator{title=").append(title).append(", body=")
                .append(body).append(", background=").append(background)
                .append(", fallbackBackgroundColor=").append(backgroundColor).append(", fallbackTitleColor=")
                .append(titleColor).append(", fallbackTitleColorList=").append(titleColorList)
                .append(", fallbackBodyColor=").append(bodyColor).append(", fallbackBodyColorList=")
                .append(bodyColorList).append(", fallbackLinkColor=").append(linkColor)
                .append(", fallbackLinkColorList=").append(linkColorList).append("}").toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Any ColorApplier can match, and its values are read through its getters, so a
        // ColorApplier of another class must compute hashCode the same way for equal objects to
        // hash alike.
        if (o == this) {
            return true;
        } else {
            if (o instanceof ColorApplier) {
                ColorApplier that = (ColorApplier) o;
                // A null field here matches only a null getter result; a non-null field is
                // compared with its own equals, and int colors with ==.
                if ((this.titleView != null ?
                        this.titleView.equals(that.getTitleView()) :
                        that.getTitleView() == null) && (this.subtitleView != null ?
                        this.subtitleView.equals(that.getSubtitleView()) :
                        that.getSubtitleView() == null) && (this.backgroundView != null ?
                        this.backgroundView.equals(that.getBackgroundView()) :
                        that.getBackgroundView() == null) &&
                        this.fallbackBackgroundColor == that.getBackgroundColor() &&
                        this.fallbackTitleColor == that.getTitleColor() &&
                        (this.fallbackTitleColorList != null ?
                                this.fallbackTitleColorList.equals(that.getTitleColorList()) :
                                that.getTitleColorList() == null) &&
                        this.fallbackSubtitleColor == that.getSubtitleColor() &&
                        (this.fallbackSubtitleColorList != null ?
                                this.fallbackSubtitleColorList.equals(
                                        that.getSubtitleColorList()) :
                                that.getSubtitleColorList() == null) &&
                        this.fallbackLinkColor == that.getLinkColor() &&
                        (this.fallbackLinkColorList != null ?
                                this.fallbackLinkColorList.equals(that.getLinkColorList()) :
                                that.getLinkColorList() == null)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each step XORs the next field into the running value and multiplies by 1000003 with int
        // wraparound, taking fields in declaration order; reordering them changes every hash. With
        // a null titleView, this first step yields 1000003 * 1000003 after overflow.
        int hash = ((this.titleView == null ? 0 : this.titleView.hashCode()) ^ 1000003) * 1000003;
        hash = ((this.subtitleView == null ? 0 : this.subtitleView.hashCode()) ^ hash) * 1000003;
        hash = ((((this.backgroundView == null ? 0 : this.backgroundView.hashCode()) ^ hash) * 1000003
                ^ this.fallbackBackgroundColor) * 1000003 ^ this.fallbackTitleColor) * 1000003;
        hash = (((this.fallbackTitleColorList == null ? 0 : this.fallbackTitleColorList.hashCode())
                ^ hash) * 1000003 ^ this.fallbackSubtitleColor) * 1000003;
        // The link color list is XORed in last and not multiplied, so it only changes the low bits
        // of the final step.
        return (((this.fallbackSubtitleColorList == null ? 0 : this.fallbackSubtitleColorList.hashCode())
                ^ hash) * 1000003 ^ this.fallbackLinkColor) * 1000003
                ^ (this.fallbackLinkColorList != null ? this.fallbackLinkColorList.hashCode() : 0);
    }

    @Override
    public final ColorConfigBuilder getBuilder() {
        // Each call returns a new builder that starts from this instance's values.
        return new DefaultColorConfigBuilder(this);
    }
}
