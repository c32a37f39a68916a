/*
 * Binds a vertical tools dialog to a sort flag, a down flag and a shared click listener. Setters
 * set a bit in mDirtyFlags (0x1 sort, 0x2 down, 0x4 listener, 0x8 full refresh) and request a
 * rebind. The two observables are registered as local fields 0 and 1, so their changes reach
 * onFieldChange and set the same bits. executeBindings takes and clears the bits, then treats the
 * sort flag as a choice between two options, giving one the first color plus the indicator
 * drawable and the other the second color with no drawable.
 */
package com.elnevio.cardjissinging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.BR;

public class DialogToolsVertBindingImpl extends DialogToolsVertBinding  {

    /**
     * With no includes and no id-only views, all ten views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings gathers 10 views by binding tag; index 0 is the root round layout.
     */
    public DialogToolsVertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogToolsVertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots; bindings 9, 1, 3 and 6 become anewLl, downImg, literSort and
        // pourSort.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.anewLl.setTag(null);
        this.downImg.setTag(null);
        this.literSort.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.pourSort.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x8, which every mask in executeBindings (0x9, 0xa, 0xc) includes, so the next
     * pass updates every view.
     */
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

    /**
     * BR ids map as 13 to sort, 1 to listener and 9 to down. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setIsSort((androidx.databinding.ObservableBoolean) variable);
        }
        else if (1 == variableId) {
            setOnClickItemListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setIsDown((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 ties this observable to onChangeIsSort. With null, the previous observable is
     * unregistered and the views show the false case.
     */
    public void setIsSort(@Nullable androidx.databinding.ObservableBoolean IsSort) {
        updateRegistration(0, IsSort);
        this.mIsSort = IsSort;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setOnClickItemListener(@Nullable android.view.View.OnClickListener OnClickItemListener) {
        this.mOnClickItemListener = OnClickItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Slot 1 ties this observable to onChangeIsDown. A null value is read as not down.
     */
    public void setIsDown(@Nullable androidx.databinding.ObservableBoolean IsDown) {
        updateRegistration(1, IsDown);
        this.mIsDown = IsDown;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot used in updateRegistration. Unknown slots return false and cause no
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsSort((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsDown((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; returning true makes the base class
     * schedule the rebind.
     */
    private boolean onChangeIsSort(androidx.databinding.ObservableBoolean IsSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsDown(androidx.databinding.ObservableBoolean IsDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock first, so a change during this pass sets new bits
     * for a later pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean IsSort = mIsSort;
        android.view.View.OnClickListener OnClickItemListener = mOnClickItemListener;
        androidx.databinding.ObservableBoolean IsDown = mIsDown;

        boolean IsSortGet = false;
        boolean IsSortGet1 = false;
        boolean IsDownGet = false;
        boolean IsDownGet1 = false;
        int mboundView4TextColor = 0;
        int mboundView7TextColor = 0;
        android.graphics.drawable.Drawable mboundView5Drawable = null;
        android.graphics.drawable.Drawable mboundView8Drawable = null;
        android.graphics.drawable.Drawable downImgDrawable = null;

        // Runs when sort changed or on full refresh. For example, IsSort true gives mboundView4
        // color 2131099661 and mboundView5 drawable 2131231310, while mboundView7 gets 2131099683
        // and mboundView8 gets none; false swaps the two sides. A null IsSort behaves as false.
        if ((dirtyFlags & 0x9L) != 0) {
                if (IsSort != null) {
                    // read IsSort.get()
                    IsSortGet = IsSort.get();
                }

                if((dirtyFlags & 0x9L) != 0) {
                    if(IsSortGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }

            mboundView5Drawable = ((IsSortGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), 2131231310)) : null);
            mboundView4TextColor = ((IsSortGet) ? (getColorFromResource(mboundView4, 2131099661)) : (getColorFromResource(mboundView4, 2131099683)));

            // read !IsSort.get()
            IsSortGet1 = !IsSortGet;

            if ((dirtyFlags & 0x9L) != 0) {
                    if(IsSortGet1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
            }

            mboundView7TextColor = ((IsSortGet1) ? (getColorFromResource(mboundView7, 2131099661)) : (getColorFromResource(mboundView7, 2131099683)));
            mboundView8Drawable = ((IsSortGet1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), 2131231310)) : null);
        }

        // Runs when down changed or on full refresh. downImg takes 2131231246 when down and
        // 2131231247 otherwise, and mboundView2 receives the inverse through setVisible. A null
        // IsDown counts as not down.
        if ((dirtyFlags & 0xaL) != 0) {
            if (IsDown != null) {
                // read IsDown.get()
                IsDownGet = IsDown.get();
            }

            if((dirtyFlags & 0xaL) != 0) {
                if(IsDownGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            downImgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(downImg.getContext(), (IsDownGet) ? 2131231246 : 2131231247);

            // read !IsDown.get()
            IsDownGet1 = !IsDownGet;
        }
        // One listener serves all four clickable views, so it tells them apart by the View it
        // receives.
        if ((dirtyFlags & 0xcL) != 0) {
                adapter.ViewBindingAdapter2.setClickListener(this.anewLl, OnClickItemListener);
                adapter.ViewBindingAdapter2.setClickListener(this.downImg, OnClickItemListener);
                adapter.ViewBindingAdapter2.setClickListener(this.literSort, OnClickItemListener);
                adapter.ViewBindingAdapter2.setClickListener(this.pourSort, OnClickItemListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.downImg, downImgDrawable);
                adapter.ViewBindingAdapter2.setVisible(this.mboundView2, IsDownGet1);
        }
        // Both options' colors and indicators are applied together, so within one pass only one
        // option carries the drawable.
        if ((dirtyFlags & 0x9L) != 0) {
                this.mboundView4.setTextColor(mboundView4TextColor);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
                this.mboundView7.setTextColor(mboundView7TextColor);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8Drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
