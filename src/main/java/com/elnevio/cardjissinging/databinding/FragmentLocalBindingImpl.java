/*
 * Binds a layout holding a view group, a QMUIRoundButton and a RecyclerView to a LocalVm and a
 * LocalFragment. If the view model's music list is empty, the view group shows and the list hides;
 * otherwise the reverse. A button click goes through OnClickCallback into
 * _internalCallbackOnClick. Setters and the LiveData observer only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed.
 */
package com.elnevio.cardjissinging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.module.local.LocalVm;
import com.elnevio.cardjissinging.module.local.PermissionDialogConfigurer;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.rainy.dialog.b_2;

import callback.OnClickCallback;

public class FragmentLocalBindingImpl extends FragmentLocalBinding  implements OnClickCallback.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final QMUIRoundButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentLocalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views into an array indexed 0 to 3. Index 3 is the RecyclerView
        // handed to the base class; the others are kept in the fields below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLocalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickCallback(this, 1);
        // Schedules the first pass with bit 0x8 set, which both attaches the click listener and
        // sets visibility from the current, possibly null, view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((LocalVm) variable);
        }
        else if (31 == variableId) {
            setPage((com.elnevio.cardjissinging.module.local.LocalFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LocalVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.elnevio.cardjissinging.module.local.LocalFragment Page) {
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
    private boolean onChangeVmMLocalData(androidx.lifecycle.MutableLiveData<java.util.List<com.elnevio.cardjissinging.data.bean.MusicDataBean>> VmMusicListLiveData, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Bit 0x1 makes the next pass recount the
        // list, and returning true tells the base class to rebind.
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
        // Copying and resetting under the lock means a change arriving mid-pass sets fresh bits
        // and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VmMusicListLiveDataVmMusicListInt0InVmMusicListSizeInt1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.elnevio.cardjissinging.data.bean.MusicDataBean>> vmMusicListLiveData = null;
        com.elnevio.cardjissinging.module.local.LocalVm vm = mVm;
        boolean VmMusicListLiveDataVmMusicListInt0 = false;
        java.util.List<com.elnevio.cardjissinging.data.bean.MusicDataBean> vmMusicListLiveDataValue = null;
        int vmMusicListSizeInt1 = 0;

        // 0xb is 0x1 | 0x2 | 0x8, so a new list value, a new view model or a full invalidate each
        // force the list to be re-read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.musicListLiveData
                    vmMusicListLiveData = vm.getMusicListLiveData();
                }
                // Runs even when the read gave null, so slot 0 always follows the current view
                // model's LiveData and a replaced one stops reaching onFieldChange.
                updateLiveDataRegistration(0, vmMusicListLiveData);


                if (vmMusicListLiveData != null) {
                    // read vm.musicListLiveData.value
                    vmMusicListLiveDataValue = vmMusicListLiveData.getValue();
                }


                // A null view model, LiveData or value all leave the size at 0, so the empty case
                // is shown. Example: 3 items give size 3, so the view group gets false and the
                // RecyclerView true.
                if (vmMusicListLiveDataValue != null) {
                    // read vm.musicListLiveData.value.size()
                    vmMusicListSizeInt1 = vmMusicListLiveDataValue.size();
                }


                // read vm.musicListLiveData.value.size() == 0
                VmMusicListLiveDataVmMusicListInt0 = (vmMusicListSizeInt1) == (0);
                // read vm.musicListLiveData.value.size() != 0
                VmMusicListLiveDataVmMusicListInt0InVmMusicListSizeInt1 = (vmMusicListSizeInt1) != (0);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            adapter.ViewBindingAdapter2.setVisible(this.mboundView1, VmMusicListLiveDataVmMusicListInt0);
            adapter.ViewBindingAdapter2.setVisible(this.recyclerView, VmMusicListLiveDataVmMusicListInt0InVmMusicListSizeInt1);
        }
        // mCallback11 never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            adapter.ViewBindingAdapter2.setOnClick(this.mboundView2, mCallback11);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.elnevio.cardjissinging.module.local.LocalFragment page = mPage;

        // mPage is read once into a local so a concurrent setPage cannot swap it between check and
        // use. With no page set the click does nothing.
        if ((page) != (null)) {
            // Wraps the page in a PermissionDialogConfigurer, passes it to b_2.a and calls n with
            // the page on the result.
            b_2.a(new PermissionDialogConfigurer(page)).n(page);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.musicListLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
