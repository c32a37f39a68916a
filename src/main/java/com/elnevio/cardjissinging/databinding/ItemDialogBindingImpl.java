/*
 * Binds one item_dialog row to a MusicDataBean and a shared click listener. Each setter stores its
 * variable, sets its dirty bit and requests a rebind. The ObservableBoolean read from the bean is
 * registered as local field 0, so its changes come back through onFieldChange and set bit 0x1.
 * executeBindings takes a snapshot of the bits and updates only the view groups whose inputs
 * changed: the selection state drives the title color, the start/stop drawable and a marker view;
 * the bean's MusicItem fills the image, title and artist; and the listener goes to four views.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.R;

import adapter.AnimBindingAdapter;
import adapter.ViewBindingAdapter2;

import snow.player.audio.MusicItem;

public class ItemDialogBindingImpl extends ItemDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings fills all eight slots from the layout itself, with the
        // content row at index 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the selection observable that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
            , (com.ahzy.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        this.addToPlaylist.setTag(null);
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.remove.setTag(null);
        this.startStop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-binding bit. It appears in the masks 0xd, 0xc and 0xa, so
                // this pass refreshes every view group, and it is also the only bit that plays the
                // marker animation.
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
        // Id 28 goes to the listener and id 3 to the bean, the same ids the setters pass to
        // notifyPropertyChanged. Other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (28 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setBean((com.elnevio.cardjissinging.data.bean.MusicDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.elnevio.cardjissinging.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 alone reruns the selection block (0x4 & 0xd) and the music-item block (0x4 &
            // 0xc) but skips the listener block (0x4 & 0xa is 0).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // 0 means every property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change sets 0x1; returning true lets the base class
                    // schedule a rebind, and any other fieldId is ignored.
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        android.graphics.drawable.Drawable startStopDrawable = null;
        java.lang.String musicItemImg = null;
        int titleColor = 0;
        int beanMSelectIntBeanMSelect = 0;
        java.lang.String musicItemTitle = null;
        com.elnevio.cardjissinging.data.bean.MusicDataBean bean = mBean;
        java.lang.String musicItemSubtitle = null;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        MusicItem musicItem = null;

        if ((dirtyFlags & 0xdL) != 0) {

                // With a null bean, beanMSelect stays null, the selection value stays 0, and the
                // row takes the unselected drawable and color.
                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                // Runs whenever the bean or its observable may have changed, so slot 0 follows the
                // current bean's observable and not an earlier one.
                updateRegistration(0, beanMSelect);

                if (beanMSelect != null) {
                    // read bean.mSelect.get()
                    beanMSelectIntBeanMSelect = beanMSelect.get() ? 1 : 0;
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if (beanMSelectIntBeanMSelect != 0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // Both the drawable and the title color choose between two resources by the
                // selection flag. For example, flags of just 0x1 after a toggle rerun this block
                // and the final 0xd block but leave the text, image and listeners untouched,
                // because 0x1 & 0xc and 0x1 & 0xa are both 0.
                startStopDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(startStop.getContext(), beanMSelectIntBeanMSelect != 0 ? 2131231747 : 2131231744);
            titleColor = getColorFromResource(mboundView2, beanMSelectIntBeanMSelect != 0 ? 2131099661 : R.color.white);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (bean != null) {
                    // read bean.mMusicItem
                    musicItem = bean.getMMusicItem();
                }

                // A null MusicItem leaves the image, title and artist values null, and they are
                // passed on to the views as they are.
                if (musicItem != null) {
                    musicItemSubtitle = musicItem.getArtist();
                    musicItemImg = musicItem.getIconUri();
                    musicItemTitle = musicItem.getTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The same listener, which may be null, goes to all four views, and this runs only
            // when the listener bit or the initial bit is set.
            ViewBindingAdapter2.setClickListener(this.addToPlaylist, onItemClick);
            ViewBindingAdapter2.setClickListener(this.content, onItemClick);
            ViewBindingAdapter2.setClickListener(this.remove, onItemClick);
            ViewBindingAdapter2.setClickListener(this.startStop, onItemClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter2.imageUrl(this.image, musicItemImg, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, musicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, musicItemSubtitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setTextColor(titleColor);
            // The selection flag is passed to showIf for the marker view, and the same flag picks
            // the start/stop drawable below.
            ViewBindingAdapter2.showIf(this.mboundView4, beanMSelectIntBeanMSelect != 0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.startStop, startStopDrawable);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a pass that follows invalidateAll, since no other code here sets 0x8.
            AnimBindingAdapter.playAnim(this.mboundView4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean.mSelect
        0x2L: onItemClick
        0x4L: bean
        0x8L: initial binding
    */
}
