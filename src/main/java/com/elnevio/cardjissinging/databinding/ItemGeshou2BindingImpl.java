/*
 * Fills an item_geshou2 row from a GeShouBean. setBean sets dirty bit 0x1 and schedules a rebind;
 * executeBindings takes and clears the bits under the lock, then writes the index letter and its
 * visibility, the picture and the name. The picture is a drawable looked up by name at bind time.
 * Nothing inside the bean is observed, so later edits to it appear only after setBean or
 * invalidateAll.
 */
package com.elnevio.cardjissinging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Binds item_geshou2. Dirty bits: 0x1 bean and 0x2 for a full refresh.
 */
public class ItemGeshou2BindingImpl extends ItemGeshou2Binding {

    /**
     * Both are null: the layout has no included layouts and no extra id-mapped views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGeshou2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 and the bound views at their tag or id index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGeshou2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable slots, onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits; 0x2 alone triggers every binding.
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
        // 3 is the id that setBean passes to notifyPropertyChanged; any other id returns false.
        if (3 == variableId) {
            setBean((com.elnevio.cardjissinging.data.bean.GeShouBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.elnevio.cardjissinging.data.bean.GeShouBean Bean) {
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
        // The bits are read and cleared together, so a setBean during binding leaves a bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.cardjissinging.data.bean.GeShouBean bean = mBean;
        java.lang.String beanImage = null;
        java.lang.String beanName = null;
        java.lang.String beanIndex = null;
        boolean beanShow = false;
        // 0x3 covers a new bean or a full refresh; with a null bean, index, image and name stay
        // null and beanShow stays false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanImage = bean.getImage();
                    beanName = bean.getName();
                    beanIndex = bean.getIndex();
                    beanShow = bean.getShow();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The index letter heads the first singer of each letter group (show).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanIndex);
            // Visibility follows show even when index is null; a null bean gives false here.
            adapter.ViewBindingAdapter2.showIf(this.mboundView1, beanShow);
            int beanImageRes = 0;
            if (beanImage != null) {
                // The image is a drawable named by the bean (e.g. "gedan1").
                beanImageRes = this.mboundView2.getContext().getResources().getIdentifier(beanImage, "drawable", this.mboundView2.getContext().getPackageName());
            }
            // getIdentifier returns 0 for an unknown name, so an unmatched image is treated like a
            // null one.
            if (beanImageRes != 0) {
                this.mboundView2.setImageResource(beanImageRes);
            }
            else {
                // Clearing the image keeps an earlier picture from staying on this view.
                this.mboundView2.setImageDrawable(null);
            }
            // A null name clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean
        0x2L: initial binding
    */
}
