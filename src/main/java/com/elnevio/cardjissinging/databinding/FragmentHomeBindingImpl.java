/*
 * Binds the home layout: two text views show counts read from the home view model's LiveData, and
 * three lists are passed to the base class by id. Setters and LiveData callbacks only set bits in
 * mDirtyFlags under the object lock; a rebind is then requested. executeBindings later takes and
 * clears those bits, re-registers both LiveData sources and writes both texts. The constructor
 * calls invalidateAll after the views are captured, so the first pass fills the texts even before
 * any variable is set.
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
 * Implementation for FragmentHomeBinding. The two counters show vm.musicCount (loved songs) and
 * vm.recommendCount (played songs); the three lists are filled by the page.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three list ids to slots 3, 4 and 5 of the bindings array; slots 0 to 2 hold the
        // root and the two text views, which are found by their binding tags instead of ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.recyclerView1, 4);
        sViewsWithIds.put(R.id.recyclerView2, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the two counters at 1 and 2, and the lists at 3 to 5 from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. It matches LiveData slots 0 (musicCount)
        // and 1 (recommendCount), which are used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags left for the layout lookup; setRootTag then links root to this binding,
        // so bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x20 is the 'null' flag in the mapping below and
                // stands for a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter. An unknown id leaves the binding unchanged and
        // returns false, so the caller can tell the variable is not in this layout. A value of the
        // wrong type for a known id fails the cast.
        if (18 == variableId) {
            setMineViewModel((com.elnevio.cardjissinging.module.mine.MineVm) variable);
        }
        else if (31 == variableId) {
            setPage((com.elnevio.cardjissinging.module.home.HomeFragment) variable);
        }
        else if (37 == variableId) {
            setVm((com.elnevio.cardjissinging.module.home.HomeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineViewModel(@Nullable com.elnevio.cardjissinging.module.mine.MineVm MineViewModel) {
        // The field is stored before the dirty bit is set, so the next executeBindings sees the
        // new value; notifyPropertyChanged(18) tells listeners on this binding that mineViewModel
        // changed.
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.elnevio.cardjissinging.module.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.elnevio.cardjissinging.module.home.HomeVm Vm) {
        // A new vm makes the next pass read its LiveData and move the registrations in slots 0 and
        // 1 off the old vm's LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the slot number given to updateLiveDataRegistration; a true result makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMusicCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmRecommendCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMusicCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMusicCount, int fieldId) {
        // Only a whole-value change (BR._all) counts; any other field id is ignored and returns
        // false.
        if (fieldId == com.elnevio.cardjissinging.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRecommendCount, int fieldId) {
        if (fieldId == com.elnevio.cardjissinging.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a change that arrives during the
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.cardjissinging.module.home.HomeVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMusicCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRecommendCount = null;
        java.lang.Integer vmMusicCountValue = null;
        java.lang.Integer vmRecommendCountValue = null;
        // With no vm, both LiveData references stay null, which drops any earlier registrations in
        // the next two calls.
        if (vm != null) {
            // read vm.musicCount, vm.recommendCount
            vmMusicCount = vm.getMusicCount();
            vmRecommendCount = vm.getRecommendCount();
        }
        // Registering before reading the values means a change made after this point still reaches
        // onFieldChange.
        updateLiveDataRegistration(0, vmMusicCount);
        updateLiveDataRegistration(1, vmRecommendCount);
        if (vmMusicCount != null) {
            vmMusicCountValue = vmMusicCount.getValue();
        }
        if (vmRecommendCount != null) {
            vmRecommendCountValue = vmRecommendCount.getValue();
        }
        // A null vm or value shows 0, e.g. "我喜欢 0首".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "我喜欢 " + safeUnbox(vmMusicCountValue) + "首");
        // Example: recommendCount holding 12 gives "最近播放 12首".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "最近播放 " + safeUnbox(vmRecommendCountValue) + "首");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VmMusicCount
        flag 1 (0x2L): VmRecommendCount
        flag 2 (0x4L): mineViewModel
        flag 3 (0x8L): page
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
