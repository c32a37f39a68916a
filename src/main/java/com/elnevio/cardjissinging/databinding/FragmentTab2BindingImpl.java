/*
 * Binds the Tab2 top bar to a Tab2Fragment page and a Tab2ViewModel, with two text labels acting
 * as tabs. executeBindings reads viewModel.getTabSelected(), observes it as local field 0 and
 * colours the labels in opposite states, so a LiveData change flows through onFieldChange, sets
 * bit 0x1 and recolours them on the next pass. A tap on either label goes through an
 * OnClickCallback to _internalCallbackOnClick, which calls page.switchTab with true for the first
 * label and false for the second.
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
 * Implementation for FragmentTab2Binding. The two tab labels are coloured by viewModel.tabSelected
 * and switch the pager through page.switchTab.
 */
public class FragmentTab2BindingImpl extends FragmentTab2Binding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id map puts tools_search, tools_vert, top_bar and viewPager in slots 3 to 6; slots 1
        // and 2, the labels, are found by their binding tags.
        sViewsWithIds.put(R.id.tools_search, 3);
        sViewsWithIds.put(R.id.tools_vert, 4);
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the two tagged labels at 1 and 2, and the four id-mapped
        // views at 3 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the tabSelected LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is kept because the colours are recomputed on every pass; 0x8 is what
                // attaches the two listeners.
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
        // The ids follow the setters' notifyPropertyChanged calls; an unknown id returns false so
        // the caller knows the variable is not in this layout.
        if (31 == variableId) {
            setPage((com.elnevio.cardjissinging.module.tab2.Tab2Fragment) variable);
        }
        else if (36 == variableId) {
            setViewModel((com.elnevio.cardjissinging.module.tab2.Tab2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elnevio.cardjissinging.module.tab2.Tab2Fragment Page) {
        // The page is read only at click time, so no expression depends on it, yet setting it
        // still marks 0x2 and schedules a pass.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elnevio.cardjissinging.module.tab2.Tab2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTabSelected, int fieldId) {
        // Only BR._all, the id that LiveData changes arrive with, marks 0x1 and returns true to
        // request a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.cardjissinging.module.tab2.Tab2ViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTabSelected = null;
        java.lang.Boolean viewModelTabSelectedValue = null;
        if (viewModel != null) {
            // read viewModel.tabSelected
            viewModelTabSelected = viewModel.getTabSelected();
        }
        // Re-registered on every pass, so a new viewModel moves the observer and a null one
        // unregisters it; observing needs a lifecycle owner on the binding.
        updateLiveDataRegistration(0, viewModelTabSelected);
        if (viewModelTabSelected != null) {
            viewModelTabSelectedValue = viewModelTabSelected.getValue();
        }
        // true = 收藏 (page 0) is selected, false = 本地 (page 1).
        boolean viewModelTabSelectedBoolean = safeUnbox(viewModelTabSelectedValue);
        // Example: a null or false value unboxes to false, so mboundView1 gets _8FFFFFFF and
        // mboundView2 gets FF46FD42; true reverses the two.
        this.mboundView1.setTextColor(viewModelTabSelectedBoolean ? getColorFromResource(this.mboundView1, R.color.FF46FD42) : getColorFromResource(this.mboundView1, R.color._8FFFFFFF));
        this.mboundView2.setTextColor(!viewModelTabSelectedBoolean ? getColorFromResource(this.mboundView2, R.color.FF46FD42) : getColorFromResource(this.mboundView2, R.color._8FFFFFFF));
        if ((dirtyFlags & 0x8L) != 0) {

            // Set once per full invalidate, because the callbacks never change.
            adapter.ViewBindingAdapter2.setOnClick(this.mboundView1, mCallback1);
            adapter.ViewBindingAdapter2.setOnClick(this.mboundView2, mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickCallback in the constructor; any id other than 1
        // or 2 does nothing.
        switch(sourceId) {
            case 1: {
                com.elnevio.cardjissinging.module.tab2.Tab2Fragment page = mPage;
                // With no page set the tap is ignored rather than failing.
                if ((page) != (null)) {
                    page.switchTab(true);
                }
                break;
            }
            case 2: {
                com.elnevio.cardjissinging.module.tab2.Tab2Fragment page = mPage;
                if ((page) != (null)) {
                    page.switchTab(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModelTabSelected
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
