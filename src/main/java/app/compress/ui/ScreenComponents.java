package app.compress.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.material3.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.compress.tasks.ComposableSingletons;
import app.compress.tasks.CompressViewModelHandler;
import app.compress.tasks.LoadPhotosCoroutineKt;
import app.compress.tasks.MutableStateSetter;
import app.photo.CompressedImage;
import app.photo.PhotoEntity;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.g4_2;
import com.prinezo.compressimage.R;
import com.prinezo.compressimage.ui.screens.activity.MainActivity;
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import font.loader.DispatchLambda;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazylayout.ItemActionLambda;

import util.ImageUtils;

/** The compress screen's composables. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    static kotlin.jvm.functions.Function2 body(Consumer<Object> content) {
        return (composer, changed) -> {
            content.accept(composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    static Function0 run(Runnable action) {
        return () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    static <T> T observe(androidx.lifecycle.LiveData<T> data, Object composer) {
        return Ui.observeAsState(data, composer).getValue();
    }

    /**
     * The compress route: loads the selection once, shows the top bar, then CompressScreenContent
     * (which calls content with its detail action), and the details dialog while its flag is set.
     */
    public static void compressScreen(CompressViewModel vm, Object modifier, Function0<?> onBack, Object composer) {
        Context context = Ui.context(composer);
        Ui.DisposableEffect(vm, (Function1<Object, Object>) scope -> {
            LoadPhotosCoroutineKt.loadPhotos(vm);
            return null;
        }, composer);
        // CompressScreenContent's states: the picked option, the dialog text, picked, dialog shown.
        MutableState<Object> picked = Ui.rememberState(null, composer);
        MutableState<Object> dialogText = Ui.rememberState("", composer);
        MutableState<Object> pickDone = Ui.rememberState(false, composer);
        MutableState<Object> dialogShown = Ui.rememberState(false, composer);
        List<CompressedImage> results = observe(vm.images, composer);
        Ui.Column(modifier == null ? u0.j_2.b : modifier, null, body(c -> {
            new ScreenLayoutBlock(vm, (Function0) onBack::invoke, 0, 1).invoke(c, 0);
            new CompressScreenContent(vm, picked, dialogText, pickDone, context, dialogShown).invoke(c, 0);
            if (Boolean.TRUE.equals(dialogShown.getValue()) && results != null) {
                Ui.AlertDialog(run(() -> dialogShown.setValue(false)),
                        body(d -> Ui.Button(run(() -> dialogShown.setValue(false)), u0.j_2.b, true, body(b -> Ui.Text(Ui.stringResource(R.string.ok, b), u0.j_2.b, b)), d)),
                        null, body(d -> Ui.Text(String.valueOf(dialogText.getValue()), u0.j_2.b, d)),
                        body(d -> Ui.Column(u0.j_2.b, null, body(col -> {
                            for (CompressedImage image : results) new ComposableBlock(image, 0, 1).invoke(col, 0);
                        }), d)), c);
            }
        }), composer);
    }

    /**
     * The screen's body: the selection, the settings, the compress button, the progress,
     * the results with their actions (Details runs onDetail) and the complete message.
     */
    public static void content(CompressViewModel vm, Object modifier, Function0<?> onDetail, Object composer) {
        Context context = Ui.context(composer);
        MutableState<Boolean> saved = Ui.observeAsState(vm.showDialog, composer);
        // Compress clears focus, then shows the activity's interstitial if one is loaded; without one
        // (or outside MainActivity) compression starts at once.
        x0.d_2 focus = force -> {
            View focused = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
            if (focused != null) focused.clearFocus();
        };
        ItemActionLambda compress = new ItemActionLambda(focus, context instanceof MainActivity ? context : null, vm, 3);
        boolean compressing = Boolean.TRUE.equals(observe(vm.isCompressing, composer));
        List<PhotoEntity> photos = observe(vm.photos, composer);
        List<CompressedImage> results = observe(vm.images, composer);
        boolean done = Boolean.TRUE.equals(saved.getValue()) || Boolean.TRUE.equals(observe(vm.showError, composer));
        Ui.Column(modifier, null, body(c -> {
            selection(vm, photos, c);
            settings(vm, c);
            new ScreenLayoutBlock(vm, compress::invoke, 0, 0).invoke(c, 0);
            progress(compressing, vm, u0.j_2.b, c);
            if (results != null && !results.isEmpty() && !compressing) {
                Long total = observe(vm.savedSizeBytes, c);
                Ui.Text(Ui.stringResource(R.string.total_compressed, c, ImageUtils.formatSize(total == null ? 0 : total)), u0.j_2.b, c);
                for (CompressedImage image : results) new ComposableBlock(image, 0, 0).invoke(c, 0);
                Ui.Row(u0.j_2.b, null, body(row -> {
                    Ui.Button(onDetail, u0.j_2.b, true, ButtonComposables.DETAILS_LABEL, row);
                    Ui.Button(new ShareAction(vm, context, 1), u0.j_2.b, true, ButtonComposables.REPLACE_LABEL, row);
                    Ui.Button(new ShareAction(vm, context, 0), u0.j_2.b, true, ButtonComposables.SHARE_LABEL, row);
                    Ui.Button(new ItemActionLambda(vm, context, saved), u0.j_2.b, true, ButtonComposables.SAVE_LABEL, row);
                }), c);
            }
            nativeAd(c);
            new ErrorTextBlock(0, 0, done).invoke(c, 0);
        }), composer);
    }

    /**
     * While ads are on, a native ad: the Mobile Ads AdLoader loads one (Google's published test
     * unit id stands in for the app's own); once loaded, ads_native_ad shows it, bound by
     * DispatchLambda kind 6.
     */
    static void nativeAd(Object composer) {
        if (!config.SaverFactory.showAds) return;
        Context context = Ui.context(composer);
        // In a Box of its own, so the results shown above it leave its remembered ad in place.
        Ui.Box(u0.j_2.b, null, body(c -> {
            MutableState<NativeAd> ad = Ui.rememberState(null, c);
            Ui.DisposableEffect(context, (Function1<Object, Object>) scope -> {
                new AdLoader.Builder(context, "ca-app-pub-3940256099942544/2247696110").forNativeAd(ad::setValue).build()
                        .loadAd(new k7.e_2(new n9.c_2(12)));
                return null;
            }, c);
            if (ad.getValue() != null) {
                g4_2.b((Function1<Context, View>) ctx -> LayoutInflater.from(ctx).inflate(ads.R.layout.ads_native_ad, null), u0.j_2.b, null, null,
                        new DispatchLambda(6, ad.getValue()), c, 0, 0);
            }
        }), composer);
    }

    /** Top bar (back and title) for mode 1 of ScreenLayoutBlock, the compress button for mode 0. */
    public static void topBar(CompressViewModel vm, Function0 onBack, Object composer) {
        Ui.Row(u0.j_2.b, null, body(c -> {
            Ui.Button(onBack, u0.j_2.b, true, body(b -> {
                Ui.content(app.compress.ui.IconComposables.ICON_LAMBDA, null, b);
                Ui.Text(Ui.stringResource(R.string.back, b), u0.j_2.b, b);
            }), c);
            Ui.content(ToolbarComposables.TOOLBAR_LAMBDA, null, c);
        }), composer);
    }

    public static void compressButton(CompressViewModel vm, Function0 onCompress, Object composer) {
        List<PhotoEntity> photos = observe(vm.photos, composer);
        boolean enabled = photos != null && !photos.isEmpty() && !Boolean.TRUE.equals(observe(vm.isCompressing, composer));
        Ui.Button(onCompress, u0.j_2.b, enabled, body(b -> Ui.Text(Ui.stringResource(R.string.compress, b), u0.j_2.b, b)), composer);
    }

    /** The selected photos with their count and total size; each can be removed. */
    static void selection(CompressViewModel vm, List<PhotoEntity> photos, Object composer) {
        Long total = observe(vm.totalSizeBytes, composer);
        Ui.Text(Ui.stringResource(R.string.photos_total, composer, photos == null ? 0 : photos.size(), vm.formatSize(total == null ? 0 : total)), u0.j_2.b, composer);
        if (photos == null) return;
        for (PhotoEntity photo : photos) {
            Ui.Row(u0.j_2.b, null, body(row -> {
                Ui.Text(photo.name + " " + photo.kStrig, u0.j_2.b, row);
                Ui.Button(() -> new CompressViewModelHandler(vm, 6).invoke(photo), u0.j_2.b, true,
                        body(b -> Ui.Text(Ui.stringResource(R.string.remove, b) + " " + photo.name, u0.j_2.b, b)), row);
            }), composer);
        }
    }

    /** The mode switch (scale percent or target size), then the mode's inputs. */
    static void settings(CompressViewModel vm, Object composer) {
        boolean percent = Boolean.TRUE.equals(observe(vm.keepExif, composer));
        Integer quality = observe(vm.quality, composer);
        Integer scale = observe(vm.maxWidth, composer);
        Integer target = observe(vm.maxHeight, composer);
        // The mode button shows the current mode; a tap switches to the other one.
        Ui.Button(run(() -> new CompressViewModelHandler(vm, 2).invoke(!percent)), u0.j_2.b, true,
                percent ? ComposableSingletons.composableLambda1 : ComposableSingletons.composableLambda2, composer);
        if (percent) {
            TwoValueInputs(quality == null ? 0 : quality, scale == null ? 0 : scale, new CompressViewModelHandler(vm, 3), new CompressViewModelHandler(vm, 5), composer, 0);
        } else {
            ValueInput(target == null ? 0 : target, new CompressViewModelHandler(vm, 4), composer, 0);
        }
    }

    /** Shows content in a padded column while enabled. */
    public static void AnimatedSection(float size, boolean enabled, u0.m_2 modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        if (enabled) Ui.Column(modifier, null, content, composer);
    }

    /** The target size in KB: a field taking up to four digits. */
    public static void ValueInput(int value, Function1 onChange, Composer composer, int changed) {
        ValueInput(value, onChange, (Object) composer, changed);
    }

    @SuppressWarnings("unchecked")
    static void ValueInput(int value, Function1 onChange, Object composer, int changed) {
        Function1 parsed = s -> {
            if (!((String) s).isEmpty()) onChange.invoke(Integer.parseInt((String) s));
            return kotlin.Unit.INSTANCE;
        };
        Ui.Column(u0.j_2.b, null, body(c -> {
            MutableState<Object> text = (MutableState<Object>) Ui.remember("target field", () -> Ui.mutableStateOf((Object) String.valueOf(value)), c);
            String label = Ui.stringResource(R.string.target_size_kb, c);
            Ui.Text(label, u0.j_2.b, c);
            Ui.TextField(String.valueOf(text.getValue()), new MutableStateSetter(parsed, text, 2), u0.j_2.b, label, c);
        }), composer);
    }

    /** Quality and scale percent sliders. */
    public static void TwoValueInputs(int quality, int scale, Function1 onQuality, Function1 onScale, Composer composer, int changed) {
        TwoValueInputs(quality, scale, onQuality, onScale, (Object) composer, changed);
    }

    static void TwoValueInputs(int quality, int scale, Function1 onQuality, Function1 onScale, Object composer, int changed) {
        slider(Ui.stringResource(R.string.quality, composer), quality, 0f, onQuality, 0, composer);
        slider(Ui.stringResource(R.string.scale_percent, composer), scale, 1f, onScale, 1, composer);
    }

    /** A label, the value and its slider up to 100, in a column of their own. */
    @SuppressWarnings("unchecked")
    static void slider(String label, int value, float from, Function1 onChange, int kind, Object composer) {
        Ui.Column(u0.j_2.b, null, body(c -> {
            MutableState<Object> state = (MutableState<Object>) Ui.remember(label, () -> Ui.mutableStateOf((Object) (float) value), c);
            Ui.Text(label, u0.j_2.b, c);
            Ui.Text(String.valueOf(value), u0.j_2.b, c);
            Ui.Slider(((Number) state.getValue()).floatValue(), new MutableStateSetter(onChange, state, kind), u0.j_2.b, from, 100f, null, c);
        }), composer);
    }

    /** One result: name, original and compressed size, and the saved ratio. */
    public static void resultRow(CompressedImage image, Object composer) {
        Ui.Text(Ui.stringResource(R.string.result_line, composer, image.originalPhoto.name, image.originalPhoto.kStrig,
                image.kCompressedSize, image.compressionRatio), u0.j_2.b, composer);
    }

    /** One result's details: resolutions and quality. */
    public static void resultDetails(CompressedImage image, Object composer) {
        PhotoEntity photo = image.originalPhoto;
        Ui.Text(photo.name + " (" + photo.width + "x" + photo.height + ") → (" + image.compressWidth + "x" + image.compressHeight
                + "), " + Ui.stringResource(R.string.quality, composer) + " " + image.quality, u0.j_2.b, composer);
    }

    /** Progress while compressing: the count done of the count selected. */
    public static void progress(boolean visible, CompressViewModel vm, Object modifier, Object composer) {
        if (!visible) return;
        Integer done = observe(vm.compressedCount, composer);
        Integer count = observe(vm.progress, composer);
        Ui.CircularProgressIndicator(modifier, composer);
        Ui.Text(Ui.stringResource(R.string.compressing_d_d, composer, done == null ? 0 : done, count == null ? 0 : count), u0.j_2.b, composer);
    }

    /** The message once a save or replace run has finished. */
    public static void completeText(boolean enabled, Object composer) {
        if (enabled) Ui.Text(Ui.stringResource(R.string.complete, composer), u0.j_2.b, composer);
    }

    /** A photo cell: the image decoded from its Uri. */
    public static void imageCell(Object image, Object modifier, Object composer) {
        Context context = Ui.context(composer);
        Bitmap bitmap = (Bitmap) Ui.remember(image, () -> ImageUtils.loadBitmap(context, (Uri) image), composer);
        Ui.Image(bitmap, null, modifier, composer);
    }
}
