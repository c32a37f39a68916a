/*
 * Binds the fragment_love layout to a LoveVm and LoveFragment. The TextView at index 2 shows when
 * the view model's music list is empty, and the RecyclerView shows when the list holds items.
 * Clicks on topBar call the page's onClickBack. Dirty bits record which inputs changed, and
 * executeBindings consumes them in one locked step and updates views by bit mask.
 */
package com.elnevio.cardjissinging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.love.LoveVm;

import callback.OnClickCallback;

public class FragmentLoveBindingImpl extends FragmentLoveBinding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // playlist_size carries no binding expression, so it is located by id and stored at index
        // 4, which is why mapBindings is asked for five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playlist_size, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentLoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 4, 3 and 1 are passed up as playlistSize, recyclerView and topBar; indices 0 and
        // 2 stay private to this class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.topBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits become just 0x8. Both masks in
                // executeBindings include 0x8, so this still reruns every update.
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
        if (37 == variableId) {
            setVm((LoveVm) variable);
        }
        else if (31 == variableId) {
            setPage((com.elnevio.cardjissinging.module.love.LoveFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LoveVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.elnevio.cardjissinging.module.love.LoveFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLocalData((androidx.lifecycle.MutableLiveData<java.util.List<com.elnevio.cardjissinging.data.bean.MusicDataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMLocalData(androidx.lifecycle.MutableLiveData<java.util.List<com.elnevio.cardjissinging.data.bean.MusicDataBean>> VmMusicList, int fieldId) {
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
        // Flags are copied and zeroed together under the lock so bits set during the pass schedule
        // a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VmMusicListVmMusicListInt0InVmMusicListSizeInt1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.elnevio.cardjissinging.data.bean.MusicDataBean>> vmMusicList = null;
        com.elnevio.cardjissinging.module.love.LoveVm vm = mVm;
        boolean VmMusicListVmMusicListInt0 = false;
        java.util.List<com.elnevio.cardjissinging.data.bean.MusicDataBean> vmMusicListValue = null;
        int vmMusicListSizeInt1 = 0;

        // Mask 0xb (1 + 2 + 8) excludes the page bit 0x4, so a page-only change skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.musicList
                    vmMusicList = vm.getMusicList();
                }
                // Called even with null so the slot is emptied when the view model or its LiveData
                // is gone.
                updateLiveDataRegistration(0, vmMusicList);


                if (vmMusicList != null) {
                    // read vm.musicList.value
                    vmMusicListValue = vmMusicList.getValue();
                }


                // A missing value keeps size 0. Example: a list of 5 gives size 5, so mboundView2
                // gets false and the RecyclerView true; a null or empty list gives the reverse.
                if (vmMusicListValue != null) {
                    // read vm.musicList.value.size()
                    vmMusicListSizeInt1 = vmMusicListValue.size();
                }


                // read vm.musicList.value.size() == 0
                VmMusicListVmMusicListInt0 = (vmMusicListSizeInt1) == (0);
                // read vm.musicList.value.size() != 0
                VmMusicListVmMusicListInt0InVmMusicListSizeInt1 = (vmMusicListSizeInt1) != (0);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            adapter.ViewBindingAdapter2.setVisible(this.mboundView2, VmMusicListVmMusicListInt0);
            adapter.ViewBindingAdapter2.setVisible(this.recyclerView, VmMusicListVmMusicListInt0InVmMusicListSizeInt1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate because mCallback8 is final and never changes.
            adapter.ViewBindingAdapter2.setOnClick(this.topBar, mCallback8);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.elnevio.cardjissinging.module.love.LoveFragment page = mPage;

        // page is copied before the check, and a null page makes the click do nothing instead of
        // throwing.
        if ((page) != (null)) {

            page.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.musicList
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
