/*
 * Collects title, subtitle and background views and colours through chained setters, then builds a
 * BasicColorPaletteDecorator from them. A builder can also start from an existing applier's
 * values, so changing one setting and building again gives an altered copy.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

/** Keeps the views and colours that it is given, and hands them to the applier that it builds. */
public final class DefaultColorConfigBuilder extends ColorConfigBuilder {
    /**
     * Colours start at 0, and lists and views at null, until they are set or copied. getApplier
     * passes the current values, so a later setter call does not change an applier already built.
     */
    private int titleColor;
    private ColorStateList titleColorList;
    private int subtitleColor;
    private ColorStateList subtitleColorList;
    private int backgroundColor;
    private ColorStateList backgroundColorList;
    private View backgroundView;
    private TextView titleView;
    private TextView subtitleView;

    public DefaultColorConfigBuilder() {
    }

    /** A builder that starts from the views and colours of the applier. */
    DefaultColorConfigBuilder(ColorApplier applier) {
        // Copies the applier's views, colours and lists so that each can be overridden one by one.
        titleView = applier.getTitleView();
        titleColor = applier.getTitleColor();
        titleColorList = applier.getTitleColorList();
        subtitleView = applier.getSubtitleView();
        subtitleColor = applier.getSubtitleColor();
        subtitleColorList = applier.getSubtitleColorList();
        backgroundView = applier.getBackgroundView();
        backgroundColor = applier.getBackgroundColor();
        // linkColor is the inherited field, so the applier's link colour carries into the next
        // build. getApplier uses the subtitle colour only when linkColor is null.
        linkColor = applier.getLinkColor();
    }

    /**
     * Each setter returns this, so calls can be chained before validate and getApplier.
     */
    @Override
    public ColorConfigBuilder setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    @Override
    public ColorConfigBuilder setTitleColorList(ColorStateList colorList) {
        this.titleColorList = colorList;
        return this;
    }

    @Override
    public ColorConfigBuilder setSubtitleColor(int subtitleColor) {
        this.subtitleColor = subtitleColor;
        return this;
    }

    @Override
    public ColorConfigBuilder setSubtitleColorList(ColorStateList colorList) {
        this.subtitleColorList = colorList;
        return this;
    }

    @Override
    public ColorConfigBuilder setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    @Override
    public ColorConfigBuilder setBackgroundColorList(ColorStateList colorList) {
        this.backgroundColorList = colorList;
        return this;
    }

    @Override
    public ColorConfigBuilder setBackgroundView(View backgroundView) {
        this.backgroundView = backgroundView;
        return this;
    }

    @Override
    public ColorConfigBuilder setTitleView(TextView titleView) {
        this.titleView = titleView;
        return this;
    }

    @Override
    public ColorConfigBuilder setSubtitleView(TextView subtitleView) {
        this.subtitleView = subtitleView;
        return this;
    }

    /**
     * Performs no check and returns this, so any combination of values, including null views,
     * reaches getApplier.
     */
    @Override
    public ColorConfigBuilder validate() {
        return this;
    }

    /** An applier of the views and colours set so far. */
    @Override
    public ColorApplier getApplier() {
        // The link colour is the one set by linkColor(int), else the subtitle's.
        return new BasicColorPaletteDecorator(titleView, subtitleView, backgroundView, backgroundColor,
                titleColor, titleColorList, subtitleColor, subtitleColorList,
                linkColor != null ? linkColor : subtitleColor, subtitleColorList);
    }
}
