/*
 * Builds a fixed set of text styles once, in the static initializer, when the class is first
 * initialised. Each c0_2 style is made from a colour, a size, a weight, a font family from
 * FontResources, a letter spacing and a line height; most are grouped into three b2_2 sets and
 * three are kept alone. The locals family, size, lineHeight and letterSpacing are reassigned
 * before every style, so each constructor call sees only the values set directly above it. The
 * class holds only static members and, being abstract, is never instantiated directly.
 */
package app.ui.theme;

import androidx.compose.material3.b2_2;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import resources.FontResources;

import ui.compose.locals.c0_2;

import graphics.canvas.s_2;

import font.loader.d0_2;
import font.loader.v_2;

public abstract class AppTypography 
{
    /**
     * Holds nine styles in titleColor: bold 28, 24 and 18, semi-bold 16, 14 and 12, and regular
     * 14, 12 and 10, with the seventh slot null.
     */
    public static final b2_2 titleStyles;
    /**
     * Holds five styles in slots four to seven and ten, with null in slots one to three, eight and
     * nine.
     */
    public static final b2_2 bodyStyles;
    /**
     * Same slot layout as titleStyles but in labelColor, with bold sizes 26, 21 and 17 in place of
     * 28, 24 and 18.
     */
    public static final b2_2 labelStyles;
    /**
     * These three standalone styles are set at the very end of the initializer, all in titleColor
     * and smallWeight.
     */
    public static final c0_2 captionTextStyle;
    public static final c0_2 overlineTextStyle;
    public static final c0_2 buttonTextStyle;

