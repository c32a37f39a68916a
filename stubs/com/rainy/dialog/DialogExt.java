// Stands in for the unserved bind-dialog library's com.rainy.dialog.DialogExt.
package com.rainy.dialog;

import androidx.annotation.NonNull;

import kotlin.jvm.functions.Function1;

/**
 * A bind dialog from a config function (see {@link DialogFactory}).
 */
public final class DialogExt {
    private DialogExt() {
    }

    @SuppressWarnings("rawtypes")
    @NonNull
    public static CommonBindDialog bindDialog(@NonNull Function1 config) {
        return DialogFactory.dialog(config);
    }
}
