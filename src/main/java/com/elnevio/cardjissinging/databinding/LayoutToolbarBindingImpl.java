/*
 * Binds a toolbar layout made of a title text view and two image views, back and right, inside a
 * ConstraintLayout root, driven by five variables. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies observers with the variable's id and requests a
 * rebind. executeBindings later takes and clears the bits and pushes only the changed values to
 * the views. Bit 0x20 marks a full refresh, so after construction or invalidateAll every view is
 * updated. setVariable routes ids to the same setters, so generic and typed callers share one
 * path.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.ViewBindingAdapter2;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backView;
    @NonNull
    private final android.widget.ImageView rightView;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills four slots: 0 is the root, 1 the title text view, 2
        // the back image and 3 the right image. No included layouts or id-registered views are
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view has its tag cleared once it has been located, and setRootTag then ties
        // the root to this binding.
        this.barName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backView = (android.widget.ImageView) bindings[2];
        this.backView.setTag(null);
        this.rightView = (android.widget.ImageView) bindings[3];
        this.rightView.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so the first pass applies every value, including nulls, which
        // unbox to false for both show flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 sits above the five variable bits, and every mask tested in
                // executeBindings includes it, so this one bit forces all five updates.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException from the cast.
        if (33 == variableId) {
            setRightShow((Boolean) variable);
        }
        else if (27 == variableId) {
            setOnClickRight((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setOnClickBack((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setBackShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightShow(@Nullable Boolean RightShow) {
        this.mRightShow = RightShow;
        synchronized(this) {
            // Bit 0x1 only meets mask 0x21, so the next pass updates just the right image's
            // visibility and leaves its click listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setOnClickRight(@Nullable android.view.View.OnClickListener OnClickRight) {
        this.mOnClickRight = OnClickRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setOnClickBack(@Nullable android.view.View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackShow(@Nullable Boolean BackShow) {
        this.mBackShow = BackShow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed field reports here and
        // false is always returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock. A setter that runs while bindings are
            // applied sets a fresh bit and requests another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean rightShow = mRightShow;
        android.view.View.OnClickListener onClickRight = mOnClickRight;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickBack = mOnClickBack;
        java.lang.Boolean backShow = mBackShow;

        boolean backShowJavaLangBooleanFalseJavaLangObjectNull = false;
        boolean rightShowJavaLangBooleanFalseJavaLangObjectNull = false;

        // A null Boolean becomes false here. If neither 0x1 nor 0x20 is set, the local stays
        // false, but it is never used, because the matching setVisible call below is gated by the
        // same mask.
        if ((dirtyFlags & 0x21L) != 0) {

                // read RightShow != null ? safeUnbox(RightShow) : false
                rightShowJavaLangBooleanFalseJavaLangObjectNull = rightShow != null ? safeUnbox(rightShow) : false;
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read BackShow != null ? safeUnbox(BackShow) : false
                backShowJavaLangBooleanFalseJavaLangObjectNull = backShow != null ? safeUnbox(backShow) : false;
        }

        // Example: a lone setName leaves dirtyFlags at 0x4. Of the masks 0x21, 0x30, 0x24, 0x28
        // and 0x22, only 0x24 matches, so only the title text is set.
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.barName, name);
        }
        // The back image's visibility and its listener have separate bits, 0x10 and 0x8, so
        // changing one does not reapply the other. The right image's pair works the same way with
        // 0x1 and 0x2.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapter2.setVisible(this.backView, backShowJavaLangBooleanFalseJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ViewBindingAdapter2.setOnClick(this.backView, onClickBack);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            ViewBindingAdapter2.setVisible(this.rightView, rightShowJavaLangBooleanFalseJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            ViewBindingAdapter2.setOnClick(this.rightView, onClickRight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RightShow
        flag 1 (0x2L): OnClickRight
        flag 2 (0x4L): Name
        flag 3 (0x8L): OnClickBack
        flag 4 (0x10L): BackShow
        flag mapping end*/
}