    static 
    {
        // Styles without an explicit colour
        v_2 family = g4_2.d(g4_2.c(FontResources.mulish_regular));
        // defaultWeight goes to every body style except regular11 and to every bold and semi-bold
        // title and label style; smallWeight, set below, goes to all the rest.
        d0_2 defaultWeight = d0_2.J;
        long size = l4_2.U(16);
        long lineHeight = l4_2.U(24);
        long letterSpacing = l4_2.T(0.5);
        // Colour 0L and trailing int 16645977 are shared by all five body styles; every style
        // after them uses titleColor or labelColor and 16645976 instead.
        c0_2 regular16 = new c0_2(0L, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645977);
        family = g4_2.d(g4_2.c(FontResources.mulish_medium));
        size = l4_2.U(22);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        c0_2 medium22 = new c0_2(0L, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645977);
        family = g4_2.d(g4_2.c(FontResources.mulish_medium));
        size = l4_2.U(22);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        // Built from the same arguments as medium22 but as a separate instance, placed in the slot
        // after it.
        c0_2 medium22Alt = new c0_2(0L, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645977);
        family = g4_2.d(g4_2.c(FontResources.mulish_regular));
        size = l4_2.U(22);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        c0_2 regular22 = new c0_2(0L, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645977);
        family = g4_2.d(g4_2.c(FontResources.mulish_regular));
        d0_2 smallWeight = d0_2.K;
        size = l4_2.U(11);
        lineHeight = l4_2.U(16);
        letterSpacing = l4_2.T(0.5);
        c0_2 regular11 = new c0_2(0L, size, smallWeight, family, letterSpacing, null, lineHeight, 16645977);
        // Slots follow argument order, not build order: regular16, built first, sits seventh,
        // after the three size-22 styles.
        bodyStyles = new b2_2(null, null, null, medium22, medium22Alt, regular22, regular16, null, null, regular11, 15423);

        // Styles in the first colour
        long titleColor = s_2.b;
        family = g4_2.d(g4_2.c(FontResources.mulish_bold));
        size = l4_2.U(28);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        // Bold and semi-bold title styles all keep lineHeight 28 whatever their size, with letter
        // spacing from l4_2.U(0); the regular ones switch to l4_2.T(0.5) and line heights of 14 or
        // 16.
        c0_2 titleBold28 = new c0_2(titleColor, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_bold));
        size = l4_2.U(24);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        c0_2 titleBold24 = new c0_2(titleColor, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_bold));
        size = l4_2.U(18);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        c0_2 titleBold18 = new c0_2(titleColor, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_semi_bold));
        size = l4_2.U(16);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        c0_2 titleSemiBold16 = new c0_2(titleColor, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_semi_bold));
        size = l4_2.U(14);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        c0_2 titleSemiBold14 = new c0_2(titleColor, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_semi_bold));
        size = l4_2.U(12);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        c0_2 titleSemiBold12 = new c0_2(titleColor, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_regular));
        size = l4_2.U(12);
        lineHeight = l4_2.U(14);
        letterSpacing = l4_2.T(0.5);
        // The size-12 regular style is built before the size-14 one but goes into the ninth slot,
        // after titleRegular14 in the eighth.
        c0_2 titleRegular12 = new c0_2(titleColor, size, smallWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_regular));
        size = l4_2.U(14);
        lineHeight = l4_2.U(16);
        letterSpacing = l4_2.T(0.5);
        c0_2 titleRegular14 = new c0_2(titleColor, size, smallWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_regular));
        size = l4_2.U(10);
        lineHeight = l4_2.U(16);
        letterSpacing = l4_2.T(0.5);
        c0_2 titleRegular10 = new c0_2(titleColor, size, smallWeight, family, letterSpacing, null, lineHeight, 16645976);
        // labelStyles below uses the same null seventh slot and the same trailing 3591, so a
        // change to this layout should be made in both calls.
        titleStyles = new b2_2(titleBold28, titleBold24, titleBold18, titleSemiBold16, titleSemiBold14, titleSemiBold12, null, titleRegular14, titleRegular12, titleRegular10, 3591);

        // Styles in the second colour
        long labelColor = s_2.e;
        // Each label style matches the title style in the same position except for its colour and,
        // for the three bold ones, its size.
        family = g4_2.d(g4_2.c(FontResources.mulish_bold));
        size = l4_2.U(26);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        c0_2 labelBold26 = new c0_2(labelColor, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_bold));
        size = l4_2.U(21);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        c0_2 labelBold21 = new c0_2(labelColor, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_bold));
        size = l4_2.U(17);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        c0_2 labelBold17 = new c0_2(labelColor, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_semi_bold));
        size = l4_2.U(16);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        c0_2 labelSemiBold16 = new c0_2(labelColor, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_semi_bold));
        size = l4_2.U(14);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        c0_2 labelSemiBold14 = new c0_2(labelColor, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_semi_bold));
        size = l4_2.U(12);
        lineHeight = l4_2.U(28);
        letterSpacing = l4_2.U(0);
        c0_2 labelSemiBold12 = new c0_2(labelColor, size, defaultWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_regular));
        size = l4_2.U(12);
        lineHeight = l4_2.U(14);
        letterSpacing = l4_2.T(0.5);
        c0_2 labelRegular12 = new c0_2(labelColor, size, smallWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_regular));
        size = l4_2.U(14);
        lineHeight = l4_2.U(16);
        letterSpacing = l4_2.T(0.5);
        c0_2 labelRegular14 = new c0_2(labelColor, size, smallWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_regular));
        size = l4_2.U(10);
        lineHeight = l4_2.U(16);
        letterSpacing = l4_2.T(0.5);
        c0_2 labelRegular10 = new c0_2(labelColor, size, smallWeight, family, letterSpacing, null, lineHeight, 16645976);
        // Argument order mirrors titleStyles: regular 14 in slot eight, regular 12 in slot nine,
        // regular 10 in slot ten.
        labelStyles = new b2_2(labelBold26, labelBold21, labelBold17, labelSemiBold16, labelSemiBold14, labelSemiBold12, null, labelRegular14, labelRegular12, labelRegular10, 3591);

        // This style is built but never kept
        family = g4_2.d(g4_2.c(FontResources.mulish_bold));
        size = l4_2.U(12);
        lineHeight = l4_2.U(16);
        letterSpacing = l4_2.T(0.5);
        // Removing this call would change no kept style, because all four locals it reads are set
        // again before buttonTextStyle is built.
        new c0_2(labelColor, size, smallWeight, family, letterSpacing, null, lineHeight, 16645976);

        family = g4_2.d(g4_2.c(FontResources.mulish_semi_bold));
        size = l4_2.U(14);
        lineHeight = l4_2.U(16);
        letterSpacing = l4_2.T(0.5);
        buttonTextStyle = new c0_2(titleColor, size, smallWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_semi_bold));
        size = l4_2.U(14);
        lineHeight = l4_2.U(16);
        letterSpacing = l4_2.T(0.5);
        // Built from exactly the same arguments as buttonTextStyle, yet as a distinct object, so
        // the two fields never hold the same reference.
        overlineTextStyle = new c0_2(titleColor, size, smallWeight, family, letterSpacing, null, lineHeight, 16645976);
        family = g4_2.d(g4_2.c(FontResources.mulish_semi_bold));
        size = l4_2.U(12);
        lineHeight = l4_2.U(12);
        letterSpacing = l4_2.T(0.5);
        // Differs from the other two standalone styles only in size and line height, both 12 here
        // instead of 14 and 16.
        captionTextStyle = new c0_2(titleColor, size, smallWeight, family, letterSpacing, null, lineHeight, 16645976);
    }
}
