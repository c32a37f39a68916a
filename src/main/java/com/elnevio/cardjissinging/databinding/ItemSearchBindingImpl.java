/*
 * Fills a search-result row from a MusicDataBean and wires its click listener. setBean and
 * setOnItemClick each store the value, set their own dirty bit, notify observers under the
 * variable id, and ask for a rebind; setVariable routes ids 3 and 28 to them. executeBindings
 * takes the bits and runs only the parts whose mask they hit: the two texts for the bean or full
 * refresh, and the listener for the listener or full refresh. The bean is read once per pass, so
 * changes inside it show only after another setBean or invalidateAll.
 */
package com.elnevio.cardjissinging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Binds item_search. Dirty bits: 0x1 bean, 0x2 onItemClick and 0x4 for a full refresh.
 */
public class ItemSearchBindingImpl extends ItemSearchBinding {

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

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the bound views at their tag or id index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 becomes the content field of the parent class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.content.setTag(null);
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
                // 0x4 alone passes both masks in executeBindings (0x5 and 0x6), so every view is
                // redone.
                mDirtyFlags = 0x4L;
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
            // An id this layout does not declare returns false and leaves the variable unset.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.elnevio.cardjissinging.data.bean.MusicDataBean Bean) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.cardjissinging.data.bean.MusicDataBean bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanTitle = null;
        java.lang.String beanSinger = null;
        java.lang.String beanCover = null;
        // 0x5 is bean (0x1) or full refresh (0x4); when only onItemClick changed (0x2), the bean
        // is not read again.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves both strings null, which empties the title and singer views.
                if (bean != null) {
                    // read bean.name ?: bean.title
                    beanTitle = (bean.getName() != null) ? bean.getName() : bean.getTitle();
                    // read bean.album.name ?: bean.singer
                    beanSinger = (bean.getAlbum() != null && bean.getAlbum().getName() != null) ? bean.getAlbum().getName() : bean.getSinger();
                    // read bean.cover
                    beanCover = bean.getCover();
                }
        }
        // One listener for every clickable view; the list tells them apart by view id.
        if ((dirtyFlags & 0x6L) != 0) {
            adapter.ViewBindingAdapter2.setClickListener(this.content, onItemClick);
        }
        // Same 0x5 mask as the reads above, so the texts are written only in the passes that just
        // computed them.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanSinger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean
        0x2L: onItemClick
        0x4L: initial binding
    */
}
