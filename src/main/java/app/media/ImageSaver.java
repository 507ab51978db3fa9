/*
 * Runs one of many callback bodies chosen by kind, and each body casts target and argument to the
 * types it needs. invoke is the entry point. Kinds 4, 20 and 21 return the Boolean from saveImage.
 * Kinds 1, 2, 5, 14, 16, 28 and every unlisted kind are computed in invoke itself, and the rest go
 * to run and yield Unit. The media bodies copy a compressed image into MediaStore, either
 * replacing the original entry or adding a new picture, and refresh selection and size summaries
 * held in view-model LiveData. All three fields are final, so an instance always runs the same
 * body with the same two values.
 */
package app.media;

import kotlin.io.CloseableKt;

import kotlin.collections.CollectionsKt;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.compose.DialogNavigator;

import app.compress.tasks.CompressViewModelHandler;
import app.photo.CompressedImage;
import app.photo.PhotoEntity;

import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;
import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;
import com.google.android.gms.internal.measurement.l4_2;

import h0.i3_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several small callbacks merged into one class; {@link #kind} selects which body runs.
 */
public final class ImageSaver extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Chooses the body that saveImage, run and invoke execute. The same number must mean the same body
     * in all three methods, because invoke forwards to the other two.
     */
    public final int kind;
    /**
     * Holds the second captured value. Its type depends on kind, and each body casts it without
     * checking, so a mismatched pair throws ClassCastException.
     */
    public final Object argument;
    public final Object target;

    /**
     * Used for kind 10. The layout node becomes argument, and ref becomes target; run writes the
     * collected configuration into ref.element.
     */
    public ImageSaver(androidx.compose.ui.node.a_2 layoutNode, Ref.ObjectRef ref) {
        super(0);
        this.kind = 10;
        this.argument = layoutNode;
        this.target = ref;
    }

    /**
     * Note the order: the first parameter becomes target and the third becomes argument.
     * LazyLayoutNode passes its ObjectRef first and itself third, which run kind 0 then reads as
     * target and argument.
     */
    public ImageSaver(Object obj, int i10, Object obj2) {
        super(0);
        this.kind = i10;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Handles kinds 4 and 20 by case; any other kind reaching here, such as 21, runs the default
     * body. invoke only routes kinds 4, 20 and 21 here.
     */
    public final Boolean saveImage() {
        switch (kind) {
            case 4: {
                // Hands the e value of argument, wrapped in a2.n_2, to the t field of target, and
                // returns TRUE unless that call throws.
                b0.x_2 keyboardActions = ((b0.b2_2) target).t;
                int imeAction = ((a2.o_2) argument).e;
                keyboardActions.invoke(new a2.n_2(imeAction));
                return Boolean.TRUE;
            }
            case 20: {
                Context context = ((CompressViewModel) target).context;
                CompressedImage compressedImage = (CompressedImage) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(compressedImage, "cp");
                PhotoEntity photoEntity = compressedImage.originalPhoto;
                // A result kept as its original (already under the target size) is left alone.
                if (photoEntity.uri.equals(compressedImage.contentUri)) {
                    return true;
                }
                // Every Exception thrown from here on, including a failed copy rethrown by the
                // inner handlers, is printed in the catch below and turned into false.
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    Intrinsics.checkNotNullExpressionValue(contentResolver, "context.contentResolver");
                    // The replacement row takes the original's display name and mime type. The
                    // original entry is deleted only once the compressed image is copied in, so a
                    // failure on the way leaves it in place; the name is then set again, as the
                    // store may have renamed the new row while the original still held it.
                    ContentValues values = new ContentValues();
                    values.put("_display_name", photoEntity.name);
                    values.put("mime_type", photoEntity.mimetype);
                    values.put("datetaken", Long.valueOf(System.currentTimeMillis()));
                    values.put("date_added", Long.valueOf(System.currentTimeMillis()));
                    // A null Uri from insert means no row was created, so the method returns false
                    // before any stream is opened.
                    Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (uri == null) {
                        return false;
                    }
                    OutputStream output = contentResolver.openOutputStream(uri);
                    if (output == null) {
                        return false;
                    }
                    Throwable outputError = null;
                    try {
                        InputStream input = contentResolver.openInputStream(compressedImage.contentUri);
                        // When no input stream opens, nothing is copied, the output is still
                        // closed and the method returns false with the original kept.
                        if (input == null) {
                            return false;
                        } else {
                            Throwable inputError = null;
                            try {
                                // copyTo moves the whole input in DEFAULT_BUFFER_SIZE chunks.
                                // closeFinally then closes the input, and if the copy failed it
                                // adds any close failure to that error as suppressed instead of
                                // replacing it.
                                kotlin.io.ByteStreamsKt.copyTo(input, output, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                            } catch (Throwable e) {
                                inputError = e;
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(input, inputError);
                            }
                        }
                    } catch (Throwable e) {
                        // Keeping the throwable before rethrowing lets closeFinally close the
                        // output while preserving the first error, which then reaches the outer
                        // catch and becomes false.
                        outputError = e;
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(output, outputError);
                    }
                    contentResolver.delete(photoEntity.uri, null, null);
                    // Clearing values makes the update change only the display name, so the mime
                    // type and dates written by the insert stay as they are.
                    values.clear();
                    values.put("_display_name", photoEntity.name);
                    contentResolver.update(uri, values, null, null);
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }
            // Saves the file at compressImage as a new picture and leaves the original entry
            // alone. Here target is a Context rather than a view model, and invoke routes kind 21
            // to this body.
            default: {
                Context context = (Context) target;
                CompressedImage compressedImage = (CompressedImage) argument;
                File file = new File(compressedImage.compressImage);
                String imageName = compressedImage.originalPhoto.name;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(imageName, "imageName");
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    ContentValues values = new ContentValues();
                    // Prefixing the current time in milliseconds keeps repeated saves of one photo
                    // apart. For example, a photo named cat.jpg saved at 1234 ms becomes
                    // 1234_cat.jpg.
                    values.put("_display_name", System.currentTimeMillis() + "_" + imageName);
                    // The picture goes into a fixed subfolder under the standard Pictures
                    // directory.
                    values.put("relative_path", Environment.DIRECTORY_PICTURES + "/PhotoShrink");
                    values.put("datetaken", Long.valueOf(System.currentTimeMillis()));
                    values.put("date_added", Long.valueOf(System.currentTimeMillis()));
                    Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (uri == null) {
                        return false;
                    }
                    OutputStream output = contentResolver.openOutputStream(uri);
                    Throwable outputError = null;
                    try {
                        // The file is opened before output is checked, so a null output needs the
                        // explicit close of input below. A missing file throws
                        // FileNotFoundException, which the outer catch turns into false.
                        FileInputStream input = new FileInputStream(file);
                        if (output == null) {
                            CloseableKt.closeFinally(input, null);
                            return false;
                        }
                        Throwable inputError = null;
                        try {
                            kotlin.io.ByteStreamsKt.copyTo(input, output, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                        } catch (Throwable e) {
                            inputError = e;
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(input, inputError);
                        }
                    } catch (Throwable e) {
                        outputError = e;
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(output, outputError);
                    }
                    // True only after the whole file was copied and both streams closed without an
                    // exception.
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
        }
    }

    /**
     * Runs the bodies that return nothing. invoke calls it for kinds 0, 3, 6 to 8, 10 to 13, 15,
     * 17 to 19 and 22 to 27, with kind 27 landing in the default body. LazyLayoutNode also passes
     * a kind 0 instance to q8.a_2.p0.
     */
    public final void run() {
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (kind) {
            // Stores the result of q8.a_2.T for the node in argument into the ObjectRef in target.
            // LazyLayoutNode reads that element back after p0 returns.
            case 0:
                ((Ref.ObjectRef) obj2).element = q8.a_2.T((LazyLayoutNode) obj, m1.r0_2.a_3);
                return;
            // Writes newValue into state unless both of its fields match the current value: b is
            // compared through u1.b0_2.a, and c with null-safe equality. A change in either field
            // replaces the whole value.
            case 3: {
                a2.x_2 newValue = (a2.x_2) obj2;
                long selection = newValue.b;
                h0.b1_2 state = (h0.b1_2) obj;
                if (u1.b0_2.a(selection, ((a2.x_2) state.getValue()).b)) {
                    u1.b0_2 composition = ((a2.x_2) state.getValue()).c;
                    if (Intrinsics.areEqual(newValue.c, composition)) {
                        return;
                    }
                }
                state.setValue(newValue);
                return;
            }
            // Calls the callback in argument only while the b value of target holds false. A null
            // callback is skipped without error.
            case 6:
                if (!(Boolean) ((androidx.compose.material3.y0_2) obj2).b.getValue()) {
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) obj;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return;
            case 7:
                ((w0.c_2) obj2).U.invoke((w0.d_2) obj);
                return;
            // Follows the same ObjectRef pattern as kind 0: the D0 result of argument is left in
            // the element of target for the caller to read.
            case 8:
                ((Ref.ObjectRef) obj2).element = ((x0.n_2) obj).D0();
                return;
            case 10: {
                o1.p0_2 nodes = ((androidx.compose.ui.node.a_2) obj).b0;
                Ref.ObjectRef ref = (Ref.ObjectRef) obj2;
                // If bit 8 is clear in nodes.e.I, the chain is not walked at all. Otherwise each
                // node from nodes.d along J is checked for bit 8 in H, and each match is searched
                // depth first.
                if ((nodes.e.I & 8) != 0) {
                    for (u0.l_2 node = nodes.d; node != null; node = node.J) {
                        if ((node.H & 8) != 0) {
                            u0.l_2 current = node;
                            j0.g_2 stack = null;
                            while (current != null) {
                                if (current instanceof o1.k1_2) {
                                    o1.k1_2 semanticsNode = (o1.k1_2) current;
                                    // When d0 is true, a fresh configuration replaces ref.element.
                                    // Otherwise the one already in ref.element is reused, and it must be
                                    // non-null before e0 can set G.
                                    if (semanticsNode.d0()) {
                                        s1.i_2 configuration = new s1.i_2();
                                        ref.element = configuration;
                                        configuration.H = true;
                                    }
                                    if (semanticsNode.e0()) {
                                        ((s1.i_2) ref.element).G = true;
                                    }
                                    semanticsNode.J((s1.i_2) ref.element);
                                } else if ((current.H & 8) != 0 && current instanceof o1.l_2) {
                                    u0.l_2 child = ((o1.l_2) current).T;
                                    int count = 0;
                                    // Example with children A, B and C, all with bit 8. A makes
                                    // count 1 and becomes current. B creates the stack, hands A
                                    // and then B to stack.b, and clears current. C finds current
                                    // null, so only C goes to stack.b. With count 3 there is no
                                    // continue.
                                    for (; child != null; child = child.K) {
                                        if ((child.H & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new j0.g_2(new u0.l_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly without the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Every path except the single-child case ends here. The next
                                // current is whatever q8.a_2.E returns for the stack, which is
                                // still null if no node had two or more matching children, and a
                                // null current ends this search.
                                current = q8.a_2.E(stack);
                            }
                        }
                    }
                }
                return;
            }
            case 11: {
                o1.g0_2 delegate = (o1.g0_2) obj2;
                o1.i0_2 layoutDelegate = delegate.a0;
                // j is zeroed before the children are visited. The second pass below compares
                // values that the first pass sets, so the two passes must keep their order around
                // the B0().d() call on argument.
                layoutDelegate.j = 0;
                j0.g_2 children = layoutDelegate.a.u();
                int size = children.H;
                if (size > 0) {
                    Object[] content = children.F;
                    int index = 0;
                    do {
                        o1.g0_2 child = ((androidx.compose.ui.node.a_2) content[index]).c0.p;
                        // checkNotNull throws if a child's c0.p is null, so every child must have
                        // one here.
                        Intrinsics.checkNotNull(child);
                        // Pass one saves each child's M into L and resets M to Integer.MAX_VALUE,
                        // moving N from 2 to 3. Afterwards, MAX_VALUE marks a child that received
                        // no new M during the call.
                        child.L = child.M;
                        child.M = Integer.MAX_VALUE;
                        if (child.N == 2) {
                            child.N = 3;
                        }
                    } while (++index < size);
                }
                delegate.d0(o1.e_2.I);
                ((o1.k0_2) obj).B0().d();
                j0.g_2 placedChildren = delegate.a0.a.u();
                int placedSize = placedChildren.H;
                if (placedSize > 0) {
                    Object[] content = placedChildren.F;
                    int index = 0;
                    do {
                        o1.g0_2 child = ((androidx.compose.ui.node.a_2) content[index]).c0.p;
                        Intrinsics.checkNotNull(child);
                        int previousOrder = child.L;
                        int placeOrder = child.M;
                        // Example: a child with M 3 before the call has L 3 and M MAX_VALUE after
                        // pass one. If the call never sets M again, L differs from M and M is
                        // still MAX_VALUE, so w0 runs. A child whose L was already MAX_VALUE gets
                        // no w0, and neither does one given any new M.
                        if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.w0();
                        }
                    } while (++index < placedSize);
                }
                delegate.d0(o1.e_2.J);
                return;
            }
            // Without a layer block, the stored f0 and g0 go straight to m1.t0_2.c. With one, the
            // J offset of the coordinator is added to the position first, and the block is passed
            // to s0 along with g0.
            case 12: {
                o1.h0_2 placement = (o1.h0_2) obj2;
                o1.i0_2 scope = (o1.i0_2) obj;
                kotlin.jvm.functions.Function1 layerBlock = placement.e0;
                if (layerBlock == null) {
                    m1.t0_2.c(scope.a(), placement.f0, placement.g0);
                } else {
                    o1.v0_2 coordinator = scope.a();
                    long position = placement.f0;
                    float zIndex = placement.g0;
                    long offset = coordinator.J;
                    int positionY = g2.h_2.c(position);
                    // The first coordinate adds the high 32 bits of position and offset as ints,
                    // so 10 and 5 give 15. The second coordinate adds the g2.h_2.c values of both.
                    coordinator.s0(com.google.android.gms.internal.measurement.n0_2.d(
                            (int) (position >> 32) + (int) (offset >> 32),
                            g2.h_2.c(offset) + positionY), zIndex, layerBlock);
                }
                return;
            }
            case 13: {
                o1.v0_2 coordinator = (o1.v0_2) obj2;
                z0.q_2 canvas = (z0.q_2) obj;
                z0.g0_2 layerScope = o1.v0_2.e0;
                coordinator.M0(canvas);
                return;
            }
            // pop with false removes the entry and everything above it from the navigator state
            // without saving their state. getClass on the navigator throws NullPointerException if
            // the navigator is null.
            case 15: {
                Navigator navigator = (DialogNavigator) obj2;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                navigator.getClass();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                navigator.getState().pop(backStackEntry, false);
                return;
            }
            // Only a TRUE value is overwritten; a FALSE value is left without a new write.
            case 17: {
                h0.b1_2 mutableValue = (h0.b1_2) obj;
                if ((Boolean) mutableValue.getValue()) {
                    mutableValue.setValue(Boolean.FALSE);
                }
                return;
            }
            case 18: {
                // Refreshes the summary from images: the total of compressedSize, the image count,
                // and the two resolution labels. A null list sets the total and count to null and
                // leaves the labels unchanged.
                CompressViewModel compressViewModel = (CompressViewModel) obj2;
                androidx.lifecycle.MutableLiveData totalSize = compressViewModel.savedSizeBytes;
                androidx.lifecycle.MutableLiveData images = compressViewModel.images;
                List list = (List) images.getValue();
                Long total;
                if (list != null) {
                    // Example: images with a compressedSize of 120 and 80 give a savedSizeBytes of
                    // 200.
                    long sum = 0L;
                    for (CompressedImage image : (List<CompressedImage>) list) {
                        sum += image.compressedSize;
                    }
                    total = sum;
                } else {
                    total = null;
                }
                totalSize.setValue(total);
                androidx.lifecycle.MutableLiveData imageCount = compressViewModel.compressedCount;
                List list2 = (List) images.getValue();
                imageCount.setValue(list2 != null ? Integer.valueOf(list2.size()) : null);
                if (images != null) {
                    List list3 = (List) images.getValue();
                    if (list3 != null) {
                        int size = list3.size();
                        androidx.lifecycle.MutableLiveData originalResolution = compressViewModel.outputFolder;
                        androidx.lifecycle.MutableLiveData compressedResolution = compressViewModel.outputName;
                        // The labels are filled only for exactly one image, in the form (width x
                        // height). An original of 4000 by 3000 compressed to 800 by 600 gives
                        // outputName (800x600) and outputFolder (4000x3000). Zero or several
                        // images set both labels to empty strings.
                        if (size == 1) {
                            CompressedImage compressedImage = (CompressedImage) list3.get(0);
                            compressedResolution.setValue("(" + compressedImage.compressWidth + "x" + compressedImage.compressHeight + ")");
                            PhotoEntity photoEntity = compressedImage.originalPhoto;
                            originalResolution.setValue("(" + photoEntity.width + "x" + photoEntity.height + ")");
                        } else {
                            compressedResolution.setValue("");
                            originalResolution.setValue("");
                        }
                    }
                }
                // The first run only sets seenBefore. Every later run on the same BooleanRef also
                // sets isCompressing to FALSE.
                Ref.BooleanRef seenBefore = (Ref.BooleanRef) obj;
                if (seenBefore.element) {
                    compressViewModel.isCompressing.setValue(Boolean.FALSE);
                }
                seenBefore.element = true;
                return;
            }
            case 19:
                ((kotlin.jvm.functions.Function1) obj2).invoke((List) obj);
                return;
            // Passes to target a WrappedCallback built from the Function0 in argument and the
            // number 12.
            case 22:
                ((kotlin.jvm.functions.Function1) obj2).invoke(new WrappedCallback((kotlin.jvm.functions.Function0) obj, 12));
                return;
            // Passes to target a CompressViewModelHandler built from the view model in argument
            // and the number 1.
            case 23:
                ((kotlin.jvm.functions.Function1) obj2).invoke(new CompressViewModelHandler((CompressViewModel) obj, 1));
                return;
            case 24:
                ((kotlin.jvm.functions.Function1) obj2).invoke((CompressedImage) obj);
                return;
            // Opens the system app details settings screen for this app, identified by a package
            // Uri built from the context's package name.
            case 25: {
                MainViewModel mainViewModel = (MainViewModel) obj2;
                Context context = (Context) obj;
                mainViewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
                Intrinsics.checkNotNullExpressionValue(fromParts, "fromParts(\"package\", context.packageName, null)");
                intent.setData(fromParts);
                context.startActivity(intent);
                return;
            }
            // Launches the ActivityResultLauncher in target with the String array in argument as
            // its input.
            case 26:
                ((ActivityResultLauncher) obj2).launch((String[]) obj);
                return;
            // Reached by kind 27. Sends the callback in argument a two-element list: a copy of the
            // selected photos and their formatted total size. Nothing is sent when selectedPhotos
            // has no value.
            default: {
                MainViewModel mainViewModel = (MainViewModel) obj2;
                androidx.lifecycle.MutableLiveData selectedPhotos = mainViewModel.selectedPhotos;
                if (selectedPhotos != null) {
                    Set set = (Set) selectedPhotos.getValue();
                    if (set != null) {
                        // toList copies the set, so the list handed to the callback does not
                        // change with later selection updates.
                        List photos = CollectionsKt.toList((Iterable) set);
                        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) obj;
                        Object[] objArr3 = new Object[2];
                        objArr3[0] = photos;
                        Number selectedSize = (Long) mainViewModel.selectedSize.getValue();
                        // A missing selectedSize is treated as 0, so formatSize always receives a
                        // number.
                        if (selectedSize == null) {
                            selectedSize = 0L;
                        }
                        Intrinsics.checkNotNullExpressionValue(selectedSize, "mainViewModel.selectedSize.value ?: 0");
                        objArr3[1] = mainViewModel.formatSize(selectedSize.longValue());
                        function12.invoke(CollectionsKt.listOf(objArr3));
                    }
                }
                return;
            }
        }
    }

    /**
     * Returns Unit for the kinds routed to run and a Boolean for kinds 4, 20 and 21. Otherwise it
     * returns the value computed below, which can be null for kinds 2 and 28 and for the default.
     */
    @Override
    public final Object invoke() {
        Object result = null;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                run();
                return kotlin.Unit.INSTANCE;
            // Builds an x.o_2 from three parts: state, the item provider read from the i3_2 in
            // target, and an o0_2 made from the IntRange in state.a.f and that same provider.
            case 1: {
                x.m_2 itemProvider = (x.m_2) ((i3_2) obj2).getValue();
                x.i0_2 state = (x.i0_2) obj;
                androidx.compose.foundation.lazy.layout.o0_2 keyIndexMap =
                        new androidx.compose.foundation.lazy.layout.o0_2((kotlin.ranges.IntRange) state.a.f.getValue(), itemProvider);
                return new x.o_2(state, itemProvider, keyIndexMap);
            }
            // Returns the rect in target when it is present. Otherwise it derives one from the D0
            // coordinates of argument through x8.w_2.k with y0.c_2.b and the converted size, or
            // returns null when D0 gives no coordinates.
            case 2: {
                y0.d_2 rect = (y0.d_2) obj2;
                if (rect == null) {
                    m1.r_2 coordinates = ((y.f_2) obj).D0();
                    if (coordinates != null) {
                        long size = com.google.android.gms.internal.measurement.n0_2.e0(coordinates.S());
                        result = x8.w_2.k(y0.c_2.b, size);
                    }
                } else {
                    result = rect;
                }
                return result;
            }
            case 3:
                run();
                return kotlin.Unit.INSTANCE;
            case 4:
                return saveImage();
            // Computes a packed y0.c_2 position for the magnifier. Every case without a usable
            // position returns y0.c_2.d: no drag position, missing or empty text, no handle, or no
            // text layout.
            case 5: {
                d0.n0_2 manager = (d0.n0_2) obj2;
                long magnifierSize = ((g2.j_2) ((h0.b1_2) obj).getValue()).a;
                y0.c_2 dragPosition = manager.i();
                long position;
                if (dragPosition != null) {
                    b0.b2_2 textState = manager.d;
                    b0.h1_2 layoutHolder;
                    u1.e_2 text;
                    if (textState != null && (layoutHolder = textState.a) != null) {
                        text = layoutHolder.a;
                    } else {
                        text = null;
                    }
                    if (!(text != null && text.length() != 0)) {
                        position = y0.c_2.d;
                    } else {
                        b0.o0_2 handle = (b0.o0_2) manager.n.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = d0.q0_2.$SwitchMap$b0$o0_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            int offset;
                            // Switch values 1 and 2 take the high 32 bits of the selection in
                            // k().b, and 3 takes u1.b0_2.c of it. Any other mapped value throws
                            // NoWhenBranchMatchedException.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                offset = u1.b0_2.c(manager.k().b);
                            } else {
                                long selection = manager.k().b;
                                int rangeField = u1.b0_2.c;
                                offset = (int) (selection >> 32);
                            }
                            b0.b2_2 layoutState = manager.d;
                            b0.c2_2 layoutResult;
                            u1.a0_2 textLayout;
                            if (layoutState != null && (layoutResult = layoutState.c()) != null && (textLayout = layoutResult.a) != null) {
                                b0.b2_2 textState2 = manager.d;
                                b0.h1_2 layoutHolder2;
                                u1.e_2 text2;
                                if (textState2 != null && (layoutHolder2 = textState2.a) != null && (text2 = layoutHolder2.a) != null) {
                                    // The offset is passed through manager.b.b and then, with the
                                    // bounds 0 and the text length, to l4_2.x. The line is looked
                                    // up from that result.
                                    int textOffset = l4_2.x(manager.b.b(offset), 0, text2.length());
                                    float dragX = y0.c_2.c(dragPosition.a);
                                    int line = textLayout.g(textOffset);
                                    float lineStart = textLayout.i(line);
                                    float lineEnd = textLayout.j(line);
                                    // min and max put lineStart and lineEnd in order, whichever is
                                    // larger, before l4_2.w combines them with dragX into centerX.
                                    float centerX = l4_2.w(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                    // hide the magnifier when the drag is too far from the line
                                    if (Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2) {
                                        position = y0.c_2.d;
                                    } else {
                                        float lineTop = textLayout.l(line);
                                        // The vertical position is the middle of the line: if l
                                        // gives 20 and e gives 40, it is 20 + (40 - 20) / 2 = 30.
                                        position = q8.a_2.s(centerX, (textLayout.e(line) - lineTop) / 2 + lineTop);
                                    }
                                } else {
                                    position = y0.c_2.d;
                                }
                            } else {
                                position = y0.c_2.d;
                            }
                        } else {
                            position = y0.c_2.d;
                        }
                    }
                } else {
                    position = y0.c_2.d;
                }
                return new y0.c_2(position);
            }
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
                run();
                return kotlin.Unit.INSTANCE;
            // Builds datastore/<name>.preferences_pb under the files directory of the application
            // context. A q3.a_2 named settings gives datastore/settings.preferences_pb.
            case 14: {
                Context context = (Context) obj2;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((q3.a_2) obj).a;
                Intrinsics.checkNotNullParameter(name, "name");
                String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
            }
            case 15:
                run();
                return kotlin.Unit.INSTANCE;
            // Uses the extras from the producer in target only when the producer exists and
            // returns non-null. Otherwise it falls back to the default creation extras of the
            // activity.
            case 16: {
                kotlin.jvm.functions.Function0 extrasProducer = (kotlin.jvm.functions.Function0) obj2;
                androidx.lifecycle.viewmodel.CreationExtras extras;
                if (extrasProducer != null) {
                    extras = (androidx.lifecycle.viewmodel.CreationExtras) extrasProducer.invoke();
                    if (extras != null) {
                        return extras;
                    }
                }
                extras = ((ComponentActivity) obj).getDefaultViewModelCreationExtras();
                return extras;
            }
            case 17:
            case 18:
            case 19:
                run();
                return kotlin.Unit.INSTANCE;
            case 20:
            case 21:
                return saveImage();
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                run();
                return kotlin.Unit.INSTANCE;
            // Adds the photo in argument to the set in target, then returns the sum of kb over the
            // whole set as a Long. A null set gets nothing added, and the result is null. Example:
            // photos of 100 and 250 kb give 350.
            case 28: {
                Set set = (Set) obj2;
                if (set != null) {
                    set.add((PhotoEntity) obj);
                }
                if (set != null) {
                    long total = 0L;
                    for (PhotoEntity photoEntity : (Set<PhotoEntity>) set) {
                        total += photoEntity.kb;
                    }
                    result = total;
                }
                return result;
            }
            // Reached by kind 9 and any kind above 28. Returns a copy of selectedPhotos without
            // the first photo whose id equals the argument's, leaving the LiveData value itself
            // untouched, or null when there is no selection. Example: ids 1, 2 and 3 with argument
            // id 2 give a set of 1 and 3, while id 5 gives an unchanged copy.
            default: {
                Set set = (Set) ((MainViewModel) obj2).selectedPhotos.getValue();
                Set remaining;
                if (set != null) {
                    remaining = CollectionsKt.toMutableSet((Iterable) set);
                } else {
                    remaining = null;
                }
                if (remaining != null) {
                    PhotoEntity photoEntity = (PhotoEntity) obj;
                    Iterator iterator = remaining.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Photos are matched by id alone, so an argument that differs from the
                        // selected entry in other fields still removes it.
                        if (((PhotoEntity) next).id == photoEntity.id) {
                            result = next;
                            break;
                        }
                    }
                    PhotoEntity match = (PhotoEntity) result;
                    if (match != null) {
                        remaining.remove(match);
                    }
                    return remaining;
                }
                return remaining;
            }
        }
    }
}
