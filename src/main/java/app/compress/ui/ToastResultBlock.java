/*
 * Turns an integer count into a toast and, on success, a TRUE on one of the view model's flags.
 * mode picks one of three rules. Mode 0 treats any positive count as success. Modes 1 and default
 * count it a success only when it equals a non-null model.progress. Those two modes also set the
 * static CompressScreenFlags.photosSavedOrReplaced on both outcomes.
 */
package app.compress.ui;

import android.content.Context;
import android.widget.Toast;

import com.prinezo.compressimage.R;
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import t9.CompressScreenFlags;

// Shows the outcome of a batch run as a toast
public final class ToastResultBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final CompressViewModel model;
    public final Context context;

    public ToastResultBlock(CompressViewModel model, Context ctx, int type) {
        super(1);
        this.mode = type;
        this.model = model;
        this.context = ctx;
    }

    @Override
    public Object invoke(Object result) {
        // The count arrives boxed and is unboxed before showResult.
        showResult(((Number)result).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public void showResult(int res) {
        int type = mode;
        Context ctx = context;
        CompressViewModel model = this.model;
        String msg;
        switch (type) {
            case 0:
                // For example, res 0 with progress 5 falls to the else branch, which formats
                // _d_d_completed with 0 and 5.
                if (res > 0) {
                    model.showError
                        .setValue(Boolean.TRUE);
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(ctx,
                        ctx.getString(R.string.replace_success),
                        0).show();
                } else {
                    msg = ctx.getString(R.string._d_d_completed,
                        res, model.progress.getValue());
                    Toast.makeText(ctx, msg, 0).show();
                }
                return;
            case 1: {
                Integer c = (Integer)model.progress.getValue();
                // Success needs an equal, non-null progress. For example, res 3 with progress 3
                // sets showDialog, while res 2 with progress 3, or a null progress, shows the
                // partial message.
                if (c == null || res != c.intValue()) {
                    msg = ctx.getString(R.string._d_d_completed,
                        res, model.progress.getValue());
                    Toast.makeText(ctx, msg, 0).show();
                } else {
                    model.showDialog
                        .setValue(Boolean.TRUE);
                    Toast.makeText(ctx,
                        ctx.getString(R.string.saved_successfully),
                        0).show();
                }
                // Set whether the save fully succeeded or not.
                CompressScreenFlags.photosSavedOrReplaced = true;
                return;
            }
            default: {
                Object d = Integer.valueOf(res);
                Integer cmode = (Integer)model.progress.getValue();
                // Same test as mode 1, but success sets showError and shows replace_success
                // instead.
                if (cmode == null || res != cmode.intValue()) {
                    msg = ctx.getString(R.string._d_d_completed,
                        d, model.progress.getValue());
                    Toast.makeText(ctx, msg, 0).show();
                } else {
                    model.showError
                        .setValue(Boolean.TRUE);
                    Toast.makeText(ctx,
                        ctx.getString(R.string.replace_success),
                        0).show();
                }
                // Set on both outcomes, as in mode 1.
                CompressScreenFlags.photosSavedOrReplaced = true;
            }
        }
    }
}
