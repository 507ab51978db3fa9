package app.inputcontent;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import i3.e_2;
import i3.g_2;
import i3.t0_2;

/**
 * An {@link InputConnectionWrapper} that hands committed input content to the owner's view and
 * falls back to the wrapped connection when the view does not consume it.
 */
public final class CommitContentConnection extends InputConnectionWrapper {

    /**
     * Holds the view that receives committed content; its G field is cast to View on every commit.
     */
    public final a.b_2 owner;

    /**
     * @param inputConnection the {@link InputConnection} to be wrapped.
     * @param viewHolder holds the {@link View} that receives the committed content.
     */
    public CommitContentConnection(
            InputConnection inputConnection,
            a.b_2 viewHolder) {
        // With mutable set to false, the wrapped connection is fixed here and setTarget cannot
        // replace it later.
        super(inputConnection, false);
        owner = viewHolder;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags,
            Bundle opts) {
        // Stays null when no content info is given.
        final c.a_2 inputContentInfoCompat = inputContentInfo == null ? null
                : new c.a_2(12, new g5.f_2(
                        inputContentInfo));
        boolean supported = false;
        final View view = (View) owner.G;
        Bundle extras = opts;
        if ((flags & 1) != 0) {
            // InputConnectionCompat#INPUT_CONTENT_GRANT_READ_URI_PERMISSION is in use so we
            // need to pass read URI permission to the receiving application.
            try {
                ((InputContentSource) inputContentInfoCompat.G).requestPermission();
            } catch (Exception e) {
                // When the permission request throws, the content is never offered to the view and
                // only the wrapped connection's result is returned.
                return (supported || super.commitContent(inputContentInfo, flags, opts));
            }
            Parcelable contentInfo = (Parcelable) ((InputContentSource) inputContentInfoCompat.G).getInfo();
            if (opts == null) {
                extras = new Bundle();
            } else {
                // Copies the caller's bundle so that adding the content info does not change opts.
                extras = new Bundle(opts);
            }
            // The receiving side reads the content info back from the extras under this key.
            extras.putParcelable(
                    "androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        }
        // The clip holds exactly one item, the content URI, and takes the description from the
        // same source.
        final ClipData clip = new ClipData(((InputContentSource) inputContentInfoCompat.G).getDescription(),
                new ClipData.Item(((InputContentSource) inputContentInfoCompat.G).getContentUri()));
        final i3.f_2 builder;
        // Both builders get the same clip and source value; only the class differs by platform
        // level.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new e_2(clip, 2);
        } else {
            builder = new g_2(clip, 2);
        }
        builder.h(((InputContentSource) inputContentInfoCompat.G).getLinkUri());
        builder.e(extras);
        // A null result from t0_2.f counts as the view having taken the content.
        supported |= t0_2.f(view, builder.d()) == null;
        // Falls back to the wrapped connection only when the view did not take the content.
        return supported || super.commitContent(inputContentInfo, flags, opts);
    }

    /**
     * Passes straight through to the wrapped connection.
     */
    @Override
    public boolean performPrivateCommand(final String action, final Bundle data) {
        // The value returned here is just the result of
        // InputConnectionWrapper#performPrivateCommand().
        return super.performPrivateCommand(action, data);
    }
}
