/*
 * Keeps one item_home_everyday1 section in step with two variables: a HomeMusic bean whose title
 * fills the header text, and a click listener attached to the more view. Each setter records a
 * dirty bit under the object's lock and requests a rebind. executeBindings later takes and clears
 * those bits in one locked step, then touches only the views whose inputs changed. The
 * RecyclerView is exposed to callers but is not bound here.
 */
package com.elnevio.cardjissinging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Binds item_home_everyday1. Dirty bits: 0x1 bean, 0x2 item and 0x4 for a full refresh.
 */
public class ItemHomeEveryday1BindingImpl extends ItemHomeEveryday1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id only; every other bound view carries a binding_N tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHomeEveryday1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 and the bound views at their tag or id index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeEveryday1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, so onFieldChange has nothing to handle; slots
        // 2 and 3 become the public more and recyclerView fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // mapBindings found these views by their binding tags, so the tags are cleared once the
        // fields hold the views.
        this.more.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This call must come after every view field is set, because the first pass reads them. It
        // also replaces the all-ones start value of mDirtyFlags with the full-refresh bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: both masks in executeBindings include 0x4, so
                // pending bean or item bits add nothing.
                mDirtyFlags = 0x4L;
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
        // These ids must match the ones the setters pass to notifyPropertyChanged; any other id
        // returns false, so the caller learns the variable is not part of this layout.
        if (3 == variableId) {
            setBean((com.elnevio.cardjissinging.data.bean.HomeMusic) variable);
        }
        else if (15 == variableId) {
            setItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.elnevio.cardjissinging.data.bean.HomeMusic Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any bit already pending, so setting both bean and item before the next pass
            // leaves at least 0x3 and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setItem(@Nullable android.view.View.OnClickListener Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Reading and clearing under the same lock means a setter that runs during this pass
            // sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.cardjissinging.data.bean.HomeMusic bean = mBean;
        android.view.View.OnClickListener item = mItem;
        java.lang.String beanTitle = null;
        // Example: if only setBean ran since the last pass, the bits are 0x1. 0x1 & 0x5 is
        // nonzero, so the title is rebound; 0x1 & 0x6 is zero, so the listener is left as it was.
        // A null bean leaves beanTitle null, which clears the text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            adapter.ViewBindingAdapter2.setClickListener(this.more, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean
        0x2L: item
        0x4L: initial binding
    */
}
