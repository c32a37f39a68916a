/*
 * Builds the delete-song dialog binding and keeps its question text in step with the bean. The
 * constructor maps the root, the two buttons found by id and a third TextView found by tag into a
 * four-slot array, then sets the initial-binding bit. setBean, also reached through setVariable
 * with id 3, stores the bean, sets bit 0x1, notifies listeners and requests a rebind.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it writes a
 * question built from the bean's name or title into the tagged TextView.
 */
package com.elnevio.cardjissinging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Binds dialog_delete_song. Dirty bits: 0x1 bean and 0x2 for a full refresh.
 */
public class DialogDeleteSongBindingImpl extends DialogDeleteSongBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id only; every other bound view carries a binding_N tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.confirm, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 3 has no entry in the id table, so mapBindings finds this view by its tag.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogDeleteSongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 and the bound views at their tag or id index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDeleteSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // The tag is cleared once the view has been found.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-binding bit. It alone makes executeBindings write the text,
                // even when the bean is still null.
                mDirtyFlags = 0x2L;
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
        // Only id 3 is recognised, the same id that setBean notifies; any other id returns false
        // with no effect.
        if (3 == variableId) {
            setBean((com.elnevio.cardjissinging.data.bean.MusicDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The steps run in this order: store, flag, notify, rebind. The scheduled executeBindings
     * therefore sees both the new bean and the 0x1 bit.
     */
    public void setBean(@Nullable com.elnevio.cardjissinging.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 if setBean runs before the first rebind: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Once the flags are cleared here, a setBean arriving later sets 0x1 again and triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so the whole pass uses a single bean even if setBean
        // runs in the meantime.
        com.elnevio.cardjissinging.data.bean.MusicDataBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanSinger = null;
        java.lang.String beanCover = null;
        // The 0x3 mask covers both bits, so either a new bean or a full refresh recomputes the
        // values.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, all three locals stay null.
                if (bean != null) {
                    // read bean.name ?: bean.title
                    beanTitle = (bean.getName() != null) ? bean.getName() : bean.getTitle();
                    // read bean.album.name ?: bean.singer
                    beanSinger = (bean.getAlbum() != null && bean.getAlbum().getName() != null) ? bean.getAlbum().getName() : bean.getSinger();
                    // read bean.cover
                    beanCover = bean.getCover();
                }
        }
        // A null title becomes an empty string, so the question still shows, with nothing between
        // its title marks.
        if ((dirtyFlags & 0x3L) != 0) {
            // The question names the song that confirm removes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "确定从歌单中删除《" + (beanTitle != null ? beanTitle : "") + "》吗？");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean
        0x2L: initial binding
    */
}
