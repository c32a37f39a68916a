/*
 * Binds three plain variables into item_mine_layout. Each setter stores its value, sets its own
 * bit and requests a rebind, and executeBindings rewrites only the view tied to a changed bit. No
 * observable is watched, so onFieldChange always reports no change, and the only ways to refresh
 * are the setters and invalidateAll. The constructor receives an array of roots and uses root[0]
 * as the binding's root.
 */
package com.elnevio.cardjissinging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Binds item_mine_layout. Dirty bits: 0x1 desc, 0x2 imgRes, 0x4 title and 0x8 for a full refresh.
 */
public class ItemMineLayoutBindingImpl extends ItemMineLayoutBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Called with the views of the layout (a single root when it is not a merge).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * bindings 0 to 3 are the root layout, the icon, the title text and the description text, in
     * the order executeBindings writes them.
     */
    private ItemMineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // 0 observable slots: all three variables are plain values.
        super(bindingComponent, root[0], 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 matches all three masks (0xa, 0xc, 0x9), so every view is
                // rewritten.
                mDirtyFlags = 0x8L;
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
        // Ids 4, 5 and 34 go to desc, imgRes and title; any other id returns false.
        if (4 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (5 == variableId) {
            // A null becomes 0 before unboxing, which avoids a NullPointerException and leaves the
            // icon empty.
            setImgRes((variable == null ? 0 : (java.lang.Integer) variable));
        }
        else if (34 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets 0x2; among the masks in executeBindings only 0xa contains it, so only the icon is
     * reset.
     */
    public void setImgRes(int ImgRes) {
        this.mImgRes = ImgRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which only mask 0xc matches, so only the title text is rewritten.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so there is no field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Cleared in the same locked step, so a setter called during the pass marks bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;
        int imgRes = mImgRes;
        java.lang.String title = mTitle;
        // Worked case: setDesc alone leaves flags at 0x1; 0x1 & 0xa and 0x1 & 0xc are both 0, so
        // only the desc text under mask 0x9 is written.
        if ((dirtyFlags & 0xaL) != 0) {
            // imgRes is a drawable id; 0 leaves the icon empty.
            if (imgRes != 0) {
                this.mboundView1.setImageResource(imgRes);
            }
            else {
                // Clearing the drawable removes an icon left from an earlier non-zero imgRes.
                this.mboundView1.setImageDrawable(null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, desc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: desc
        0x2L: imgRes
        0x4L: title
        0x8L: initial binding
    */
}
