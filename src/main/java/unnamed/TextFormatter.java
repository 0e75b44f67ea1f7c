/*
 * Turns FormattedText messages into Android Spanned text, and also builds FormattedText values and
 * joins character sequences. Every public formatting entry point ends in the private formatText.
 * It prefers the plain text field; otherwise buildRuns concatenates the runs with style, colour,
 * typeface and command-link spans, and Linkify can then be run over the result. Only
 * toSpannedFromParams passes a Context, so typeface spans appear only on that path.
 * addLoopbackExtra is shared with LoopbackUrlSpan, which formatText puts in place of Linkify's URL
 * spans.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.text.util.Linkify;

import java.text.Normalizer;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class TextFormatter {
  /**
   * Shared result for null or empty input arrays in the array conversions below.
   */
  private static CharSequence[] emptySequences = new CharSequence[0];
  /**
   * Result for a message that has neither text nor runs.
   */
  private static Spanned emptySpanned = new SpannedString("");
  /**
   * Default separator for join: a middle dot with a space on each side.
   */
  private static CharSequence separator = " \u00B7 ";

  public static Spanned toSpanned(FormattedText formattedText) {
    // A null message gives null; there are no command links, and deemphasized runs get the default
    // style.
    return toSpannedFor(formattedText, null, false);
  }

  /** The text of a formatted text read under its other name, FormattedString. */
  public static CharSequence toText(FormattedString formattedString) {
    return toSpanned((FormattedText) formattedString);
  }

  public static CharSequence[] toCharSequences(FormattedText[] formattedTexts) {
    CharSequence[] charSequences;

    // Null and empty inputs both give the shared empty array; a null element gives a null entry.
    if (formattedTexts != null && formattedTexts.length != 0) {
      charSequences = new CharSequence[formattedTexts.length];

      for (int index = 0; index < formattedTexts.length; index++) {
        charSequences[index] = toSpannedFor(formattedTexts[index], null, false);
      }

    } else {
      charSequences = emptySequences;
    }

    return charSequences;
  }

  public static CharSequence[] toCharSequencesFor(
    FormattedText[] formattedTexts, CommandResolver commandResolver) {
    CharSequence[] charSequences;

    if (formattedTexts != null && formattedTexts.length != 0) {
      charSequences = new CharSequence[formattedTexts.length];

      for (int index = 0; index < formattedTexts.length; index++) {
        // Goes through the deprecated map-taking variant with no args, so links use the factory
        // created with true whenever the resolver is non-null.
        charSequences[index] = toSpannedWithMap(formattedTexts[index], commandResolver, null);
      }

    } else {
      charSequences = emptySequences;
    }

    return charSequences;
  }

  public static Spanned toLinkedSpanned(
    FormattedText formattedText,
    int linkifyMask) {
    // Linkify runs only on the runs path; a message with non-empty text comes back as plain text
    // without links.
    return formatInternal(formattedText, linkifyMask, null, null, null);
  }

  public static Spanned toSpannedFor(
    FormattedText formattedText, CommandResolver commandResolver, boolean flag) {
    // Command links need both a resolver and a factory, so run commands are ignored when the
    // resolver is null.
    LinkSpanFactory spanFactory = commandResolver == null ? null : CommandLinkSpan.createFactory(flag);
    return formatInternal(formattedText, 0, commandResolver, null, spanFactory);
  }

  @Deprecated
  public static Spanned toSpannedWithMap(
    FormattedText formattedText, CommandResolver commandResolver, Map args) {
    LinkSpanFactory spanFactory = commandResolver == null ? null : CommandLinkSpan.createFactory(true);
    return formatInternal(formattedText, 0, commandResolver, args, spanFactory);
  }

  /** toSpanned, under the name some callers give it. */
  public static Spanned format(FormattedText formattedText) {
    return toSpanned(formattedText);
  }

  /**
   * The text as a message pattern with named arguments, given as key, value pairs: for example
   * "{count} videos" with {"count", 3} gives "3 videos".
   */
  public static String format(Locale locale, String text, Object[] namedArgs) {
    Map<String, Object> args = new HashMap<>();
    // Walks the array two at a time: an odd trailing element is ignored, keys go through
    // String.valueOf, and a repeated key keeps the later value. For {"n", 1, "x"} only n is set.
    for (int index = 0; index + 1 < namedArgs.length; index += 2) {
      args.put(String.valueOf(namedArgs[index]), namedArgs[index + 1]);
    }
    return new android.icu.text.MessageFormat(text, locale).format(args);
  }

  /** toSpannedFor, under the names some callers give it. */
  public static Spanned formatWithCommands(
    FormattedText formattedText, CommandResolver commandResolver, boolean flag) {
    return toSpannedFor(formattedText, commandResolver, flag);
  }

  public static Spanned formatText(
    FormattedText formattedText, CommandResolver commandResolver, boolean flag) {
    return toSpannedFor(formattedText, commandResolver, flag);
  }

  public static Spanned toSpannedFromParams(FormatParams formatParams) {
    // Null parameters format as null. An absent mask, flag or style factory defaults to 0, false
    // or ColorAdjustStyle, and a link factory is made only when there is an account.
    return formatParams == null ?
      toSpannedFor(null, null, false) :
      formatText(
        formatParams.getContext(),
        formatParams.getText(),
        formatParams.getLinkifyMask() != null ? formatParams.getLinkifyMask() : 0,
        formatParams.getAccount(),
        formatParams.getLinkArgs(),
        formatParams.getAccount() == null ?
          null :
          CommandLinkSpan.createFactory(
            formatParams.getFlag() != null ?
              formatParams.getFlag() :
              false),
        formatParams.getSpanFactory() != null ?
          formatParams.getSpanFactory() :
          ColorAdjustStyle.newFactory());
  }

  private static Spanned formatInternal(
    FormattedText formattedText,
    int linkifyMask,
    CommandResolver commandCallback,
    Map commandArgs,
    LinkSpanFactory linkSpanFactory) {
    // Passes no Context, so fontFace values have no effect, and always uses ColorAdjustStyle for
    // deemphasized runs.
    return formatText(
      null,
      formattedText,
      linkifyMask,
      commandCallback,
      commandArgs,
      linkSpanFactory,
      ColorAdjustStyle.newFactory());
  }

  private static Spanned formatText(
    Context context,
    FormattedText formattedText,
    int linkifyMask,
    CommandResolver commandCallbackResolver,
    Map commandArgs,
    LinkSpanFactory linkSpanFactory,
    StyleFactory textStyleFactory) {
    Spanned spanned;
    boolean format;
    SpannableStringBuilder formattedText1;
    URLSpan[] spans;

    // Precedence: null message, then non-empty text, then runs, then the shared empty result.
    if (formattedText == null) {
      spanned = null;
    } else if (!TextUtils.isEmpty(formattedText.text)) {
      // The text field is returned as it is, with no NFC normalization, no spans and no Linkify.
      spanned = new SpannedString(formattedText.text);
    } else if (formattedText.runs != null && formattedText.runs.length > 0) {
      DateItem[] runs = formattedText.runs;

      // A single run without any styling is returned as plain text.
      if (runs != null &&
        runs.length <= 1 &&
        linkifyMask == 0 &&
        !runs[0].bold &&
        !runs[0].italic &&
        !runs[0].deemphasized &&
        !runs[0].strikethrough &&
        !runs[0].underline &&
        runs[0].textColor == 0 &&
        runs[0].command == null &&
        runs[0].fontFace == 0) {
        // Here runs holds exactly one element, because this branch needs a non-empty array. The
        // test covers every attribute that buildRuns would turn into a span, and any linkify mask
        // forces the span path.
        format = true;
      } else {
        format = false;
      }

      if (format) {
        // Same normalized string that buildRuns would append, without building a
        // SpannableStringBuilder.
        spanned = new SpannedString(normalize(formattedText.runs[0].text));
      } else {
        formattedText1 =
          buildRuns(
            context,
            formattedText.runs,
            commandCallbackResolver,
            commandArgs,
            linkSpanFactory,
            textStyleFactory);

        if (linkifyMask != 0) {
          Linkify.addLinks(formattedText1, linkifyMask);
          // Collects every URLSpan in the builder, including the ones Linkify just added.
          spans = formattedText1.getSpans(0, formattedText1.length(), URLSpan.class);

          for (URLSpan span : spans) {
            // The span bounds are read before removal, because a removed span no longer reports
            // its position.
            int start = formattedText1.getSpanStart(span);
            int end = formattedText1.getSpanEnd(span);
            formattedText1.removeSpan(span);
            formattedText1.setSpan(new LoopbackUrlSpan(span.getURL()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
          }
        }

        spanned = formattedText1;
      }

    } else {
      spanned = emptySpanned;
    }

    return spanned;
  }

  private static SpannableStringBuilder buildRuns(
    Context context,
    DateItem[] runs,
    CommandResolver commandCallbackResolver,
    Map commandArgs,
    LinkSpanFactory linkSpanFactory,
    StyleFactory textStyleFactory) {
    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
    int oldLength = 0;
    int length1;
    String aString;
    int flags;

    // oldLength is the start offset of the current run in the builder and length1 is its end; a
    // run whose text is empty after normalization adds nothing and leaves the offset where it was.
    for (DateItem run : runs) {
      length1 = oldLength;

      if (!TextUtils.isEmpty(run.text)) {
        aString = normalize(run.text);

        if (!TextUtils.isEmpty(aString)) {
          // The length is taken after NFC normalization, so offsets match the appended text: an e
          // followed by a combining accent (two chars) becomes one precomposed char and moves the
          // offset by 1.
          length1 = aString.length() + oldLength;
          spannableStringBuilder.append(aString);
          // Bold and italic share one StyleSpan; with both set the flags are BOLD | ITALIC = 3,
          // which is BOLD_ITALIC.
          flags = (run.bold ? Typeface.BOLD : 0) | (run.italic ? Typeface.ITALIC : 0);

          if (flags != 0) {
            spannableStringBuilder.setSpan(new StyleSpan(flags), oldLength, length1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
          }

          if (run.deemphasized) {
            if (textStyleFactory != null) {
              // create is called for each run, so each run gets its own span object.
              spannableStringBuilder.setSpan(textStyleFactory.create(), oldLength, length1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
          }

          if (run.strikethrough) {
            spannableStringBuilder.setSpan(new StrikethroughStyle(), oldLength, length1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
          }

          if (run.underline) {
            spannableStringBuilder.setSpan(new UnderlineSpan(), oldLength, length1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
          }

          if (run.textColor != 0) {
            spannableStringBuilder.setSpan(new TextColorSpan(run.textColor), oldLength, length1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
          }

          if (context != null) {
            Typeface newTypeface = null;

            // fontFace 1 and 2 select fonts; any other value adds no typeface span.
            switch (run.fontFace) {
            case 1:
              newTypeface = Font.YTSANS_MEDIUM.getTypeface(context, 0);
              break;

            case 2:
              newTypeface = Font.ROBOTO_MEDIUM.getTypeface(context, 0);
              break;
            }

            if (newTypeface != null) {
              spannableStringBuilder.setSpan(new CustomTypefaceSpan(newTypeface), oldLength, length1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
          }

          if (linkSpanFactory != null) {
            if (commandCallbackResolver != null) {
              // A command link is added only when the factory, the resolver and the run's command
              // are all present.
              if (run.command != null) {
                spannableStringBuilder.setSpan(
                  linkSpanFactory.createSpan(
                    commandCallbackResolver,
                    commandArgs,
                    run.command),
                  oldLength,
                  length1,
                  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
              }
            }
          }
        } else {
          length1 = oldLength;
        }
      }

      // The next run starts where this one ended.
      oldLength = length1;
    }

    return spannableStringBuilder;
  }

  public static CharSequence getAnnotationText(FormattedText formattedText) {
    CharSequence annotationText;

    // Null unless the message, its annotation and the annotation's extension are all present.
    if (formattedText != null &&
      formattedText.annotation != null &&
      formattedText.annotation.extension != null) {
      annotationText = formattedText.annotation.extension.text;
    } else {
      annotationText = null;
    }

    return annotationText;
  }

  public static DateItem newBoldRun() {
    DateItem textRun = new DateItem();
    textRun.bold = true;
    return textRun;
  }

  public static FormattedText fromNumber(long number) {
    FormattedText formattedText = new FormattedText();
    DateItem textRun = new DateItem();
    // Uses default-locale digit grouping, for example 1234567 becomes "1,234,567" in US English,
    // and stores the result as a single run.
    textRun.text = NumberFormat.getInstance().format(number);
    formattedText.runs = new DateItem[]{textRun};
    return formattedText;
  }

  /** The text formatted: toSpanned under the name that its callers that cache it use. */
  public static Spanned fromString(FormattedText formattedText) {
    return toSpanned(formattedText);
  }

  public static FormattedText fromString(String string) {
    FormattedText formattedText = new FormattedText();
    // Stored in the text field, so formatting returns it as plain text; a null string becomes "",
    // which formatText treats as absent text.
    formattedText.text = normalize(nullToEmpty(string));
    return formattedText;
  }

  public static FormattedText fromStrings(String... strings) {
    FormattedText formattedText = new FormattedText();
    int stringsLen = strings.length;
    // One run per argument, with null mapped to ""; buildRuns joins the runs with no separator,
    // and zero arguments give an empty runs array that formats to the empty result.
    DateItem[] runs = new DateItem[stringsLen];

    int stringsIndex = 0;
    while (stringsIndex < stringsLen) {
      DateItem textRun = new DateItem();
      textRun.text = normalize(nullToEmpty(strings[stringsIndex]));
      runs[stringsIndex] = textRun;
      stringsIndex++;
    }

    formattedText.runs = runs;
    return formattedText;
  }

  public static CharSequence join(CharSequence charSequence, CharSequence... charSequences) {
    // A null or empty array gives an empty string.
    CharSequence charSequence1 = "";

    if (charSequences != null && charSequences.length > 0) {
      // The separator must be chosen before the loop, which reuses charSequence for the elements;
      // null selects the middle-dot default.
      CharSequence separator1 = charSequence == null ? separator : charSequence;
      int charSequencesLen = charSequences.length;
      CharSequence newCharSequence = charSequence1;
      int charSequencesIndex = 0;
      while (charSequencesIndex < charSequencesLen) {
        charSequence = charSequences[charSequencesIndex];

        // Empty and null elements are skipped, and a separator goes only between two non-empty
        // parts: join(null, "a", "", "b") gives "a · b". TextUtils.concat keeps the spans of
        // spanned parts.
        if (!TextUtils.isEmpty(charSequence)) {
          if (!TextUtils.isEmpty(newCharSequence)) {
            charSequence = TextUtils.concat(newCharSequence, separator1, charSequence);
          }
        } else {
          charSequence = newCharSequence;
        }

        newCharSequence = charSequence;
        charSequencesIndex++;
      }
      charSequence1 = newCharSequence;
    }

    return charSequence1;
  }

  public static CharSequence joinDefault(CharSequence... charSequences) {
    return join(null, charSequences);
  }

  // Keeps intents that this app can handle itself inside the app and marks them as loopback.
  public static Intent addLoopbackExtra(Context context, Intent intent) {
    String intentPackage = intent.getPackage();
    String packageName = context.getPackageName();

    // With no package name, the intent is returned unchanged.
    if (!TextUtils.isEmpty(packageName)) {
      if (intentPackage == null) {
        // MATCH_DEFAULT_ONLY limits the query to activities that accept the DEFAULT category,
        // which are the ones startActivity can choose for an implicit intent.
        List resolveInfos =
          context.getPackageManager()
            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

        for (Iterator resolveInfo = resolveInfos.iterator(); resolveInfo.hasNext(); ) {
          if (packageName.equals(((ResolveInfo)
            resolveInfo.next()).activityInfo.packageName)) {
            intent.putExtra("is_loopback", true);
            // Pinning the package makes startActivity resolve only within this app.
            intent.setPackage(packageName);
            break;
          }
        }
      } else if (packageName.equals(intentPackage)) {
        // The intent already targets this app, so only the extra is added; intents for other
        // packages are left untouched.
        intent.putExtra("is_loopback", true);
      }
    }

    return intent;
  }

  private static String nullToEmpty(String input) {
    return input == null ? "" : input;
  }

  private static String normalize(CharSequence input) {
    // NFC composes characters, so a base letter plus a combining mark becomes a single char; null
    // passes through.
    return input == null ? null : Normalizer.normalize(input, Normalizer.Form.NFC);
  }
}
