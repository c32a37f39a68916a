// Stands in for the unserved bind-dialog library's factory holder com.rainy.dialog.b_2 (short names of its dialog builders).
package com.rainy.dialog;

import androidx.annotation.NonNull;

import com.rainy.dialog.buttom.CommonBottomDialog;

import kotlin.jvm.functions.Function1;

/**
 * a = centred bind dialog, b = bottom dialog, c = dialog from a content config (permission
 * explanation); see {@link DialogFactory}.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    @NonNull
    public static CommonBindDialog a(@NonNull Function1 config) {
        return DialogFactory.dialog(config);
    }

    @SuppressWarnings("rawtypes")
    @NonNull
    public static CommonBottomDialog b(@NonNull Function1 config) {
        return DialogFactory.bottomDialog(config);
    }

    @SuppressWarnings("rawtypes")
    @NonNull
    public static CommonBindDialog c(@NonNull Function1 content) {
        return DialogFactory.create(content);
    }
}
