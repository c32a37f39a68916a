/*
 * Concrete binding that shows two song counts from the collect view model as text. setViewModel or
 * setPage stores the value, sets a dirty bit and asks for a rebind. executeBindings then reads the
 * two MutableLiveData counts, registers on them in slots 0 and 1, and writes each value with a
 * suffix into the two TextViews. When a registered LiveData changes, onFieldChange routes by slot
 * to a handler that sets bit 0x1 or 0x2, and the base schedules another pass. Every dirty-bit
 * access is synchronized on the binding.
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
 * Implementation for FragmentCollectBinding. It shows the two counts of the view model: the loved
 * songs and the collected songs.
 */
public class FragmentCollectBindingImpl extends FragmentCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: the root and both TextViews are found through their binding_N tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at 0 and the two count TextViews at 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields, matching the LiveData slots 0 and 1 used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit the flag map lists as null, and it is set only here to force a
                // full pass; because the value is nonzero, hasPendingBindings reports true until
                // executeBindings clears it.
                mDirtyFlags = 0x10L;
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
        // 31 and 36 are the ids that setPage and setViewModel pass to notifyPropertyChanged; any
        // other id returns false, telling the caller this layout has no such variable.
        if (31 == variableId) {
            setPage((com.elnevio.cardjissinging.module.tab2.collect.CollectFragment) variable);
        }
        else if (36 == variableId) {
            setViewModel((com.elnevio.cardjissinging.module.tab2.collect.CollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elnevio.cardjissinging.module.tab2.collect.CollectFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // ORs instead of assigning, so bits set by the other setter or by LiveData changes
            // before the next pass are kept.
            mDirtyFlags |= 0x4L;
        }
        // Informs any property-change callback listening on this binding; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elnevio.cardjissinging.module.tab2.collect.CollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8; executeBindings reads mViewModel afresh on each pass, so the new model's
            // LiveData replace the old registrations there.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered only with viewModel.getCollectCount() in executeBindings,
                // which is what makes this cast hold.
                return onChangeViewModelCollectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFavoriteCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCollectCount, int fieldId) {
        // Only the _all id counts; any other id leaves the flags alone and returns false, so no
        // rebind is asked for.
        if (fieldId == com.elnevio.cardjissinging.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFavoriteCount, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock: a change landing after this point sets new bits and
            // triggers its own pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.elnevio.cardjissinging.module.tab2.collect.CollectViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCollectCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFavoriteCount = null;
        java.lang.Integer viewModelCollectCountValue = null;
        java.lang.Integer viewModelFavoriteCountValue = null;
        // With a null view model, both LiveData stay null, so the registrations below drop any old
        // observers and both texts become 0 plus the suffix.
        if (viewModel != null) {
            // read viewModel.collectCount, viewModel.favoriteCount
            viewModelCollectCount = viewModel.getCollectCount();
            viewModelFavoriteCount = viewModel.getFavoriteCount();
        }
        // Re-registered on every pass: a LiveData different from last time moves the observer to
        // the new one, and null removes it.
        updateLiveDataRegistration(0, viewModelCollectCount);
        updateLiveDataRegistration(1, viewModelFavoriteCount);
        if (viewModelCollectCount != null) {
            viewModelCollectCountValue = viewModelCollectCount.getValue();
        }
        if (viewModelFavoriteCount != null) {
            viewModelFavoriteCountValue = viewModelFavoriteCount.getValue();
        }
        // collectCount is the size of the love list, favoriteCount the size of the collect list.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, safeUnbox(viewModelCollectCountValue) + "首");
        // safeUnbox turns a null Integer into 0, so a count LiveData holding null shows 0首 and a
        // count of 12 shows 12首. Both texts are written on each pass, whatever dirty bits were
        // set; the adapter skips the write when the text is unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, safeUnbox(viewModelFavoriteCountValue) + "首");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModelCollectCount
        flag 1 (0x2L): ViewModelFavoriteCount
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
