/*
 * Holds the vest home layout's nine id-mapped views for a VestHomeFragment page, a
 * VestHomeViewModel vm and an item click listener onRankItemClick, none of which is used in an
 * expression. Each setter stores its value, sets its own dirty bit and schedules a rebind.
 * executeBindings just takes and clears the bits, so the views must be filled through the
 * superclass fields.
 */
package com.elnevio.cardjissinging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Implementation for FragmentVestHomeBinding. The views are found by id and filled by the page, so
 * nothing is bound.
 */
public class FragmentVestHomeBindingImpl extends FragmentVestHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its slot in the array from mapBindings and must match the position
        // of its cast in the superclass call.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.pic1, 2);
        sViewsWithIds.put(R.id.pic2, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.rvTypeList, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.tvRegards, 7);
        sViewsWithIds.put(R.id.tvTypeTitle, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVestHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and the nine id-mapped views at 1 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVestHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, above the three variable bits 0x1, 0x2 and 0x4.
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
        // 29, 31 and 37 match the ids each setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (29 == variableId) {
            // The cast checks only the raw ItemClickListener type, since the TypeListBean argument
            // is erased at runtime.
            setOnRankItemClick((listener.ItemClickListener<com.elnevio.cardjissinging.data.bean.ring.TypeListBean>) variable);
        }
        else if (31 == variableId) {
            setPage((com.elnevio.cardjissinging.module.ringtone.VestHomeFragment) variable);
        }
        else if (37 == variableId) {
            setVm((com.elnevio.cardjissinging.module.ringtone.VestHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRankItemClick(@Nullable listener.ItemClickListener<com.elnevio.cardjissinging.data.bean.ring.TypeListBean> OnRankItemClick) {
        this.mOnRankItemClick = OnRankItemClick;
        synchronized(this) {
            // Example: after the constructor the flags are 0x8; this makes them 0x9, and
            // hasPendingBindings stays true until the scheduled pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.elnevio.cardjissinging.module.ringtone.VestHomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.elnevio.cardjissinging.module.ringtone.VestHomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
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
            // Nothing is bound, so the pass only clears the flags.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onRankItemClick
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
