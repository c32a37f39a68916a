/*
 * Binds the collect-list layout to its view model and page. It watches the view model's LiveData
 * list and shows one text view while hiding the recycler when that list is empty or absent, and
 * does the reverse otherwise. It also routes top-bar clicks to the page's back handler. Changes
 * are recorded as bits in mDirtyFlags under the object lock: 0x1 for list contents, 0x2 for a new
 * view model, 0x4 for a new page and 0x8 for full invalidation. executeBindings then takes and
 * clears these bits and updates only the views they cover.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnevio.cardjissinging.R;

import adapter.ViewBindingAdapter2;

import callback.OnClickCallback;

public class FragmentCollectListBindingImpl extends FragmentCollectListBinding implements OnClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Only playlist_size is found by id, and it lands in slot 4 of the five-slot bindings
        // array that the constructor passes to mapBindings.
        sViewsWithIds.put(R.id.playlist_size, 4);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x8, so
     * the first pass still covers every view, including the click listener.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback3;

    public FragmentCollectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCollectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the view model's LiveData
        // list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were used to locate these views and are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.topBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping any pending bits, yet 0x8 alone still passes
                // both masks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a pending LiveData change, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 routes to setVm and id 31 to setPage; any other id returns false so the caller
        // knows this binding does not use it.
        if (37 == variableId) {
            setVm((com.elnevio.cardjissinging.module.tab2.collect.collectlist.CollectListVm) variable);
        }
        else if (31 == variableId) {
            setPage((com.elnevio.cardjissinging.module.tab2.collect.collectlist.CollectListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elnevio.cardjissinging.module.tab2.collect.collectlist.CollectListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xb, so a new view model makes executeBindings re-read its
            // list and re-register the LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.elnevio.cardjissinging.module.tab2.collect.collectlist.CollectListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 lies outside 0xb, so a new page updates no views; the click handler reads
            // mPage at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, which is why the
                // cast matches that registration.
                return onChangeVmMLocalData((androidx.lifecycle.MutableLiveData<java.util.List<com.elnevio.cardjissinging.data.bean.MusicDataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMLocalData(androidx.lifecycle.MutableLiveData<java.util.List<com.elnevio.cardjissinging.data.bean.MusicDataBean>> VmMLocalData, int fieldId) {
        // Field id 0 marks a change of the LiveData's value; any other id is ignored and reported
        // as unhandled.
        if (fieldId == 0) {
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
            // Copying and clearing the bits under the lock means a change arriving during the pass
            // sets fresh bits and is handled by another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once keeps the whole pass consistent if setVm runs at the same time.
        com.elnevio.cardjissinging.module.tab2.collect.collectlist.CollectListVm vm = mVm;
        boolean vmMLocalDataIntegerSizeInt0 = false;
        androidx.lifecycle.LiveData<java.util.List<com.elnevio.cardjissinging.data.bean.MusicDataBean>> vmMLocalData = null;
        java.util.List<com.elnevio.cardjissinging.data.bean.MusicDataBean> vmMLocalDataValue = null;
        int vmMLocalDataIntegerSize = 0;
        boolean vmMLocalDataIntegerSizeInt0InvVmMLocalDataIntegerSizeInt0 = false;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.mLocalData
                    vmMLocalData = vm.getCollectList();
                }
                // Called even with null, so the previous view model's LiveData stops being
                // observed when the view model is cleared or swapped.
                updateLiveDataRegistration(0, vmMLocalData);


                if (vmMLocalData != null) {
                    // read vm.mLocalData.getValue()
                    vmMLocalDataValue = vmMLocalData.getValue();
                }


                // A null view model, a null LiveData or a null value all leave the size at 0,
                // which counts as empty. Example: a list of 3 gives size 3, so the text flag is
                // false and the recycler flag is true. An absent list gives size 0, so the text
                // flag is true and the recycler flag is false.
                if (vmMLocalDataValue != null) {
                    // read vm.mLocalData.getValue().size()
                    vmMLocalDataIntegerSize = vmMLocalDataValue.size();
                }


                // read vm.mLocalData.getValue().size() == 0
                vmMLocalDataIntegerSizeInt0 = (vmMLocalDataIntegerSize) == (0);


                // read vm.mLocalData.getValue().size() == 0 ? false : true
                vmMLocalDataIntegerSizeInt0InvVmMLocalDataIntegerSizeInt0 = ((vmMLocalDataIntegerSizeInt0) ? (false) : (true));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The text view and the recycler always receive opposite flags, so only one of them is
            // marked visible at a time.
            ViewBindingAdapter2.setVisible(this.mboundView2, vmMLocalDataIntegerSizeInt0);
            ViewBindingAdapter2.setVisible(this.recyclerView, vmMLocalDataIntegerSizeInt0InvVmMLocalDataIntegerSizeInt0);
        }
        // Only a full invalidation installs the click listener, and it stays attached afterwards
        // because the callback reads mPage on every click.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter2.setOnClick(this.topBar, mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elnevio.cardjissinging.module.tab2.collect.collectlist.CollectListFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // The page is read once into a local variable, and a null page makes the click do nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.onClickBack();
        }
    }
}
