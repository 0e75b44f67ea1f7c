/*
 * Turns a MessageRecord style into Yoga layout settings and converts a LengthSet into a pixel
 * Rect. applyStyle sets COLUMN flex direction when the record lacks its style flag; otherwise it
 * reads the style, or MessageRecord.DEFAULT_INSTANCE when the style is null, and applies each
 * property whose presenceBits bit is set, while flex direction, justify content and position type
 * are mapped from their codes on every such call. Enum codes go through forNumber with an UNKNOWN
 * fallback and then a switch on ordinal. toRect works apart from applyStyle and lets side-specific
 * values win over broader ones.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;

import com.facebook.yoga.YogaAlign;
import com.facebook.yoga.YogaEdge;
import com.facebook.yoga.YogaFlexDirection;
import com.facebook.yoga.YogaJustify;
import com.facebook.yoga.YogaNode;
import com.facebook.yoga.YogaPositionType;
import com.facebook.yoga.YogaWrap;

/**
 * Holds only static helpers and one shared lookup table, so no state carries between calls.
 */
final class YogaStyleApplier {
    /**
     * Shared by both align lookups in applyStyle. Only the five listed FlexboxAlignItems constants
     * are put; FLEXBOX_ALIGN_ITEMS_UNKNOWN, used for codes forNumber rejects, is not among them,
     * so what a lookup gives for it depends on AlignMap.get.
     */
    private static AlignMap ALIGN_ITEMS_MAP = new AlignMapBuilder().put(FlexboxAlignItems.FLEXBOX_ALIGN_ITEMS_AUTO, YogaAlign.AUTO).put(FlexboxAlignItems.FLEXBOX_ALIGN_ITEMS_START, YogaAlign.FLEX_START).put(FlexboxAlignItems.FLEXBOX_ALIGN_ITEMS_END, YogaAlign.FLEX_END).put(FlexboxAlignItems.FLEXBOX_ALIGN_ITEMS_CENTER, YogaAlign.CENTER).put(FlexboxAlignItems.FLEXBOX_ALIGN_ITEMS_STRETCH, YogaAlign.STRETCH).build();

