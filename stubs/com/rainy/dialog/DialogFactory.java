// Stands in for the unserved bind-dialog library's com.rainy.dialog.DialogFactory.
package com.rainy.dialog;

import androidx.annotation.NonNull;

import com.rainy.dialog.buttom.CommonBottomDialog;

import kotlin.jvm.functions.Function1;

/**
 * Makes bind dialogs: each config function is applied to the new dialog, which is returned unshown.
 * The configs are taken raw so that any binding type (or a star-typed config) fits.
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    /** A centred bind dialog set up by config. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @NonNull
    public static CommonBindDialog dialog(@NonNull Function1 config) {
        CommonBindDialog dialog = new CommonBindDialog();
        config.invoke(dialog);
        return dialog;
    }

    /** A bottom dialog set up by config. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @NonNull
    public static CommonBottomDialog bottomDialog(@NonNull Function1 config) {
        CommonBottomDialog dialog = new CommonBottomDialog();
        config.invoke(dialog);
        return dialog;
    }

    /** A centred bind dialog set up by a content config (such as a permission explanation). */
    @SuppressWarnings("rawtypes")
    @NonNull
    public static CommonBindDialog create(@NonNull Function1 content) {
        return dialog(content);
    }
}
