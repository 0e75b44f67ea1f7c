/*
 * Inflates a card with a header (image, message, detail, optional hint) and a footer body, then
 * fills it on each bind from a CardData plus an ItemState extras map. A "live_chat_item_action"
 * Command carrying a rich or plain title overrides the item: it blanks the message, becomes the
 * body text and hides the image. Body runs with commands go to a RichTextBinder built with this
 * binder, and updateSpannedText applies span updates only while bound and still showing the
 * token's item. Subclasses supply onAction and may override the layout id, layout params and
 * background resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class MessageItemBinder implements ItemHolder, Resettable3 {
    public final Context context;
    private View rootView;
    private View contentView;
    private View footerView;
    public final ImageView imageView;
    public final TextView messageView;
    public final TextView detailView;
    private TextView hintView;
    public final TextView bodyView;
    private CardData item;
    private RichTextBinder spanHelper;
    /**
     * True from bind until recycle; updateSpannedText ignores updates while it is false.
     */
    private boolean bound;
    /**
     * Body span and plain-text buffers, reused across binds and emptied at the start of each one.
     */
    private SpannableStringBuilder spanBuffer;
    private StringBuilder textBuffer;
    /**
     * True when any body run carries a command; a title override always leaves it false.
     */
    private boolean hasActions;
    /**
     * Body text chosen by the last bind, either an override title or the item's own body.
     */
    private CharSequence text;

    public int getLayoutId() {
        return 2130969126;
    }

    public ViewGroup.MarginLayoutParams createLayoutParams() {
        return new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public int getNormalBackgroundResId() {
        return 2130838578;
    }

    public int getAltBackgroundResId() {
        return 2130838577;
    }

    public MessageItemBinder(Context context, ImageLoader3 imageLoader, ImageOptions options) {
        this.context = context;
        // Inflated without a parent, so the root has no layout params until they are set below.
        this.rootView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        this.contentView = rootView.findViewById(R.id.content_area);
        this.footerView = rootView.findViewById(R.id.expanded_area);
        this.imageView = (ImageView)contentView.findViewById(R.id.image);
        this.messageView = (TextView)contentView.findViewById(R.id.message);
        this.detailView = (TextView)contentView.findViewById(R.id.detail);
        this.hintView = (TextView)contentView.findViewById(R.id.hint);
        this.bodyView = (TextView)footerView.findViewById(R.id.text);
        Resources res = context.getResources();
        ViewGroup.MarginLayoutParams layoutParams = createLayoutParams();
        // The same pixel margin goes on both sides; API 17 and later use start/end so it follows
        // right-to-left layouts, older versions use left/right.
        int margin = res.getDimensionPixelOffset(2131559600);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            layoutParams.setMarginStart(margin);
            layoutParams.setMarginEnd(margin);
        } else {
            layoutParams.leftMargin = margin;
            layoutParams.rightMargin = margin;
        }
        this.rootView.setLayoutParams(layoutParams);
        this.spanBuffer = new SpannableStringBuilder();
        this.textBuffer = new StringBuilder();
        // One helper for the holder's lifetime, reset on every bind; it receives this binder along
        // with the image loader and options.
        this.spanHelper = new RichTextBinder(context, imageLoader, options, true, this);
    }

    public abstract void onAction(Action action, Command command, boolean z);

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void updateSpannedText(SpannableStringBuilder spans, Object token, int viewId) {
        // Only apply the update while still bound to the item it was made for.
        if (bound && (item != null) && item.equals(token)) {
            // Looked up by id so one callback path can serve any text view; bind passes bodyView's
            // id.
            View view = rootView.findViewById(viewId);
            if (view instanceof TextView) {
                ((TextView)view).setText(spans);
            }
        }
    }

    public void bind(ItemState extras, CardData item) {
        // Reset first so spans and text from the previous item don't carry into this one.
        spanHelper.reset();
        spanBuffer.clear();
        textBuffer.setLength(0);
        bound = true;
        this.item = item;
        Spanned message;
        Object longAction = extras.get("live_chat_item_action");
        // True when there is no Command or one with neither title; for example, no extras entry
        // gives true and the item's own message is shown.
        boolean collapsed = (!(longAction instanceof Command) || (((Command)longAction).richTitle == null && ((Command)longAction).plainTitle == null));
        if (!collapsed) {
            message = null;
        } else {
            message = item.buildMessageText();
        }
        ViewUtils2.setText(messageView, message, 0);
        messageView.setTextColor(item.messageColor);
        // Converted once and cached on the item, so rebinding the same item reuses the spanned
        // detail.
        if (item.detailText == null) {
            item.detailText = TextFormatter.toSpanned(item.detailRuns);
        }
        ViewUtils2.setText(detailView, item.detailText, 0);
        detailView.setTextColor(item.detailColor);
        Object action2 = extras.get("live_chat_item_action");
        // A title from the live chat action replaces the item's own body text.
        if (action2 instanceof Command && ((Command)action2).richTitle != null) {
            hasActions = false;
            text = ((Command)action2).richTitle.toSpanned();
        } else if (action2 instanceof Command && ((Command)action2).plainTitle != null) {
            hasActions = false;
            text = ((Command)action2).plainTitle.toSpanned();
        } else {
            FormattedText fancyText = item.bodyRuns;
            hasActions = false;
            // Stops at the first run with a command; null runs are skipped.
            if (fancyText != null && fancyText.runs.length > 0) {
                for (int i = 0; i < fancyText.runs.length; i++) {
                    if (fancyText.runs[i] != null && fancyText.runs[i].command != null) {
                        hasActions = true;
                        break;
                    }
                }
            }
            if (item.bodyText == null) {
                item.bodyText = TextFormatter.toSpanned(item.bodyRuns);
            }
            text = item.bodyText;
        }
        // The body hides only when there is no text and no action runs; an empty body whose runs
        // carry commands still shows, filled by bindRuns.
        if (TextUtils.isEmpty(text) && !hasActions) {
            bodyView.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(text)) {
                spanBuffer.append(text);
                textBuffer.append(text);
            }
            if (hasActions) {
                // Passes the item as token and bodyView's id, matching the check in
                // updateSpannedText.
                spanHelper.bindRuns(item.bodyRuns, text, spanBuffer, textBuffer, rootView.getResources().getDimension(2131559567), item, bodyView.getId());
            }
            bodyView.setText(spanBuffer);
            bodyView.setTextColor(item.bodyColor);
            bodyView.setVisibility(View.VISIBLE);
        }
        if (hintView != null) {
            hintView.setVisibility(View.GONE);
        }
        // The image action is absent when a title override is present, else it is the item's own
        // action; for example, a Command with only a plain title hides the image.
        Action action = null;
        Object action3 = extras.get("live_chat_item_action");
        if (action3 instanceof Command) {
            Command command = (Command) action3;
            if (command.richTitle == null && command.plainTitle == null) {
                action = item.action;
            }
        } else {
            action = item.action;
        }
        if (action != null) {
            imageView.setVisibility(View.VISIBLE);
            // Interactions stay enabled unless extras sets disable_interactions to true.
            onAction(action, item.command, !extras.getBoolean("disable_interactions", false));
        } else {
            imageView.setVisibility(View.GONE);
        }
        // Expand
        if (bodyView.getVisibility() == View.VISIBLE) {
            // A visible body gets the normal background tinted expandedColor plus a footer tinted
            // footerColor; otherwise the alt background takes footerColor and the footer is
            // hidden.
            contentView.setBackgroundResource(getNormalBackgroundResId());
            // Tinting is skipped when the view has no background.
            GradientDrawable bgd = (GradientDrawable)contentView.getBackground();
            if (bgd != null) {
                bgd.setColor(item.expandedColor);
            }
            footerView.setVisibility(View.VISIBLE);
            GradientDrawable bgd2 = (GradientDrawable)footerView.getBackground();
            if (bgd2 != null) {
                bgd2.setColor(item.footerColor);
            }
        } else {
            contentView.setBackgroundResource(getAltBackgroundResId());
            GradientDrawable bgd = (GradientDrawable)contentView.getBackground();
            if (bgd != null) {
                bgd.setColor(item.footerColor);
            }
            footerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void recycle(HolderPool adapter) {
        // Clearing bound and item turns any later updateSpannedText call into a no-op.
        bound = false;
        item = null;
        hasActions = false;
    }

    @Override
    public void bind(ItemState extras, Object data) {
        // Generic entry point; data must be a CardData or the cast throws.
        bind(extras, (CardData) data);
    }
}