    /**
     * Changes yogaNode in place and returns nothing. Properties are written in a fixed order: the
     * two align settings, the value passed to m, flex direction, wrap, the two ratio values,
     * justify content, five dimensions, three edge sets and position type. A property whose
     * presence bit is clear is not touched, so the node keeps whatever it held before the call.
     */
    static void applyStyle(MessageRecord2 messageRecord2, YogaNode yogaNode) {
        DimensionValue eighthItem;
        // Without the record's style flag (mask 4) no style is read at all; the node only gets
        // COLUMN direction.
        if (!(((messageRecord2.bitField & 4) == 4))) {
            yogaNode.setFlexDirection(YogaFlexDirection.COLUMN);
        } else {
            MessageRecord style;
            // A missing style reads as the default instance, so the mappings below that have no
            // presence bit still run on its codes.
            if (messageRecord2.style == null) {
                style = MessageRecord.DEFAULT_INSTANCE;
            } else {
                style = messageRecord2.style;
            }
            int i = style.presenceBits;
            YogaFlexDirection yogaFlexDirection;
            // Mask 2048 gates thirdCode, mapped through ALIGN_ITEMS_MAP and passed to the
            // YogaAlign overload of a; a code forNumber does not recognise becomes
            // FLEXBOX_ALIGN_ITEMS_UNKNOWN rather than null.
            if ((i & 2048) == 2048) {
                AlignMap alignMap = ALIGN_ITEMS_MAP;
                FlexboxAlignItems forNumber = FlexboxAlignItems.forNumber(style.thirdCode);
                // The cast relies on every value put into ALIGN_ITEMS_MAP being a YogaAlign, which
                // each entry built above is.
                yogaNode.a((YogaAlign) alignMap.get(forNumber == null ? FlexboxAlignItems.FLEXBOX_ALIGN_ITEMS_UNKNOWN : forNumber));
            }
            i = style.presenceBits;
            // Mask 32768 gates fourthCode, mapped through the same table and passed to b.
            if ((i & 32768) == 32768) {
                AlignMap alignMap = ALIGN_ITEMS_MAP;
                FlexboxAlignItems forNumber = FlexboxAlignItems.forNumber(style.fourthCode);
                yogaNode.b((YogaAlign) alignMap.get(forNumber == null ? FlexboxAlignItems.FLEXBOX_ALIGN_ITEMS_UNKNOWN : forNumber));
            }
            i = style.presenceBits;
            // Mask 131072 gates weight, passed unchanged to m.
            if ((i & 131072) == 131072) {
                yogaNode.m(style.weight);
            }
            // Flex direction has no presence bit and is always written. Ordinals 1, 2 and 4 give
            // ROW, ROW_REVERSE and COLUMN_REVERSE; every other ordinal, including 0 and 3, gives
            // COLUMN, the same value used when the style flag is absent.
            FlexboxFlexDirection forNumber = FlexboxFlexDirection.forNumber(style.firstCode);
            FlexboxFlexDirection flexDirection = forNumber == null ? FlexboxFlexDirection.FLEXBOX_FLEX_DIRECTION_UNKNOWN : forNumber;
            switch (flexDirection.ordinal()) {
                case 1:
                    yogaFlexDirection = YogaFlexDirection.ROW;
                    break;
                case 2:
                    yogaFlexDirection = YogaFlexDirection.ROW_REVERSE;
                    break;
                case 4:
                    yogaFlexDirection = YogaFlexDirection.COLUMN_REVERSE;
                    break;
                default:
                    yogaFlexDirection = YogaFlexDirection.COLUMN;
                    break;
            }
            yogaNode.setFlexDirection(yogaFlexDirection);
            i = style.presenceBits;
            // Mask 524288 gates seventhCode. Ordinals 1 to 3 give NO_WRAP, WRAP and WRAP_REVERSE;
            // any other ordinal leaves yogaWrap null, so the node's wrap stays as it was.
            if ((i & 524288) == 524288) {
                YogaWrap yogaWrap = null;
                FlexboxFlexWrap forNumber2 = FlexboxFlexWrap.forNumber(style.seventhCode);
                switch ((forNumber2 == null ? FlexboxFlexWrap.FLEXBOX_FLEX_WRAP_UNKNOWN : forNumber2).ordinal()) {
                    case 1:
                        yogaWrap = YogaWrap.NO_WRAP;
                        break;
                    case 2:
                        yogaWrap = YogaWrap.WRAP;
                        break;
                    case 3:
                        yogaWrap = YogaWrap.WRAP_REVERSE;
                        break;
                    default:
                        break;
                }
                if (yogaWrap != null) {
                    yogaNode.setWrap(yogaWrap);
                }
            }
            i = style.presenceBits;
            // Masks 4096 and 8192 gate ratioX and ratioY, passed to the float overloads of a and
            // b, which Java picks by the float argument, apart from the YogaAlign calls above.
            if ((i & 4096) == 4096) {
                yogaNode.a(style.ratioX);
            }
            i = style.presenceBits;
            if ((i & 8192) == 8192) {
                yogaNode.b(style.ratioY);
            }
            // Justify content is mapped on every call that has the style flag. Ordinals 0 and 1
            // both give FLEX_START, and 2 to 5 give FLEX_END, CENTER, SPACE_BETWEEN and
            // SPACE_AROUND; any higher ordinal yields null and the node keeps its current value.
            JustifyContent forNumber3 = JustifyContent.forNumber(style.secondCode);
            JustifyContent justifyContent = forNumber3 == null ? JustifyContent.FLEXBOX_JUSTIFY_CONTENT_UNKNOWN : forNumber3;
            YogaJustify yogaJustify;
            switch (justifyContent.ordinal()) {
                case 0:
                case 1:
                    yogaJustify = YogaJustify.FLEX_START;
                    break;
                case 2:
                    yogaJustify = YogaJustify.FLEX_END;
                    break;
                case 3:
                    yogaJustify = YogaJustify.CENTER;
                    break;
                case 4:
                    yogaJustify = YogaJustify.SPACE_BETWEEN;
                    break;
                case 5:
                    yogaJustify = YogaJustify.SPACE_AROUND;
                    break;
                default:
                    yogaJustify = null;
                    break;
            }
            if (yogaJustify != null) {
                yogaNode.setJustifyContent(yogaJustify);
            }
            i = style.presenceBits;
            DimensionUnit forNumber4;
            // Mask 16384 gates tenthItem, or DimensionValue.DEFAULT_INSTANCE when it is null. Unit
            // ordinal 0 or 1 sends value unchanged to c; ordinal 2 multiplies it by 100 and sends
            // it to d, so 0.25 is sent as 25. Any other unit ordinal applies nothing. The four
            // blocks below repeat this pattern with other fields and method pairs.
            if ((i & 16384) == 16384) {
                if (style.tenthItem == null) {
                    eighthItem = DimensionValue.DEFAULT_INSTANCE;
                } else {
                    eighthItem = style.tenthItem;
                }
                forNumber4 = DimensionUnit.forNumber(eighthItem.unit);
                DimensionUnit unit = forNumber4 == null ? DimensionUnit.DIMENSION_UNIT_UNKNOWN : forNumber4;
                switch (unit.ordinal()) {
                    case 0:
                    case 1:
                        yogaNode.c(eighthItem.value);
                        break;
                    case 2:
                        yogaNode.d(eighthItem.value * 100.0f);
                        break;
                    default:
                        break;
                }
            }
            i = style.presenceBits;
            // Mask 4 gates thirdItem: the plain value goes to e, the value times 100 to f.
            if ((i & 4) == 4) {
                if (style.thirdItem == null) {
                    eighthItem = DimensionValue.DEFAULT_INSTANCE;
                } else {
                    eighthItem = style.thirdItem;
                }
                forNumber4 = DimensionUnit.forNumber(eighthItem.unit);
                DimensionUnit unit = forNumber4 == null ? DimensionUnit.DIMENSION_UNIT_UNKNOWN : forNumber4;
                switch (unit.ordinal()) {
                    case 0:
                    case 1:
                        yogaNode.e(eighthItem.value);
                        break;
                    case 2:
                        yogaNode.f(eighthItem.value * 100.0f);
                        break;
                    default:
                        break;
                }
            }
            i = style.presenceBits;
            // Mask 2 gates secondaryItem: the plain value goes to g, the value times 100 to h.
            if ((i & 2) == 2) {
                if (style.secondaryItem == null) {
                    eighthItem = DimensionValue.DEFAULT_INSTANCE;
                } else {
                    eighthItem = style.secondaryItem;
                }
                forNumber4 = DimensionUnit.forNumber(eighthItem.unit);
                DimensionUnit unit = forNumber4 == null ? DimensionUnit.DIMENSION_UNIT_UNKNOWN : forNumber4;
                switch (unit.ordinal()) {
                    case 0:
                    case 1:
                        yogaNode.g(eighthItem.value);
                        break;
                    case 2:
                        yogaNode.h(eighthItem.value * 100.0f);
                        break;
                    default:
                        break;
                }
            }
            i = style.presenceBits;
            // Mask 32 gates sixthItem: i takes plain values, j the scaled ones.
            if ((i & 32) == 32) {
                if (style.sixthItem == null) {
                    eighthItem = DimensionValue.DEFAULT_INSTANCE;
                } else {
                    eighthItem = style.sixthItem;
                }
                forNumber4 = DimensionUnit.forNumber(eighthItem.unit);
                DimensionUnit unit = forNumber4 == null ? DimensionUnit.DIMENSION_UNIT_UNKNOWN : forNumber4;
                switch (unit.ordinal()) {
                    case 0:
                    case 1:
                        yogaNode.i(eighthItem.value);
                        break;
                    case 2:
                        yogaNode.j(eighthItem.value * 100.0f);
                        break;
                    default:
                        break;
                }
            }
            i = style.presenceBits;
            // Mask 64 gates seventhItem: k takes plain values, l the scaled ones, so unit ordinal
            // 2 with value 0.5 sends 50 to l.
            if ((i & 64) == 64) {
                if (style.seventhItem == null) {
                    eighthItem = DimensionValue.DEFAULT_INSTANCE;
                } else {
                    eighthItem = style.seventhItem;
                }
                forNumber4 = DimensionUnit.forNumber(eighthItem.unit);
                DimensionUnit unit = forNumber4 == null ? DimensionUnit.DIMENSION_UNIT_UNKNOWN : forNumber4;
                switch (unit.ordinal()) {
                    case 0:
                    case 1:
                        yogaNode.k(eighthItem.value);
                        break;
                    case 2:
                        yogaNode.l(eighthItem.value * 100.0f);
                        break;
                    default:
                        break;
                }
            }
            int i2 = style.presenceBits;
            LengthSet lengthSet;
            YogaEdge yogaEdge;
            // Mask 128 gates eighthItem, a LengthSet whose bitField0 marks which edge values
            // exist: 256 ALL from dimensionNine, 1 TOP from dimensionOne, 4 BOTTOM from
            // dimensionThree, 2 LEFT from dimensionTwo, 8 RIGHT from dimensionFour, 16 START from
            // dimensionFive, 32 END from dimensionSix, 64 HORIZONTAL from dimensionSeven, 128
            // VERTICAL from dimensionEight. Each present edge goes to
            // EdgeDimensions.applyEighthItem with its YogaEdge; a null dimension is passed as
            // DimensionValue.DEFAULT_INSTANCE.
            if ((i2 & 128) == 128) {
                if (style.eighthItem == null) {
                    lengthSet = LengthSet.DEFAULT_INSTANCE;
                } else {
                    lengthSet = style.eighthItem;
                }
                // ALL is sent first, then the single edges, then HORIZONTAL and VERTICAL; for
                // bitField0 = 257 the calls are ALL and then TOP.
                if ((lengthSet.bitField0 & 256) == 256) {
                    yogaEdge = YogaEdge.ALL;
                    if (style.eighthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.eighthItem;
                    }
                    EdgeDimensions.applyEighthItem(yogaNode, yogaEdge, lengthSet.dimensionNine == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionNine);
                }
                // The set is looked up again before each test and each read; style.eighthItem is
                // not reassigned in between, so every check sees the same set.
                if (((style.eighthItem == null ? LengthSet.DEFAULT_INSTANCE : style.eighthItem).bitField0 & 1) == 1) {
                    yogaEdge = YogaEdge.TOP;
                    if (style.eighthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.eighthItem;
                    }
                    EdgeDimensions.applyEighthItem(yogaNode, yogaEdge, lengthSet.dimensionOne == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionOne);
                }
                if (((style.eighthItem == null ? LengthSet.DEFAULT_INSTANCE : style.eighthItem).bitField0 & 4) == 4) {
                    yogaEdge = YogaEdge.BOTTOM;
                    if (style.eighthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.eighthItem;
                    }
                    EdgeDimensions.applyEighthItem(yogaNode, yogaEdge, lengthSet.dimensionThree == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionThree);
                }
                if (((style.eighthItem == null ? LengthSet.DEFAULT_INSTANCE : style.eighthItem).bitField0 & 2) == 2) {
                    yogaEdge = YogaEdge.LEFT;
                    if (style.eighthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.eighthItem;
                    }
                    EdgeDimensions.applyEighthItem(yogaNode, yogaEdge, lengthSet.dimensionTwo == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionTwo);
                }
                if (((style.eighthItem == null ? LengthSet.DEFAULT_INSTANCE : style.eighthItem).bitField0 & 8) == 8) {
                    yogaEdge = YogaEdge.RIGHT;
                    if (style.eighthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.eighthItem;
                    }
                    EdgeDimensions.applyEighthItem(yogaNode, yogaEdge, lengthSet.dimensionFour == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionFour);
                }
                if (((style.eighthItem == null ? LengthSet.DEFAULT_INSTANCE : style.eighthItem).bitField0 & 16) == 16) {
                    yogaEdge = YogaEdge.START;
                    if (style.eighthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.eighthItem;
                    }
                    EdgeDimensions.applyEighthItem(yogaNode, yogaEdge, lengthSet.dimensionFive == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionFive);
                }
                if (((style.eighthItem == null ? LengthSet.DEFAULT_INSTANCE : style.eighthItem).bitField0 & 32) == 32) {
                    yogaEdge = YogaEdge.END;
                    if (style.eighthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.eighthItem;
                    }
                    EdgeDimensions.applyEighthItem(yogaNode, yogaEdge, lengthSet.dimensionSix == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionSix);
                }
                if (((style.eighthItem == null ? LengthSet.DEFAULT_INSTANCE : style.eighthItem).bitField0 & 64) == 64) {
                    yogaEdge = YogaEdge.HORIZONTAL;
                    if (style.eighthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.eighthItem;
                    }
                    EdgeDimensions.applyEighthItem(yogaNode, yogaEdge, lengthSet.dimensionSeven == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionSeven);
                }
                if (((style.eighthItem == null ? LengthSet.DEFAULT_INSTANCE : style.eighthItem).bitField0 & 128) == 128) {
                    yogaEdge = YogaEdge.VERTICAL;
                    if (style.eighthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.eighthItem;
                    }
                    EdgeDimensions.applyEighthItem(yogaNode, yogaEdge, lengthSet.dimensionEight == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionEight);
                }
            }
            i2 = style.presenceBits;
            // Mask 1 gates primaryItem, read with the same bit-to-edge table and order as above
            // but handed to EdgeDimensions.applyPrimaryItem.
            if ((i2 & 1) == 1) {
                if (style.primaryItem == null) {
                    lengthSet = LengthSet.DEFAULT_INSTANCE;
                } else {
                    lengthSet = style.primaryItem;
                }
                if ((lengthSet.bitField0 & 256) == 256) {
                    yogaEdge = YogaEdge.ALL;
                    if (style.primaryItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.primaryItem;
                    }
                    EdgeDimensions.applyPrimaryItem(yogaNode, yogaEdge, lengthSet.dimensionNine == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionNine);
                }
                if (((style.primaryItem == null ? LengthSet.DEFAULT_INSTANCE : style.primaryItem).bitField0 & 1) == 1) {
                    yogaEdge = YogaEdge.TOP;
                    if (style.primaryItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.primaryItem;
                    }
                    EdgeDimensions.applyPrimaryItem(yogaNode, yogaEdge, lengthSet.dimensionOne == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionOne);
                }
                if (((style.primaryItem == null ? LengthSet.DEFAULT_INSTANCE : style.primaryItem).bitField0 & 4) == 4) {
                    yogaEdge = YogaEdge.BOTTOM;
                    if (style.primaryItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.primaryItem;
                    }
                    EdgeDimensions.applyPrimaryItem(yogaNode, yogaEdge, lengthSet.dimensionThree == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionThree);
                }
                if (((style.primaryItem == null ? LengthSet.DEFAULT_INSTANCE : style.primaryItem).bitField0 & 2) == 2) {
                    yogaEdge = YogaEdge.LEFT;
                    if (style.primaryItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.primaryItem;
                    }
                    EdgeDimensions.applyPrimaryItem(yogaNode, yogaEdge, lengthSet.dimensionTwo == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionTwo);
                }
                if (((style.primaryItem == null ? LengthSet.DEFAULT_INSTANCE : style.primaryItem).bitField0 & 8) == 8) {
                    yogaEdge = YogaEdge.RIGHT;
                    if (style.primaryItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.primaryItem;
                    }
                    EdgeDimensions.applyPrimaryItem(yogaNode, yogaEdge, lengthSet.dimensionFour == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionFour);
                }
                if (((style.primaryItem == null ? LengthSet.DEFAULT_INSTANCE : style.primaryItem).bitField0 & 16) == 16) {
                    yogaEdge = YogaEdge.START;
                    if (style.primaryItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.primaryItem;
                    }
                    EdgeDimensions.applyPrimaryItem(yogaNode, yogaEdge, lengthSet.dimensionFive == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionFive);
                }
                if (((style.primaryItem == null ? LengthSet.DEFAULT_INSTANCE : style.primaryItem).bitField0 & 32) == 32) {
                    yogaEdge = YogaEdge.END;
                    if (style.primaryItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.primaryItem;
                    }
                    EdgeDimensions.applyPrimaryItem(yogaNode, yogaEdge, lengthSet.dimensionSix == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionSix);
                }
                if (((style.primaryItem == null ? LengthSet.DEFAULT_INSTANCE : style.primaryItem).bitField0 & 64) == 64) {
                    yogaEdge = YogaEdge.HORIZONTAL;
                    if (style.primaryItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.primaryItem;
                    }
                    EdgeDimensions.applyPrimaryItem(yogaNode, yogaEdge, lengthSet.dimensionSeven == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionSeven);
                }
                if (((style.primaryItem == null ? LengthSet.DEFAULT_INSTANCE : style.primaryItem).bitField0 & 128) == 128) {
                    yogaEdge = YogaEdge.VERTICAL;
                    if (style.primaryItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.primaryItem;
                    }
                    EdgeDimensions.applyPrimaryItem(yogaNode, yogaEdge, lengthSet.dimensionEight == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionEight);
                }
            }
            i2 = style.presenceBits;
            // Mask 256 gates ninthItem, same table and order, handed to
            // EdgeDimensions.applyNinthItem. The masks 128, 1 and 256 that select these three sets
            // are bits of style.presenceBits, separate from the edge bits inside each set's
            // bitField0.
            if ((i2 & 256) == 256) {
                if (style.ninthItem == null) {
                    lengthSet = LengthSet.DEFAULT_INSTANCE;
                } else {
                    lengthSet = style.ninthItem;
                }
                if ((lengthSet.bitField0 & 256) == 256) {
                    yogaEdge = YogaEdge.ALL;
                    if (style.ninthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.ninthItem;
                    }
                    EdgeDimensions.applyNinthItem(yogaNode, yogaEdge, lengthSet.dimensionNine == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionNine);
                }
                if (((style.ninthItem == null ? LengthSet.DEFAULT_INSTANCE : style.ninthItem).bitField0 & 1) == 1) {
                    yogaEdge = YogaEdge.TOP;
                    if (style.ninthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.ninthItem;
                    }
                    EdgeDimensions.applyNinthItem(yogaNode, yogaEdge, lengthSet.dimensionOne == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionOne);
                }
                if (((style.ninthItem == null ? LengthSet.DEFAULT_INSTANCE : style.ninthItem).bitField0 & 4) == 4) {
                    yogaEdge = YogaEdge.BOTTOM;
                    if (style.ninthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.ninthItem;
                    }
                    EdgeDimensions.applyNinthItem(yogaNode, yogaEdge, lengthSet.dimensionThree == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionThree);
                }
                if (((style.ninthItem == null ? LengthSet.DEFAULT_INSTANCE : style.ninthItem).bitField0 & 2) == 2) {
                    yogaEdge = YogaEdge.LEFT;
                    if (style.ninthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.ninthItem;
                    }
                    EdgeDimensions.applyNinthItem(yogaNode, yogaEdge, lengthSet.dimensionTwo == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionTwo);
                }
                if (((style.ninthItem == null ? LengthSet.DEFAULT_INSTANCE : style.ninthItem).bitField0 & 8) == 8) {
                    yogaEdge = YogaEdge.RIGHT;
                    if (style.ninthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.ninthItem;
                    }
                    EdgeDimensions.applyNinthItem(yogaNode, yogaEdge, lengthSet.dimensionFour == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionFour);
                }
                if (((style.ninthItem == null ? LengthSet.DEFAULT_INSTANCE : style.ninthItem).bitField0 & 16) == 16) {
                    yogaEdge = YogaEdge.START;
                    if (style.ninthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.ninthItem;
                    }
                    EdgeDimensions.applyNinthItem(yogaNode, yogaEdge, lengthSet.dimensionFive == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionFive);
                }
                if (((style.ninthItem == null ? LengthSet.DEFAULT_INSTANCE : style.ninthItem).bitField0 & 32) == 32) {
                    yogaEdge = YogaEdge.END;
                    if (style.ninthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.ninthItem;
                    }
                    EdgeDimensions.applyNinthItem(yogaNode, yogaEdge, lengthSet.dimensionSix == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionSix);
                }
                if (((style.ninthItem == null ? LengthSet.DEFAULT_INSTANCE : style.ninthItem).bitField0 & 64) == 64) {
                    yogaEdge = YogaEdge.HORIZONTAL;
                    if (style.ninthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.ninthItem;
                    }
                    EdgeDimensions.applyNinthItem(yogaNode, yogaEdge, lengthSet.dimensionSeven == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionSeven);
                }
                if (((style.ninthItem == null ? LengthSet.DEFAULT_INSTANCE : style.ninthItem).bitField0 & 128) == 128) {
                    yogaEdge = YogaEdge.VERTICAL;
                    if (style.ninthItem == null) {
                        lengthSet = LengthSet.DEFAULT_INSTANCE;
                    } else {
                        lengthSet = style.ninthItem;
                    }
                    EdgeDimensions.applyNinthItem(yogaNode, yogaEdge, lengthSet.dimensionEight == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionEight);
                }
            }
            // Position type is mapped on every call that has the style flag: ordinals 0 and 1 give
            // RELATIVE, 2 gives ABSOLUTE, and any other ordinal leaves the node's position type
            // unchanged.
            LayoutPositionType forNumber5 = LayoutPositionType.forNumber(style.fifthCode);
            LayoutPositionType positionType = forNumber5 == null ? LayoutPositionType.LAYOUT_POSITION_TYPE_UNKNOWN : forNumber5;
            YogaPositionType yogaPositionType;
            switch (positionType.ordinal()) {
                case 0:
                case 1:
                    yogaPositionType = YogaPositionType.RELATIVE;
                    break;
                case 2:
                    yogaPositionType = YogaPositionType.ABSOLUTE;
                    break;
                default:
                    yogaPositionType = null;
                    break;
            }
            if (yogaPositionType != null) {
                yogaNode.setPositionType(yogaPositionType);
            }
        }
    }

