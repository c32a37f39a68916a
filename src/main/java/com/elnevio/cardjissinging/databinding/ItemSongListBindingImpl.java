/*
 * Fills a song-list row from a MusicDataBean and keeps its play state live. Besides the setters
 * for bean and onItemClick, the binding registers the bean's ObservableBoolean in local field 0. A
 * toggle of that flag therefore reaches onFieldChange, sets bit 0x1, and triggers a rebind without
 * a new setBean. executeBindings rebuilds only what the set bits require: the texts for the bean
 * or full refresh, and the listener for onItemClick or full refresh. It also redoes the play icon,
 * indicator and title colour whenever the flag, the bean or the full-refresh bit changed.
 */
package com.elnevio.cardjissinging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Binds item_song_list. Dirty bits: 0x1 beanMSelect, 0x2 bean, 0x4 onItemClick and 0x8 for a full refresh.
 */
public class ItemSongListBindingImpl extends ItemSongListBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemSongListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 and the bound views at their tag or id index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSongListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0, for the bean's selection flag registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.btDel.setTag(null);
        this.btDelete.setTag(null);
        this.content.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask used below (0xa, 0xb and 0xc).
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
        if (3 == variableId) {
            setBean((com.elnevio.cardjissinging.data.bean.MusicDataBean) variable);
        }
        else if (28 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.elnevio.cardjissinging.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Only 0x2 is set here; the flag's own bit 0x1 is left to onFieldChange, and the new
            // bean's flag is picked up by the 0xb branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration this class makes, and it is made in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties id is handled; any other id returns false and causes no rebind.
     */
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // 0 is BR._all: the observable reports every change under it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library that the row must be rebound for this change.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapped under the lock, so a toggle during the pass sets 0x1 again and schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals snapshot the fields, so one pass works with a single bean and a single
        // listener.
        com.elnevio.cardjissinging.data.bean.MusicDataBean bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanTitle = null;
        java.lang.String beanSinger = null;
        java.lang.String beanCover = null;
        // 0xa is bean (0x2) or full refresh (0x8); a pure flag toggle (0x1) leaves the texts as
        // they are.
        if ((dirtyFlags & 0xaL) != 0) {
                if (bean != null) {
                    // read bean.name ?: bean.title
                    beanTitle = (bean.getName() != null) ? bean.getName() : bean.getTitle();
                    // read bean.album.name ?: bean.singer
                    beanSinger = (bean.getAlbum() != null && bean.getAlbum().getName() != null) ? bean.getAlbum().getName() : bean.getSinger();
                    // read bean.cover
                    beanCover = bean.getCover();
                }
        }
        boolean beanMSelectGet = false;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        // 0xb adds the flag bit 0x1 to 0xa, so a toggle re-reads the flag without re-reading the
        // texts.
        if ((dirtyFlags & 0xbL) != 0) {
                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                // Registered even when null, so the previous bean's flag stops being watched.
                updateRegistration(0, beanMSelect);
                // A bean without a flag counts as not playing, so beanMSelectGet stays false.
                if (beanMSelect != null) {
                    // read bean.mSelect.get()
                    beanMSelectGet = beanMSelect.get();
                }
        }
        android.graphics.drawable.Drawable btDelDrawable = null;
        if ((dirtyFlags & 0xbL) != 0) {
                // The playing song shows pause, every other one play.
                btDelDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btDel.getContext(), beanMSelectGet ? R.drawable.stop_playlist : R.drawable.start_playlist);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btDel, btDelDrawable);
        }
        // One listener for every clickable view; the list tells them apart by view id.
        if ((dirtyFlags & 0xcL) != 0) {
            // All three views share the one listener; for example, a tap on btDelete and a tap on
            // the row both reach it, each with its own view.
            adapter.ViewBindingAdapter2.setClickListener(this.content, onItemClick);
            adapter.ViewBindingAdapter2.setClickListener(this.btDel, onItemClick);
            adapter.ViewBindingAdapter2.setClickListener(this.btDelete, onItemClick);
        }
        // With a null bean, both texts become empty.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanSinger);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The playing song shows the indicator and a green title.
            adapter.ViewBindingAdapter2.showIf(this.mboundView3, beanMSelectGet);
            // The colour id is resolved against the view's context on each pass; for example, a
            // toggle from true to false moves the title from R.color.FF46FD42 back to
            // R.color.white.
            this.mboundView1.setTextColor(getColorFromResource(this.mboundView1, beanMSelectGet ? R.color.FF46FD42 : R.color.white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: beanMSelect
        0x2L: bean
        0x4L: onItemClick
        0x8L: initial binding
    */
}
