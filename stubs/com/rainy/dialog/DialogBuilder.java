// Stands in for the unserved bind-dialog library's com.rainy.dialog.DialogBuilder.
package com.rainy.dialog;

import androidx.annotation.NonNull;

import com.rainy.dialog.buttom.CommonBottomDialog;

import kotlin.jvm.functions.Function1;

/**
 * Centred and bottom bind dialogs from a config function (see {@link DialogFactory}).
 */
public final class DialogBuilder {
    private DialogBuilder() {
    }

    @SuppressWarnings("rawtypes")
    @NonNull
    public static CommonBindDialog centerDialog(@NonNull Function1 config) {
        return DialogFactory.dialog(config);
    }

    @SuppressWarnings("rawtypes")
    @NonNull
    public static CommonBottomDialog bottomDialog(@NonNull Function1 config) {
        return DialogFactory.bottomDialog(config);
    }
}