    /**
     * Builds a Rect in whole pixels from a LengthSet, taking each edge value times display density
     * plus 0.5, truncated to int. With density 2.625 a value of 10 gives 26.25 + 0.5 = 26.75,
     * stored as 26. Only value is read from each DimensionValue; its unit is ignored. Sides that
     * no bit resolves stay Integer.MIN_VALUE, so callers must treat that value as unset.
     */
    static Rect toRect(LengthSet lengthSet, Resources resources) {
        // Integer.MIN_VALUE marks a side that has not been set yet.
        Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
        float f = resources.getDisplayMetrics().density;
        int i = 0;
        // getLayoutDirection exists from API 17 (JELLY_BEAN_MR1); on older releases i stays 0, so
        // start and end resolve as left and right.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            i = resources.getConfiguration().getLayoutDirection();
        }
        // Explicit sides are written first, and every later block fills only sides still at
        // Integer.MIN_VALUE, which sets the precedence: explicit side, then start or end, then
        // vertical or horizontal, then all.
        if ((lengthSet.bitField0 & 2) == 2) {
            // The truncation rounds toward zero, so a negative value gives, for example, -3.7 px +
            // 0.5 = -3.2, stored as -3.
            rect.left = (int) (((lengthSet.dimensionTwo == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionTwo).value * f) + 0.5f);
        }
        if ((lengthSet.bitField0 & 1) == 1) {
            rect.top = (int) (((lengthSet.dimensionOne == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionOne).value * f) + 0.5f);
        }
        if ((lengthSet.bitField0 & 8) == 8) {
            rect.right = (int) (((lengthSet.dimensionFour == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionFour).value * f) + 0.5f);
        }
        if ((lengthSet.bitField0 & 4) == 4) {
            rect.bottom = (int) (((lengthSet.dimensionThree == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionThree).value * f) + 0.5f);
        }
        // START (mask 16) goes to right when the layout direction is 1, Android's right-to-left
        // value, and to left otherwise; an explicit value already on that side wins.
        if ((lengthSet.bitField0 & 16) == 16) {
            if (i == 1) {
                if (rect.right == Integer.MIN_VALUE) {
                    rect.right = (int) (((lengthSet.dimensionFive == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionFive).value * f) + 0.5f);
                }
            } else if (rect.left == Integer.MIN_VALUE) {
                rect.left = (int) (((lengthSet.dimensionFive == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionFive).value * f) + 0.5f);
            }
        }
        // END (mask 32) mirrors START: left in right-to-left layouts, right otherwise.
        if ((lengthSet.bitField0 & 32) == 32) {
            if (i == 1) {
                if (rect.left == Integer.MIN_VALUE) {
                    rect.left = (int) (((lengthSet.dimensionSix == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionSix).value * f) + 0.5f);
                }
            } else if (rect.right == Integer.MIN_VALUE) {
                rect.right = (int) (((lengthSet.dimensionSix == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionSix).value * f) + 0.5f);
            }
        }
        // VERTICAL (mask 128) fills top and bottom only where they are still unset.
        if ((lengthSet.bitField0 & 128) == 128) {
            int i2 = (int) (((lengthSet.dimensionEight == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionEight).value * f) + 0.5f);
            if (rect.top == Integer.MIN_VALUE) {
                rect.top = i2;
            }
            if (rect.bottom == Integer.MIN_VALUE) {
                rect.bottom = i2;
            }
        }
        // i is reused for the HORIZONTAL value; the layout direction it held is not needed after
        // the start and end blocks, so those must stay above this point.
        if ((lengthSet.bitField0 & 64) == 64) {
            i = (int) (((lengthSet.dimensionSeven == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionSeven).value * f) + 0.5f);
            if (rect.left == Integer.MIN_VALUE) {
                rect.left = i;
            }
            if (rect.right == Integer.MIN_VALUE) {
                rect.right = i;
            }
        }
        // ALL (mask 256) fills any side still unset. For bitField0 = 258 with dimensionTwo 8,
        // dimensionNine 4 and density 2: left = 16 + 0.5, stored as 16, while top, right and
        // bottom = 8 + 0.5, stored as 8.
        if ((lengthSet.bitField0 & 256) == 256) {
            i = (int) (((lengthSet.dimensionNine == null ? DimensionValue.DEFAULT_INSTANCE : lengthSet.dimensionNine).value * f) + 0.5f);
            if (rect.left == Integer.MIN_VALUE) {
                rect.left = i;
            }
            if (rect.top == Integer.MIN_VALUE) {
                rect.top = i;
            }
            if (rect.right == Integer.MIN_VALUE) {
                rect.right = i;
            }
            if (rect.bottom == Integer.MIN_VALUE) {
                rect.bottom = i;
            }
        }
        return rect;
    }
}
