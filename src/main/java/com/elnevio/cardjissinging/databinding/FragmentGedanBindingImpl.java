/*
 * Binds the playlist header: it observes the vm's playlistInfo LiveData and writes the triple's
 * first value into the title TextView and a drawable found by the third value's name into the
 * cover ImageView. Setting vm or page, a LiveData change, or invalidateAll each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * recomputes both views from the current vm. The RecyclerView and the playlist_size TextView are
 * only handed to the base class as fields.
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
 * Implementation for FragmentGedanBinding. The header shows the title and the cover named by
 * vm.playlistInfo (title, id, cover drawable name); the page fills the list and the size text.
 */
public class FragmentGedanBindingImpl extends FragmentGedanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only playlist_size is looked up by id, and it goes into slot 4. mapBindings finds the
        // views for the other slots from their tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playlist_size, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentGedanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 is the root LinearLayout, 1 the cover ImageView, 2 the title
        // TextView, 3 the RecyclerView and 4 the size TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGedanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings fills with
        // vm.playlistInfo.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding and bind find the
        // existing binding instead of mapping the tree again.
        setRootTag(root);
        // Schedules the first pass even if no variable is ever set; with no vm, that pass shows no
        // title and the placeholder cover.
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
        // Id 31 goes to setPage and 37 to setVm. Other ids return false and the value is dropped.
        // A value of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (31 == variableId) {
            setPage((com.elnevio.cardjissinging.module.gedan.GeDanFragment) variable);
        }
        else if (37 == variableId) {
            setVm((com.elnevio.cardjissinging.module.gedan.GeDanVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elnevio.cardjissinging.module.gedan.GeDanFragment Page) {
        // executeBindings never reads page, so setting it only notifies listeners and runs a
        // rebind pass.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.elnevio.cardjissinging.module.gedan.GeDanVm Vm) {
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
                return onChangeVmPlaylistInfo((androidx.lifecycle.MutableLiveData<kotlin.Triple<java.lang.String, java.lang.String, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPlaylistInfo(androidx.lifecycle.MutableLiveData<kotlin.Triple<java.lang.String, java.lang.String, java.lang.String>> vmPlaylistInfo, int fieldId) {
        // A LiveData change arrives with BR._all. Returning true makes the base class schedule
        // executeBindings; other field ids are ignored.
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
        // Copying and zeroing the flags under the lock means a change that lands mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.cardjissinging.module.gedan.GeDanVm vm = mVm;
        androidx.lifecycle.MutableLiveData<kotlin.Triple<java.lang.String, java.lang.String, java.lang.String>> vmPlaylistInfo = null;
        kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> vmPlaylistInfoValue = null;
        java.lang.String vmPlaylistInfoFirst = null;
        int coverId = 0;
        if (vm != null) {
            // read vm.playlistInfo
            vmPlaylistInfo = vm.getPlaylistInfo();
        }
        // Runs on every pass, even with null, so the slot 0 observer follows the current vm's
        // LiveData and lets go of one from a replaced vm.
        updateLiveDataRegistration(0, vmPlaylistInfo);
        if (vmPlaylistInfo != null) {
            vmPlaylistInfoValue = vmPlaylistInfo.getValue();
        }
        if (vmPlaylistInfoValue != null) {
            // read vm.playlistInfo.value.first (title) and .third (cover drawable name, e.g. "gedan5")
            vmPlaylistInfoFirst = vmPlaylistInfoValue.getFirst();
            java.lang.String vmPlaylistInfoThird = vmPlaylistInfoValue.getThird();
            if (vmPlaylistInfoThird != null) {
                // getIdentifier returns 0 when no drawable has that name. For the triple ("Songs",
                // "7", "cover_red"), coverId is cover_red's id if that drawable exists; otherwise
                // it stays 0 and the placeholder is used. The triple's second value is never read.
                coverId = this.mboundView1.getResources().getIdentifier(vmPlaylistInfoThird, "drawable", this.mboundView1.getContext().getPackageName());
            }
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPlaylistInfoFirst);
        // An unknown name leaves the placeholder cover.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), coverId != 0 ? coverId : R.drawable.playlist_cover));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VmPlaylistInfo
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
