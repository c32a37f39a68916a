/*
 * Binds the VIP purchase layout to a VipFragment page and a VipVm vm, mapping nine views by id and
 * exposing them through the superclass. executeBindings reads vm.getT(), observes it as local
 * field 0 and sets the two channel check images from its PayChannel value. A change of t comes
 * back through onFieldChange as bit 0x1 and redraws them. Taps on the Alipay and WeChat rows go
 * through two OnClickCallbacks to _internalCallbackOnClick, which passes the matching channel to
 * vm.m.
 */
package com.elnevio.cardjissinging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

import callback.OnClickCallback;

/**
 * Implementation for FragmentVipBinding. The pay-channel checks follow vm.t, and the Alipay and
 * WeChat rows choose their channel through vm.m; the goods list, agreement and pay button are
 * handed to the library page.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its slot in the mapBindings array and the position of its cast in
        // the superclass call.
        sViewsWithIds.put(R.id.ali_pay, 1);
        sViewsWithIds.put(R.id.check_vip, 2);
        sViewsWithIds.put(R.id.image_ali, 3);
        sViewsWithIds.put(R.id.image_we, 4);
        sViewsWithIds.put(R.id.pay_type_layout, 5);
        sViewsWithIds.put(R.id.recyclerview_goods, 6);
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.url, 8);
        sViewsWithIds.put(R.id.wx_pay, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and nine id-mapped views at 1 to 9, with no tagged views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the vm.t LiveData watched in executeBindings.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is needed because the check images are set on every pass; it is the bit
                // that attaches the click listeners.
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
        // 31 and 37 match the setters' notifyPropertyChanged ids; other ids return false.
        if (31 == variableId) {
            setPage((com.elnevio.cardjissinging.module.mine.vip.VipFragment) variable);
        }
        else if (37 == variableId) {
            setVm((com.elnevio.cardjissinging.module.mine.vip.VipVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elnevio.cardjissinging.module.mine.vip.VipFragment Page) {
        // The page is only stored, since no expression here reads it, yet setting it still marks
        // 0x2 and schedules a pass.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.elnevio.cardjissinging.module.mine.vip.VipVm Vm) {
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
                // Field 0 is vm.t; the cast relies on executeBindings having registered that
                // LiveData under this index.
                return onChangeVmT((androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmT(androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.PayChannel> vmT, int fieldId) {
        // LiveData changes arrive as BR._all; marking 0x1 and returning true schedules a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.cardjissinging.module.mine.vip.VipVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.PayChannel> vmT = null;
        com.ahzy.common.data.bean.PayChannel vmTValue = null;
        if (vm != null) {
            // read vm.t, the chosen pay channel
            vmT = vm.getT();
        }
        // Re-registered on every pass, so a new vm moves the observer and a null vm drops it;
        // LiveData is observed only with a lifecycle owner set on the binding.
        updateLiveDataRegistration(0, vmT);
        if (vmT != null) {
            vmTValue = vmT.getValue();
        }
        // The chosen channel shows pay_s, the other pay_n; nothing chosen shows both unchecked.
        boolean aliChosen = vmTValue == com.ahzy.common.data.bean.PayChannel.ALIPAY;
        // Enum constants are compared by identity. Example: ALIPAY gives aliChosen true and
        // weChosen false, so imageAli shows pay_s and imageWe shows pay_n.
        boolean weChosen = vmTValue == com.ahzy.common.data.bean.PayChannel.WEPAY;
        // The drawables are reloaded on every pass, whether or not t changed.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageAli,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageAli.getContext(), aliChosen ? R.drawable.pay_s : R.drawable.pay_n));
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageWe,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageWe.getContext(), weChosen ? R.drawable.pay_s : R.drawable.pay_n));
        // The listeners go on only in a full-refresh pass, after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            // Set once per full invalidate, because the callbacks never change.
            adapter.ViewBindingAdapter2.setOnClick(this.aliPay, mCallback1);
            adapter.ViewBindingAdapter2.setOnClick(this.wxPay, mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm is read at tap time; with none set the tap is ignored.
                com.elnevio.cardjissinging.module.mine.vip.VipVm vm = mVm;
                if ((vm) != (null)) {
                    vm.m(com.ahzy.common.data.bean.PayChannel.ALIPAY);
                }
                break;
            }
            case 2: {
                com.elnevio.cardjissinging.module.mine.vip.VipVm vm = mVm;
                // Same path as the Alipay row, but passing WEPAY so the other check image is the
                // one that turns on.
                if ((vm) != (null)) {
                    vm.m(com.ahzy.common.data.bean.PayChannel.WEPAY);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VmT
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
