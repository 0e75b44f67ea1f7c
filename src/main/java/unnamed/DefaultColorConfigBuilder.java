package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

/** Keeps the views and colours that it is given, and hands them to the applier that it builds. */
public final class DefaultColorConfigBuilder extends ColorConfigBuilder {
    private int titleColor;
    private ColorStateList titleColorList;
    private int subtitleColor;
    private ColorStateList subtitleColorList;
    private int backgroundColor;
    private ColorStateList backgroundColorList;
    private View backgroundView;
    private TextView titleView;
    private TextView subtitleView;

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

    @Override
    public ColorConfigBuilder validate() {
        return this;
    }

    /** An applier of the views and colours set so far. */
    @Override
    public ColorApplier getApplier() {
        final DefaultColorConfigBuilder builder = this;
        return new ColorApplier() {
            @Override
            View getBackgroundView() {
                return backgroundView;
            }

            @Override
            int getBackgroundColor() {
                return backgroundColor;
            }

            @Override
            TextView getTitleView() {
                return titleView;
            }

            @Override
            int getTitleColor() {
                return titleColor;
            }

            @Override
            ColorStateList getTitleColorList() {
                return titleColorList;
            }

            @Override
            TextView getSubtitleView() {
                return subtitleView;
            }

            @Override
            int getSubtitleColor() {
                return subtitleColor;
            }

            @Override
            ColorStateList getSubtitleColorList() {
                return subtitleColorList;
            }

            /** The link colour set by linkColor(int), else the subtitle's. */
            @Override
            int getLinkColor() {
                return linkColor != null ? linkColor : subtitleColor;
            }

            @Override
            ColorStateList getLinkColorList() {
                return subtitleColorList;
            }

            @Override
            public ColorConfigBuilder getBuilder() {
                return builder;
            }
        };
    }
}
