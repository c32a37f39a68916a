/*
 * Binds fragment_commend_list by handing the view model's ringtoneAdapter to the recycler view.
 * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. executeBindings reads and clears
 * the bits under the lock and sets the adapter when either bit is present. No observable fields
 * are watched, so a later change to the ringtoneAdapter field is picked up only after setVm or
 * invalidateAll.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCommendListBindingImpl extends FragmentCommendListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCommendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots, the root FrameLayout at 0 and the recycler at 1; because sViewsWithIds
        // is null, no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCommendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange never handles a change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidation bit, which mask 0x3 in
                // executeBindings still matches.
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
        // Only id 37 is accepted; any other id returns false.
        if (37 == variableId) {
            setVm((com.elnevio.cardjissinging.module.ringtone.CommendListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elnevio.cardjissinging.module.ringtone.CommendListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the view model bit, so the next pass re-reads ringtoneAdapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.cardjissinging.module.ringtone.CommendListViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter vmRingtoneAdapter = null;

        // Mask 0x3 covers both bits. Example: setVm(vm) sets 0x1, so the pass reads
        // vm.ringtoneAdapter, while setVm(null) leaves the adapter null and the recycler receives
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.ringtoneAdapter
                    vmRingtoneAdapter = vm.ringtoneAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(vmRingtoneAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
