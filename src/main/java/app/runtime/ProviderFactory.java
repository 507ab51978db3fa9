package app.runtime;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.p;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.q0_2;

import app.media.MediaDefaults;
import app.media.MediaState;

import composition.ImmediateDispatcher;
import composition.MainDispatcher;

import drag.DragHandler;
import drag.DragState;

import fling.FlingDefaults;

import foundation.ScrollDefaults;

import graphics.canvas.Colors;
import graphics.PathMeasureWrapper;

import interaction.ButtonState;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import layout.ContentSize;

import providers.ProviderDefaults;

import saveable.KeyedRegistry;

/** Factories whose produced value is chosen by kind. */
public final class ProviderFactory extends Lambda implements Function0 {
    /**
     * No constant exists for kind 19, so its dispatcher provider needs new ProviderFactory(19).
     */
    public static final ProviderFactory randomKey = new ProviderFactory(0);
    public static final ProviderFactory nullProvider1 = new ProviderFactory(1);
    public static final ProviderFactory nullProvider2 = new ProviderFactory(2);
    public static final ProviderFactory nullProvider3 = new ProviderFactory(3);
    public static final ProviderFactory mediaDefaults = new ProviderFactory(4);
    public static final ProviderFactory mediaState = new ProviderFactory(5);
    public static final ProviderFactory falseProvider = new ProviderFactory(6);
    public static final ProviderFactory buttonState = new ProviderFactory(7);
    public static final ProviderFactory nullProvider4 = new ProviderFactory(8);
    public static final ProviderFactory nullProvider5 = new ProviderFactory(9);
    public static final ProviderFactory scrollDefaults = new ProviderFactory(10);
    public static final ProviderFactory flingDefaults = new ProviderFactory(11);
    public static final ProviderFactory zeroColors = new ProviderFactory(12);
    public static final ProviderFactory defaultColor = new ProviderFactory(13);
    public static final ProviderFactory trueProvider = new ProviderFactory(14);
    public static final ProviderFactory defaultShapes = new ProviderFactory(15);
    public static final ProviderFactory contentSize = new ProviderFactory(16);
    public static final ProviderFactory providerDefaults = new ProviderFactory(17);
    public static final ProviderFactory defaultStyles = new ProviderFactory(18);
    public static final ProviderFactory keyedRegistry = new ProviderFactory(20);
    public static final ProviderFactory nullProvider6 = new ProviderFactory(21);
    public static final ProviderFactory nullProvider7 = new ProviderFactory(22);
    public static final ProviderFactory pathMeasure = new ProviderFactory(23);
    public static final ProviderFactory unitProvider = new ProviderFactory(24);
    public static final ProviderFactory dragState = new ProviderFactory(25);
    public static final ProviderFactory dragHandler = new ProviderFactory(26);
    public static final ProviderFactory nullProvider8 = new ProviderFactory(27);
    public static final ProviderFactory nullProvider9 = new ProviderFactory(28);
    public static final ProviderFactory nullProvider10 = new ProviderFactory(29);

    public final int kind;

    public ProviderFactory(final int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            // Every call returns a fresh random UUID string, so no two invocations share a key.
            case 0 -> UUID.randomUUID().toString();
            // These kinds all return null but are still separate instances.
            case 1, 2, 3, 8, 9, 21, 22, 28, 29 -> (Object) null;
            case 4 -> MediaDefaults.INSTANCE;
            // Kinds 5, 7, 16, 20, 23, 25 and 26 allocate a new object on each call, unlike the
            // INSTANCE singletons.
            case 5 -> new MediaState();
            // Kind 6 yields false and kind 14 yields true.
            case 6, 14 -> !(this.kind == 6);
            case 7 -> new ButtonState();
            case 10 -> ScrollDefaults.INSTANCE;
            case 11 -> FlingDefaults.INSTANCE;
            // Every long argument is 0L.
            case 12 -> p.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911);
            case 13 -> new Colors(Colors.defaultValue);
            case 15 -> new q0_2(p0_2.a, p0_2.b, p0_2.c, p0_2.d, p0_2.e);
            case 16 -> new ContentSize(0);
            case 17 -> ProviderDefaults.INSTANCE;
            case 18 -> new b2_2(null, null, null, null, null, null, null, null, null, null, 32767);
            // Checked on every call: MainDispatcher when a main looper exists, otherwise
            // ImmediateDispatcher.
            case 19 -> Looper.getMainLooper() != null ? MainDispatcher.INSTANCE : ImmediateDispatcher.INSTANCE;
            case 20 -> new KeyedRegistry(new LinkedHashMap());
            case 23 -> new PathMeasureWrapper(new PathMeasure());
            case 24 -> Unit.INSTANCE;
            case 25 -> new DragState();
            case 26 -> new DragHandler();
            // Kind 27 and any unlisted kind return null.
            default -> null;
        };
    }
}
