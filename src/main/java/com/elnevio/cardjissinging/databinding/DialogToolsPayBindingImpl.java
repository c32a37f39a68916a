/*
 * Binds a pay dialog's views to four inputs: a VIP flag, a shared click listener, and two
 * observable booleans for collect and love. Each setter stores its value, sets its own bit in
 * mDirtyFlags (0x1 collect, 0x2 love, 0x4 VIP, 0x8 listener, 0x10 full refresh) and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock, then updates
 * only the views whose inputs changed. The two observables are registered as local fields 0 and 1,
 * so their own change events reach onFieldChange and set the same bits their setters do.
 */
package com.elnevio.cardjissinging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.BR;

/**
 * Concrete binding over an inflated dialog root; the mboundView fields hold the views that take
 * bindings but get no field from DialogToolsPayBinding.
 */
public class DialogToolsPayBindingImpl extends DialogToolsPayBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Row whose background follows network availability and whose visibility follows the VIP flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Collect icon; its drawable is picked from IsCollect.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Love icon; its drawable is picked from IsLove.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks root and gathers 10 views into an array indexed by binding tag, which the
     * private constructor then splits into fields.
     */
    public DialogToolsPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogToolsPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, used later as ids 0 and 1 in
        // updateRegistration; indices 7, 5, 8, 3, 4 and 2 become the inherited view fields.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeRelativeLayout) bindings[2]
            );
        // Each view is now held in a field, so its binding tag is cleared; the root gets its own
        // tag from setRootTag so the binding can be found from it.
        this.addPayList.setTag(null);
        this.collect.setTag(null);
        this.love.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.musicPay.setTag(null);
        this.nextPay.setTag(null);
        this.payVip.setTag(null);
        setRootTag(root);
        // The constructor ends by scheduling a full first bind.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing it in. Every mask tested in executeBindings
     * includes 0x10, so the next pass rebinds every view and reruns the network check.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the full-refresh bit the constructor leaves
     * until the first executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id: 14 is VIP, 1 is the listener, 8 is collect and 10 is love. Any
     * other id returns false, so the caller learns this layout lacks it. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setIsVip((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setOnClickItemListener((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setIsCollect((androidx.databinding.ObservableBoolean) variable);
        }
        else if (10 == variableId) {
            setIsLove((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * IsVip is a plain Boolean, not an observable, so the view follows it only when this setter is
     * called again. A null value later unboxes to false.
     */
    public void setIsVip(@Nullable java.lang.Boolean IsVip) {
        this.mIsVip = IsVip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setOnClickItemListener(@Nullable android.view.View.OnClickListener OnClickItemListener) {
        this.mOnClickItemListener = OnClickItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the change listener from any earlier observable to this one under
     * slot 0, so later set() calls on it reach onFieldChange.
     */
    public void setIsCollect(@Nullable androidx.databinding.ObservableBoolean IsCollect) {
        updateRegistration(0, IsCollect);
        this.mIsCollect = IsCollect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setIsLove(@Nullable androidx.databinding.ObservableBoolean IsLove) {
        updateRegistration(1, IsLove);
        this.mIsLove = IsLove;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. An unknown slot returns false, which
     * means no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsLove((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. Returning true tells the base class to
     * schedule the rebind.
     */
    private boolean onChangeIsCollect(androidx.databinding.ObservableBoolean IsCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLove(androidx.databinding.ObservableBoolean IsLove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any view work. A setter that runs
     * during this pass therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same values.
        java.lang.Boolean IsVip = mIsVip;
        android.view.View.OnClickListener OnClickItemListener = mOnClickItemListener;
        androidx.databinding.ObservableBoolean IsCollect = mIsCollect;
        androidx.databinding.ObservableBoolean IsLove = mIsLove;

        boolean IsVipBooleanFalse = false;
        boolean IsCollectGet1 = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView6ContextR6DrawableNarMboundView6BooleanFalse = null;
        boolean IsLoveGet1 = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView9ContextR6DrawableNarMboundView9BooleanFalse = null;

        // Runs when VIP changed or on full refresh; setVisible gets true only when IsVip is not
        // true. A null IsVip unboxes to false, so it also yields true.
        if ((dirtyFlags & 0x14L) != 0) {
                // read !IsVip.booleanValue()
                IsVipBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(IsVip)));
        }

        // Runs only on full refresh. A change in network state after that is not reflected until
        // invalidateAll is called again.
        if ((dirtyFlags & 0x10L) != 0) {
                if((dirtyFlags & 0x10L) != 0) {
                    if(com.ahzy.common.util.NetworkUtil.INSTANCE.isAvailable()) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }

        // A null IsCollect counts as false, which makes IsCollectGet1 true and picks drawable
        // 2131231241. An IsCollect holding true picks 2131231240.
        if ((dirtyFlags & 0x11L) != 0) {
                // read !IsCollect.get()
                IsCollectGet1 = !((IsCollect != null) ? (IsCollect.get()) : false);

                if((dirtyFlags & 0x11L) != 0) {
                    if(IsCollectGet1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

            androidxAppcompatResourcesGetDrawableMboundView6ContextR6DrawableNarMboundView6BooleanFalse = ((IsCollectGet1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), 2131231241)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), 2131231240)));
        }
        // Follows the same pattern as collect: a null or false IsLove picks 2131231591, and true
        // picks 2131231590.
        if ((dirtyFlags & 0x12L) != 0) {
                // read !IsLove.get()
                IsLoveGet1 = !((IsLove != null) ? (IsLove.get()) : false);

                if((dirtyFlags & 0x12L) != 0) {
                    if(IsLoveGet1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

            androidxAppcompatResourcesGetDrawableMboundView9ContextR6DrawableNarMboundView9BooleanFalse = ((IsLoveGet1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), 2131231591)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), 2131231590)));
        }

        // The same listener goes to all six clickable views, so it tells them apart by the View it
        // receives.
        if ((dirtyFlags & 0x18L) != 0) {
                adapter.ViewBindingAdapter2.setClickListener(this.addPayList, OnClickItemListener);
                adapter.ViewBindingAdapter2.setClickListener(this.collect, OnClickItemListener);
                adapter.ViewBindingAdapter2.setClickListener(this.love, OnClickItemListener);
                adapter.ViewBindingAdapter2.setClickListener(this.musicPay, OnClickItemListener);
                adapter.ViewBindingAdapter2.setClickListener(this.nextPay, OnClickItemListener);
                adapter.ViewBindingAdapter2.setClickListener(this.payVip, OnClickItemListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // NetworkUtil is queried again here rather than reusing the earlier branch. The
                // row gets a background drawable when the network is available and none otherwise.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, com.ahzy.common.util.NetworkUtil.INSTANCE.isAvailable() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), 2131231082) : null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                adapter.ViewBindingAdapter2.setVisible(this.mboundView1, IsVipBooleanFalse);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // Both icon drawables are applied at the end, after every value for this pass has
                // been computed.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, androidxAppcompatResourcesGetDrawableMboundView6ContextR6DrawableNarMboundView6BooleanFalse);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, androidxAppcompatResourcesGetDrawableMboundView9ContextR6DrawableNarMboundView9BooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
