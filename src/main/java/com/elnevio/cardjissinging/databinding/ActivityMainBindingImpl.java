/*
 * Binds activity_main: the constructor maps the inflated views into an array, keeps the title
 * text, the image views 3 to 6 and the root, and creates five OnClickCallback objects numbered 1
 * to 5. Setting page or vm marks a dirty bit and requests a rebind; executeBindings then reads
 * page's playerViewModel, observes its title and playbackState LiveData as local fields 0 and 1,
 * and pushes their values into the views. LiveData changes come back through onFieldChange, which
 * sets flag bits and triggers another executeBindings. Clicks arrive in _internalCallbackOnClick
 * with their callback number and are sent to the page.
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
 * Implementation for ActivityMainBinding. The mini-player bar shows the title of the current song
 * from page.playerViewModel and a play or pause icon from its playback state; its title opens the
 * player and its four buttons call the page's previous, play, next and list handlers.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 11 in the bindings
        // array; for example R.id.tabhost lands in bindings[11] and becomes the tabhost field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 7);
        sViewsWithIds.put(R.id.main_navigation, 8);
        sViewsWithIds.put(R.id.radioGroup, 9);
        sViewsWithIds.put(R.id.tab1, 10);
        sViewsWithIds.put(R.id.tabhost, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11: the root LinearLayout at 0, attachLayout at 1, the
        // title and four image views at 2 to 6, and the five id-only views at 7 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observable fields, used as ids 0 and 1 by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.elnevio.cardjissinging.widget.AttachLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (com.ahzy.base.widget.tab.StableFragmentTabHost) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the marker the layout gave it for mapBindings,
        // and setRootTag then tags only the root, which is what bind() looks up on that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.attachLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback4 = new OnClickCallback(this, 4);
        mCallback5 = new OnClickCallback(this, 5);
        // The first binding pass is only scheduled here; the views show nothing bound until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10 is set, which executeBindings treats as the signal to attach the
                // click listeners; the text and icon are recomputed on every pass anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means some change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 37 are BR.page and BR.vm; any other id, such as BR.position (32), returns false
        // so the caller knows this layout has no such variable.
        if (31 == variableId) {
            setPage((com.elnevio.cardjissinging.module.main.MainActivity) variable);
        }
        else if (37 == variableId) {
            setVm((com.elnevio.cardjissinging.module.main.MainVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elnevio.cardjissinging.module.main.MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 records the page change; the following rebind re-reads
            // page.getPlayerViewModel() and moves the LiveData observers to the new one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.elnevio.cardjissinging.module.main.MainVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the title, 1 for the
        // playback state; returning true asks for another binding pass.
        switch (localFieldId) {
            case 0 :
                return onChangePagePlayerViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePagePlayerViewModelPlaybackState((androidx.lifecycle.LiveData<snow.player.PlaybackState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePagePlayerViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> pagePlayerViewModelTitle, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id marks the title slot dirty.
        if (fieldId == com.elnevio.cardjissinging.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePagePlayerViewModelPlaybackState(androidx.lifecycle.LiveData<snow.player.PlaybackState> pagePlayerViewModelPlaybackState, int fieldId) {
        if (fieldId == com.elnevio.cardjissinging.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets a change that arrives during this
            // pass set fresh bits and schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.cardjissinging.module.main.MainActivity page = mPage;
        androidx.lifecycle.LiveData<java.lang.String> pagePlayerViewModelTitle = null;
        androidx.lifecycle.LiveData<snow.player.PlaybackState> pagePlayerViewModelPlaybackState = null;
        java.lang.String pagePlayerViewModelTitleValue = null;
        snow.player.PlaybackState pagePlayerViewModelPlaybackStateValue = null;
        if (page != null) {
            // read page.playerViewModel.title / playbackState
            snow.player.lifecycle.PlayerViewModel pagePlayerViewModel = page.getPlayerViewModel();
            if (pagePlayerViewModel != null) {
                pagePlayerViewModelTitle = pagePlayerViewModel.getTitle();
                pagePlayerViewModelPlaybackState = pagePlayerViewModel.getPlaybackState();
            }
        }
        // Registering null removes the previous observer from that slot; so with no page or no
        // player view model, both observers are dropped, the title shows app_name and the icon
        // shows main_play.
        updateLiveDataRegistration(0, pagePlayerViewModelTitle);
        updateLiveDataRegistration(1, pagePlayerViewModelPlaybackState);
        if (pagePlayerViewModelTitle != null) {
            pagePlayerViewModelTitleValue = pagePlayerViewModelTitle.getValue();
        }
        if (pagePlayerViewModelPlaybackState != null) {
            pagePlayerViewModelPlaybackStateValue = pagePlayerViewModelPlaybackState.getValue();
        }
        // An empty title shows the idle hint; PLAYING shows the pause icon (main_stop), else main_play.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,
            (pagePlayerViewModelTitleValue == null || pagePlayerViewModelTitleValue.isEmpty())
                ? this.mboundView2.getResources().getString(R.string.app_name) : pagePlayerViewModelTitleValue);
        // Only PLAYING picks main_stop: for example PAUSED, or a null state before the LiveData
        // has a value, shows main_play.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4,
            (pagePlayerViewModelPlaybackStateValue == snow.player.PlaybackState.PLAYING)
                ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.main_stop)
                : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.main_play));
        // Changing page does not need this step, since each callback reads mPage at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            // Set once per full invalidate, because the callbacks never change.
            adapter.ViewBindingAdapter2.setOnClick(this.mboundView2, mCallback1);
            adapter.ViewBindingAdapter2.setOnClick(this.mboundView3, mCallback2);
            adapter.ViewBindingAdapter2.setOnClick(this.mboundView4, mCallback3);
            adapter.ViewBindingAdapter2.setOnClick(this.mboundView5, mCallback4);
            adapter.ViewBindingAdapter2.setOnClick(this.mboundView6, mCallback5);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickCallback was built with: 1 is the title view, 2 to 5
        // are image views 3 to 6.
        switch(sourceId) {
            case 1: {
                // mPage is copied into a local once, so the null check and the call see the same
                // page even if setPage runs in between.
                com.elnevio.cardjissinging.module.main.MainActivity page = mPage;
                if ((page) != (null)) {
                    page.onClickToPlay(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.elnevio.cardjissinging.module.main.MainActivity page = mPage;
                if ((page) != (null)) {
                    page.onClickPrevious(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.elnevio.cardjissinging.module.main.MainActivity page = mPage;
                if ((page) != (null)) {
                    // Callback 3 sits on image view 4, the same view whose icon flips between
                    // main_play and main_stop.
                    page.onClickPlay(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.elnevio.cardjissinging.module.main.MainActivity page = mPage;
                if ((page) != (null)) {
                    page.onClickNext(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.elnevio.cardjissinging.module.main.MainActivity page = mPage;
                if ((page) != (null)) {
                    page.onClickList(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PagePlayerViewModelTitle
        flag 1 (0x2L): PagePlayerViewModelPlaybackState
        flag 2 (0x4L): page
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
