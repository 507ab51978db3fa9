/*
 * Renders screen content as three nested composable layers chosen by the index, where each outer
 * layer builds a new instance for the next inner index over the same content. The default index
 * passes the surface theme color together with a composable wrapping index 1. Index 1 reads the
 * current text style, copies it with the app text color and a font family made from the mulish
 * regular resource, provides that style, and composes index 0 inside it. Index 0 shows the screen
 * through AppRoot with an empty modifier.
 */
package app.ads;

import androidx.compose.material3.u1_2;
import androidx.compose.material3.z1_2;

import app.ui.theme.ThemeColors;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.g4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composer.ProvidedLocal;

import consent.SaverFactory;

import font.loader.FontFamily;

import kotlin.jvm.functions.Function2;

import graphics.canvas.Colors;

import lambdas.AnimationKt;
import kotlin.jvm.internal.Lambda;

import modifier.Modifiers;

import resources.FontResources;

import screens.ScreenContent;

import ui.compose.locals.TextStyle;

import utils.AppRoot;

public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $index;
    public final ScreenContent $content;

    public ComposeContentLambda(ScreenContent content, int index) {
        super(2);
        this.$index = index;
        this.$content = content;
    }

    public final void Content(Composer composer, int changed) {
        Modifiers modifier = Modifiers.EMPTY;
        int index = this.$index;
        ScreenContent content = this.$content;
        switch (index) {
            case 0:
                // Masking with 11 (binary 1011) and comparing with 2 is the Compose test that no
                // relevant input changed. Only then, and only if the composer allows skipping, is
                // the group ended early so that its earlier output is kept.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppRoot.showScreen(content, modifier, composer, 56);
                return;
            case 1:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The local being read is the same one that is re-provided below, so the new
                    // style is derived from the style already in scope rather than built from
                    // scratch.
                    ProvidedLocal textStyleLocal = z1_2.a_3;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle textStyle = (TextStyle) composerImpl.consume(textStyleLocal);
                    FontFamily fontFamily = g4_2.d(g4_2.c(FontResources.mulish_regular));
                    // Index 0 is composed as the provider's content, so the screen sees the copied
                    // style.
                    SaverFactory.provide(textStyleLocal.provides(TextStyle.copy(Colors.textColor, textStyle, fontFamily)), AnimationKt.composable(composerImpl, 2044403593, new ComposeContentLambda(content, 0)), composerImpl, 48);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The composable wrapping index 1 becomes this layer's content, placing the styled
                // screen inside it.
                u1_2.a(androidx.compose.foundation.layout.c_2.d(modifier), null, ThemeColors.surface, 0.0f, 0.0f, AnimationKt.composable(composer, 1695509193, new ComposeContentLambda(content, 1)), composer, 12583302, 122);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as the first argument and the changed flags as a Number in the
        // second. All three branches make the same call because Content selects the layer from
        // $index itself, and the result is always Unit.
        switch (this.$index) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
