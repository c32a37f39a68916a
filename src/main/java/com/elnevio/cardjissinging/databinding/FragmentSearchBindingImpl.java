/*
 * Binds the search fragment layout to a SearchFragment (page) and a SearchViewModel (vm). Each
 * setter ORs a dirty bit and schedules a rebind. executeBindings then swaps those bits out under
 * the lock, reads vm.getShowHistory() and observes it as local field 0, so later LiveData changes
 * come back through onFieldChange as bit 0x1. The history and result lists are toggled on every
 * pass, while the click callback built in the constructor is attached only on a full invalidate.
 */
package com.elnevio.cardjissinging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

import callback.OnClickCallback;

/**
 * Implementation for FragmentSearchBinding. While vm.showHistory is true the search history shows;
 * after a search the results show instead. The 清空 text calls page.showClearHistoryDialog().
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts each id-mapped view at the index given here, so search_bar lands in
        // slot 1 and becomes the EditText passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, search_bar at 1 from the id map, and the views at 2, 3 and 4
        // found by their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single showHistory LiveData
        // tracked as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.history.setTag(null);
        this.searchResult.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // Runs after mCallback1 is assigned, so the first pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x8, the bit that attaches the click
                // listener; the visibility bindings run on every pass anyway.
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
        // 31 and 37 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (31 == variableId) {
            setPage((com.elnevio.cardjissinging.module.search.SearchFragment) variable);
        }
        else if (37 == variableId) {
            setVm((com.elnevio.cardjissinging.module.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elnevio.cardjissinging.module.search.SearchFragment Page) {
        // Example: after the constructor the flags are 0x8; setPage then setVm makes them
        // 0x8|0x2|0x4 = 0xE, and one scheduled pass consumes all three.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.elnevio.cardjissinging.module.search.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowHistory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowHistory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowHistory, int fieldId) {
        // LiveData changes arrive as BR._all; setting 0x1 and returning true makes the base class
        // schedule a rebind.
        if (fieldId == com.elnevio.cardjissinging.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter racing this pass leaves its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.cardjissinging.module.search.SearchViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowHistory = null;
        java.lang.Boolean vmShowHistoryValue = null;
        if (vm != null) {
            // read vm.getShowHistory
            vmShowHistory = vm.getShowHistory();
        }
        // Re-registered on every pass, so a new vm moves the observer and a null vm drops it;
        // LiveData is observed only once the binding has a lifecycle owner.
        updateLiveDataRegistration(0, vmShowHistory);
        if (vmShowHistory != null) {
            vmShowHistoryValue = vmShowHistory.getValue();
        }
        // A null value counts as true: the history shows until the first search.
        boolean showHistory = vmShowHistoryValue == null || safeUnbox(vmShowHistoryValue);
        // Example: a value of false gives showHistory false, hiding the history and showing the
        // results; the two lists always get opposite states.
        adapter.ViewBindingAdapter2.setVisible(this.history, showHistory);
        adapter.ViewBindingAdapter2.setVisible(this.searchResult, !showHistory);
        if ((dirtyFlags & 0x8L) != 0) {

            adapter.ViewBindingAdapter2.setOnClick(this.mboundView4, mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.elnevio.cardjissinging.module.search.SearchFragment page = mPage;

        // mPage is read at click time, and the sourceId is ignored because this is the only
        // callback; with no page set the click does nothing.
        if ((page) != (null)) {

            page.showClearHistoryDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VmShowHistory
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
