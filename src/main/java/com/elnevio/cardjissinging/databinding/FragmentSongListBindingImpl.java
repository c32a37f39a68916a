/*
 * Draws the song-list screen from the view model's music list bean: it shows the list name and a
 * count text, and swaps an empty-state text with the RecyclerView. The back image calls the page's
 * onClickBack. Setters record changed inputs as bits in mDirtyFlags and request a rebind: 0x1
 * marks the view model, 0x4 the page and 0x8 a full invalidation. executeBindings copies and
 * clears the flags under the lock, then updates only the views whose bits are set. The constructor
 * invalidates everything, so the first pass fills every view.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.elnevio.cardjissinging.data.bean.MusicListBean;

import text.CountTextFormatter;

import adapter.ViewBindingAdapter2;

import callback.OnClickCallback;

import java.util.List;

public class FragmentSongListBindingImpl extends FragmentSongListBinding implements OnClickCallback.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps id-bearing views that carry no expressions
     * to their slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // topBar
        sViewsWithIds.put(2131363574, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 8 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentSongListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots from the layout. Slots 0 to 4 are the bound views, 5 is
        // the RecyclerView and 6 is the top bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSongListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used while mapping are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickCallback(this, 1);
        // Flag 8 satisfies both the 0x8 and 0x9 masks (8 & 9 = 8), so the first executeBindings
        // attaches the click listener and binds the view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, even one that no block in executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a caller can tell the variable is not part of this
        // layout.
        if (37 == variableId) {
            setVm((com.elnevio.cardjissinging.module.song_list.SongListViewModel) variable);
        }
        else if (30 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setPage((com.elnevio.cardjissinging.module.song_list.SongListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elnevio.cardjissinging.module.song_list.SongListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener Onclick) {
        // Only stores the listener. No dirty bit is set and nothing is notified, so this call
        // triggers no rebind.
        this.mOnclickAdd = Onclick;
    }
    @Override
    public void setPage(@Nullable com.elnevio.cardjissinging.module.song_list.SongListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings. The page is read only when the back
            // click fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, an outside change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter running at the same time
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.cardjissinging.module.song_list.SongListViewModel vm = mVm;
        java.lang.String vmMusicListBeanListName = null;
        boolean vmMusicListBeanEmpty2 = false;
        MusicListBean vmMusicListBean = null;
        java.lang.String countPrefix = null;
        List<MusicDataBean> vmMusicListBeanSongSheetList = null;
        java.lang.String countText = null;
        int vmMusicListBeanSongSheetListSize = 0;
        boolean vmMusicListBeanEmpty3 = false;

        // Runs for a new view model or a full invalidation. A null vm, bean or list leaves the
        // size at 0, and the screen then shows its empty state.
        if ((dirtyFlags & 0x9L) != 0) {

                if (vm != null) {
                    // read vm.musicListBean
                    vmMusicListBean = vm.getMusicListBean();
                }

                if (vmMusicListBean != null) {
                    // read vm.musicListBean.listName
                    vmMusicListBeanListName = vmMusicListBean.getListName();
                    // read vm.musicListBean.songSheetList
                    vmMusicListBeanSongSheetList = vmMusicListBean.getSongSheetList();
                }

                if (vmMusicListBeanSongSheetList != null) {
                    // read vm.musicListBean.songSheetList.size()
                    vmMusicListBeanSongSheetListSize = vmMusicListBeanSongSheetList.size();
                }

                // read "(" + vm.musicListBean.songSheetList.size()
                countPrefix = CountTextFormatter.format("(", vmMusicListBeanSongSheetListSize);
                // read (vm.musicListBean.songSheetList.size()) == (0)
                vmMusicListBeanEmpty2 = ((vmMusicListBeanSongSheetListSize) == (0));
                // read (vm.musicListBean.songSheetList.size()) != (0)
                vmMusicListBeanEmpty3 = ((vmMusicListBeanSongSheetListSize) != (0));
                // read "(" + vm.musicListBean.songSheetList.size() + ")"
                countText = countPrefix + ")";
        }
        // mCallback7 never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter2.setOnClick(this.mboundView1, mCallback7);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMusicListBeanListName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countText);
            ViewBindingAdapter2.setVisible(this.mboundView4, vmMusicListBeanEmpty2);
            ViewBindingAdapter2.setVisible(this.recyclerView, vmMusicListBeanEmpty3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // page
        com.elnevio.cardjissinging.module.song_list.SongListFragment pageM = mPage;
        // page != null
        boolean pageNotNull = false;

        pageNotNull = (pageM) != (null);
        // mPage is copied to a local first, so a setPage(null) on another thread cannot null it
        // between the check and the call.
        if (pageNotNull) {

            pageM.onClickBack();
        }
    }
}
