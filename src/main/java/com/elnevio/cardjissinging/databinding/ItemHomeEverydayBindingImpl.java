/*
 * Fills one row from a Triple: its first value becomes the caption, and its third names a drawable
 * that is looked up at bind time and shown in the image view. The bean is the only variable, so
 * one dirty bit plus the full-refresh bit drive every update, and both views are rewritten
 * together whenever either bit is pending.
 */
package com.elnevio.cardjissinging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Binds item_home_everyday. Dirty bits: 0x1 bean and 0x2 for a full refresh.
 */
public class ItemHomeEverydayBindingImpl extends ItemHomeEverydayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: each of the three bound views is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeEverydayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the bound views at their tag or id index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeEverydayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are exposed as public fields, so callers reach this row only through setBean.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both checks in executeBindings use mask 0x3, so this bit alone redraws both the
                // image and the caption.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id must match the one setBean passes to notifyPropertyChanged; other ids return
        // false.
        if (3 == variableId) {
            setBean((kotlin.Triple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable kotlin.Triple Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the same lock, so a setter that runs during
            // this pass earns its own later pass.
            mDirtyFlags = 0;
        }
        kotlin.Triple bean = mBean;
        java.lang.String beanFirst = null;
        java.lang.String beanThird = null;
        // Example: a null bean leaves both values null. The caption is cleared and, with no name
        // to look up, the image is cleared too.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.first (title) and bean.third (cover drawable name)
                    beanFirst = (java.lang.String) bean.getFirst();
                    beanThird = (java.lang.String) bean.getThird();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            int beanThirdRes = 0;
            if (beanThird != null) {
                // The image is a drawable named by the bean (e.g. "gedan1").
                beanThirdRes = this.mboundView1.getContext().getResources().getIdentifier(beanThird, "drawable", this.mboundView1.getContext().getPackageName());
            }
            if (beanThirdRes != 0) {
                this.mboundView1.setImageResource(beanThirdRes);
            }
            else {
                // The image is cleared rather than left alone; otherwise the image from an earlier
                // bean would stay on screen.
                this.mboundView1.setImageDrawable(null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanFirst);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean
        0x2L: initial binding
    */
}
