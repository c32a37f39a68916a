/*
 * Binds the player screen's views to a PlayerFragment (page), to that page's PlayerViewModel and
 * to a PlayerVm (vm), and supplies the screen's click and seek handlers. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, re-reads and re-registers only the LiveData whose bits are set,
 * and pushes their values into views. Handler objects are cached in fields, re-pointed at the
 * current page through setValue, and attached when the page bit is set. The handlers read and
 * write state shared through MusicRepository: the current playlist, the love and collect lists
 * persisted as JSON in preferences, and a count stored under free_music.
 */
package com.elnevio.cardjissinging.databinding

import adapter.ViewBindingAdapter2
import android.animation.ObjectAnimator
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AccessChecker
import com.ahzy.common.util.AccountUtil
import com.ahzy.modulecommon.util.VipUtil
import com.elnevio.cardjissinging.BR
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.commd.MusicIndexBottomDialogSetup
import com.elnevio.cardjissinging.commd.VipDialogConfig
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.player.EmptyPlayerCallback
import com.elnevio.cardjissinging.module.player.OpenUriLambda
import com.elnevio.cardjissinging.module.player.PlayCountCheckLambda
import com.elnevio.cardjissinging.module.player.PlayerFragment
import com.elnevio.cardjissinging.module.player.PlayerVm
import com.elnevio.cardjissinging.module.player.SetNextMusicItemLambda
import com.rainy.dialog.DialogFactory
import com.squareup.moshi.Moshi
import logging.AppLogger
import org.koin.java.KoinJavaComponent
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel
import util.PrefsUtil
import util.ToastUtil

/**
 * The private constructor receives the views already found by mapBindings. Slot 8 is the seek bar,
 * which goes to the superclass and is used below as seek. The value 10 matches the local field ids
 * 0 to 9 that are used with updateLiveDataRegistration.
 */
class FragmentPlayerBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentPlayerBinding(bindingComponent, root, 10, bindings[8] as SeekBar) {
    /**
     * Handler caches. Each is created on the first bind that sees a non-null page, or a non-null
     * player view model for the two seek handlers, and is then reused with only its target swapped
     * by setValue, so rebinding does not allocate new listeners.
     */
    private var mPageMPlayerViewModelSeekStartListener: OnStartTrackingTouchImpl? = null
    private var mPageMPlayerViewModelSeekStopListener: OnStopTrackingTouchImpl? = null
    private var mOnclickBackCallback: Function0Impl? = null
    private var mOnclickCollectClickListener: OnClickListenerImpl5? = null
    private var mOnclickDownloadClickListener: OnClickListenerImpl7? = null
    private var mOnclickPlaylistClickListener: OnClickListenerImpl6? = null
    private var mOnclickLoveClickListener: OnClickListenerImpl3? = null
    private var mOnclickModeClickListener: OnClickListenerImpl1? = null
    private var mOnclickNextClickListener: OnClickListenerImpl4? = null
    private var mOnclickPauseClickListener: OnClickListenerImpl2? = null
    private var mOnclickUpClickListener: OnClickListenerImpl? = null
    /**
     * Views are taken by fixed index in init. All of them except rootLayout are later written to
     * by executeBindings or given a handler there.
     */
    private val rootLayout: FrameLayout
    private val backIcon: ImageView
    private val albumIcon: ImageView
    private val titleText: TextView
    private val albumText: TextView
    private val collectIcon: ImageView
    private val loveIcon: ImageView
    private val progressText: TextView
    private val durationText: TextView
    private val modeIcon: ImageView
    private val prevIcon: ImageView
    private val playIcon: ImageView
    private val nextIcon: ImageView
    private val playlistIcon: ImageView
    private val downloadIcon: ImageView

    // Dirty bits: 0x2000 = invalidateAll, 0x800 = page, 0x400 = vm, 0x1..0x200 = observed LiveData.
    private var mDirtyFlags: Long

    /**
     * Public entry point: mapBindings walks root and fills a 16-slot array from the views tagged
     * for binding, and the private constructor then reads that array by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * Applies pending changes in one pass. Each block is guarded by a mask of the bits that can
     * affect it, and every mask contains 0x2000, so all blocks run after invalidateAll. For
     * example, if only the title LiveData fired, the snapshot is 0x2: the vm block (0x2409) is
     * skipped, the page block (0x2bf6) runs, only its 0x2802 branch reloads, and only titleText is
     * updated.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Copy and clear under the lock, so that a change arriving while views are being updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // vm and page are read once, so every block in this pass works on the same objects even if
        // a setter runs meanwhile.
        val vm = mVm
        val page = mPage
        var collectDwObject: Drawable? = null
        var loveDwObject: Drawable? = null
        // The vm section's mask 0x2409 covers the vm setter bit 0x400 plus the bits for the
        // mIsCollect (0x1) and mIsLove (0x8) LiveData.
        if ((dirtyFlags and 0x2409L) != 0L) {
            if ((dirtyFlags and 0x2401L) != 0L) {
                val vmMIsCollect = vm?.mIsCollect
                // Re-registering on each pass moves the observer onto whatever LiveData the
                // current vm holds. A null vm registers null under id 0, and safeUnbox turns the
                // missing value into false.
                updateLiveDataRegistration(0, vmMIsCollect)
                val mIsCollect = ViewDataBinding.safeUnbox(vmMIsCollect?.value)
                // The extra bits 0x10000 or 0x20000 here, and 0x4000 or 0x8000 below, go only into
                // the local copy; the drawable choice is made directly from the boolean.
                dirtyFlags = dirtyFlags or (if (mIsCollect) 0x20000L else 0x10000L)
                collectDwObject = AppCompatResources.getDrawable(
                    collectIcon.getContext(),
                    if (mIsCollect) R.drawable.ic_collect_s else R.drawable.ic_collect_n
                )
            }
            // Love follows the same pattern under id 3: a true value picks love_s, while false or
            // null picks love_n.
            if ((dirtyFlags and 0x2408L) != 0L) {
                val vmMIsLove = vm?.mIsLove
                updateLiveDataRegistration(3, vmMIsLove)
                val mIsLove = ViewDataBinding.safeUnbox(vmMIsLove?.value)
                dirtyFlags = dirtyFlags or (if (mIsLove) 0x8000L else 0x4000L)
                loveDwObject = AppCompatResources.getDrawable(
                    loveIcon.getContext(),
                    if (mIsLove) R.drawable.love_s else R.drawable.love_n
                )
            }
        }
        var upClick: OnClickListenerImpl? = null
        var modeClick: OnClickListenerImpl1? = null
        var pauseClick: OnClickListenerImpl2? = null
        var loveClick: OnClickListenerImpl3? = null
        var nextClick: OnClickListenerImpl4? = null
        var collectClick: OnClickListenerImpl5? = null
        var playlistClick: OnClickListenerImpl6? = null
        var downloadClick: OnClickListenerImpl7? = null
        var backCallback: Function0Impl? = null
        var seekStartListener: OnStartTrackingTouchImpl? = null
        var seekStopListener: OnStopTrackingTouchImpl? = null
        var title: String? = null
        var pageMPlaybackStateValue: PlaybackState? = null
        var textPlayProgress: String? = null
        var modeObject: PlayMode? = null
        // Defaults for a missing source: null for the texts and enums, and 0 for the two integers.
        var pageMPlayerViewModelPlayProgressGetValueInt0 = 0
        var albumObject: String? = null
        var textDuration: String? = null
        var pageMPlayerViewModelDurationGetValueInt0 = 0
        // The page section's mask 0x2bf6 is the page bit 0x800 plus the bits of the eight
        // PlayerViewModel LiveData (ids 1, 2 and 4 to 9). It leaves out the vm-owned ids 0 and 3.
        if ((dirtyFlags and 0x2bf6L) != 0L) {
            // Click handlers are re-pointed only when the page itself changes or on a full
            // invalidate. With a null page every handler local stays null, and the views are bound
            // with null handlers below.
            if ((dirtyFlags and 0x2800L) != 0L && page != null) {
                upClick = (mOnclickUpClickListener
                    ?: OnClickListenerImpl().also { mOnclickUpClickListener = it }).setValue(page)
                modeClick = (mOnclickModeClickListener
                    ?: OnClickListenerImpl1().also { mOnclickModeClickListener = it }).setValue(page)
                pauseClick = (mOnclickPauseClickListener
                    ?: OnClickListenerImpl2().also { mOnclickPauseClickListener = it }).setValue(page)
                loveClick = (mOnclickLoveClickListener
                    ?: OnClickListenerImpl3().also { mOnclickLoveClickListener = it }).setValue(page)
                backCallback = (mOnclickBackCallback
                    ?: Function0Impl().also { mOnclickBackCallback = it }).setValue(page)
                nextClick = (mOnclickNextClickListener
                    ?: OnClickListenerImpl4().also { mOnclickNextClickListener = it }).setValue(page)
                collectClick = (mOnclickCollectClickListener
                    ?: OnClickListenerImpl5().also { mOnclickCollectClickListener = it }).setValue(page)
                playlistClick = (mOnclickPlaylistClickListener
                    ?: OnClickListenerImpl6().also { mOnclickPlaylistClickListener = it }).setValue(page)
                downloadClick = (mOnclickDownloadClickListener
                    ?: OnClickListenerImpl7().also { mOnclickDownloadClickListener = it }).setValue(page)
            }
            // Read once and shared by the seek handlers and every LiveData branch below. When the
            // page or its view model is null, each branch registers null and its bound value falls
            // back to null or 0.
            val pagePlayerViewModelPageM: PlayerViewModel? = page?.mPlayerViewModel
            // The seek handlers target the PlayerViewModel rather than the fragment, so they are
            // skipped when that view model is absent.
            if ((dirtyFlags and 0x2800L) != 0L && pagePlayerViewModelPageM != null) {
                seekStartListener = (mPageMPlayerViewModelSeekStartListener
                    ?: OnStartTrackingTouchImpl().also { mPageMPlayerViewModelSeekStartListener = it })
                    .setValue(pagePlayerViewModelPageM)
                seekStopListener = (mPageMPlayerViewModelSeekStopListener
                    ?: OnStopTrackingTouchImpl().also { mPageMPlayerViewModelSeekStopListener = it })
                    .setValue(pagePlayerViewModelPageM)
            }
            // Every LiveData branch has the same shape. Its mask is 0x2800 plus its own bit, so it
            // reruns when the page changes (new LiveData to observe) or when that LiveData fires.
            // updateLiveDataRegistration moves the observer under the same id that onFieldChange
            // dispatches on.
            if ((dirtyFlags and 0x2802L) != 0L) {
                val pageMPlayerViewModelTitle = pagePlayerViewModelPageM?.title
                updateLiveDataRegistration(1, pageMPlayerViewModelTitle)
                title = pageMPlayerViewModelTitle?.value
            }
            if ((dirtyFlags and 0x2804L) != 0L) {
                val pageMPlaybackState = pagePlayerViewModelPageM?.playbackState
                updateLiveDataRegistration(2, pageMPlaybackState)
                pageMPlaybackStateValue = pageMPlaybackState?.value
            }
            if ((dirtyFlags and 0x2810L) != 0L) {
                val pageMTextPlayProgress = pagePlayerViewModelPageM?.textPlayProgress
                updateLiveDataRegistration(4, pageMTextPlayProgress)
                textPlayProgress = pageMTextPlayProgress?.value
            }
            if ((dirtyFlags and 0x2820L) != 0L) {
                val pageMPlayMode = pagePlayerViewModelPageM?.playMode
                updateLiveDataRegistration(5, pageMPlayMode)
                modeObject = pageMPlayMode?.value
            }
            if ((dirtyFlags and 0x2840L) != 0L) {
                val pageMPlayProgress = pagePlayerViewModelPageM?.playProgress
                updateLiveDataRegistration(6, pageMPlayProgress)
                // safeUnbox maps a null Integer to 0, so an unset progress puts the bar at 0.
                pageMPlayerViewModelPlayProgressGetValueInt0 = ViewDataBinding.safeUnbox(pageMPlayProgress?.value)
            }
            if ((dirtyFlags and 0x2880L) != 0L) {
                val pageMPlayerViewModelAlbum = pagePlayerViewModelPageM?.album
                updateLiveDataRegistration(7, pageMPlayerViewModelAlbum)
                albumObject = pageMPlayerViewModelAlbum?.value
            }
            if ((dirtyFlags and 0x2900L) != 0L) {
                val pageMTextDuration = pagePlayerViewModelPageM?.textDuration
                updateLiveDataRegistration(8, pageMTextDuration)
                textDuration = pageMTextDuration?.value
            }
            if ((dirtyFlags and 0x2a00L) != 0L) {
                val pageMPlayerViewModelDuration = pagePlayerViewModelPageM?.duration
                updateLiveDataRegistration(9, pageMPlayerViewModelDuration)
                // Likewise, an unset duration gives the bar a max of 0.
                pageMPlayerViewModelDurationGetValueInt0 = ViewDataBinding.safeUnbox(pageMPlayerViewModelDuration?.value)
            }
        }
        // Handlers are attached only on a page change or a full invalidate; passes caused only by
        // LiveData leave the existing listeners in place.
        if ((dirtyFlags and 0x2800L) != 0L) {
            ViewBindingAdapter2.bindClickAction(backIcon, backCallback)
            ViewBindingAdapter2.bindClickListener(modeIcon, modeClick)
            ViewBindingAdapter2.bindClickListener(prevIcon, upClick)
            ViewBindingAdapter2.bindClickListener(playIcon, pauseClick)
            ViewBindingAdapter2.bindClickListener(nextIcon, nextClick)
            ViewBindingAdapter2.bindClickListener(playlistIcon, playlistClick)
            ViewBindingAdapter2.bindClickListener(downloadIcon, downloadClick)
            ViewBindingAdapter2.bindClickListener(collectIcon, collectClick)
            ViewBindingAdapter2.bindClickListener(loveIcon, loveClick)
            // Only the start and stop touch callbacks are set; the progress-changed and
            // attr-changed slots are passed as null.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(
                seek,
                seekStartListener,
                seekStopListener,
                null,
                null
            )
        }
        // Mode icon: PLAYLIST_LOOP shows xunhuan1, LOOP shows xunhuan3, and anything else,
        // including SHUFFLE and a null value, shows xunhuan2.
        if ((dirtyFlags and 0x2820L) != 0L) {
            if (modeObject == PlayMode.PLAYLIST_LOOP) {
                modeIcon.setImageResource(R.drawable.play_xunhuan1)
            } else {
                if (modeObject == PlayMode.LOOP) {
                    modeIcon.setImageResource(R.drawable.play_xunhuan3)
                } else {
                    modeIcon.setImageResource(R.drawable.play_xunhuan2)
                }
            }
        }
        // PLAYING shows play_start and swings the album art from -5 to 10 degrees. Any other
        // state, including null, shows play_stop and swings it back from 10 to -5. A new animator
        // is started on each pass that reaches this block.
        if ((dirtyFlags and 0x2804L) != 0L) {
            if (pageMPlaybackStateValue == PlaybackState.PLAYING) {
                playIcon.setImageResource(R.drawable.play_start)
            } else {
                playIcon.setImageResource(R.drawable.play_stop)
            }
            if (pageMPlaybackStateValue == PlaybackState.PLAYING) {
                // Both pivot coordinates take half of the view's width.
                albumIcon.setPivotX(albumIcon.getWidth() / 2.0f)
                albumIcon.setPivotY(albumIcon.getWidth() / 2.0f)
                val albumIconObjectAnimatorOfFloatAlbumIcon: ObjectAnimator =
                    ObjectAnimator.ofFloat(albumIcon, "rotation", -5f, 10f)
                albumIconObjectAnimatorOfFloatAlbumIcon.start()
            } else {
                albumIcon.setPivotX(albumIcon.getWidth() / 2.0f)
                albumIcon.setPivotY(albumIcon.getWidth() / 2.0f)
                val albumIconObjectAnimatorOfFloatAlbumIcon1: ObjectAnimator =
                    ObjectAnimator.ofFloat(albumIcon, "rotation", 10f, -5f)
                albumIconObjectAnimatorOfFloatAlbumIcon1.start()
            }
        }
        if ((dirtyFlags and 0x2802L) != 0L) {
            TextViewBindingAdapter.setText(titleText, title)
        }
        if ((dirtyFlags and 0x2880L) != 0L) {
            TextViewBindingAdapter.setText(albumText, albumObject)
        }
        // The drawables computed in the vm section are applied under the same masks, so a change
        // to the page alone leaves these two icons untouched.
        if ((dirtyFlags and 0x2401L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(collectIcon, collectDwObject)
        }
        if ((dirtyFlags and 0x2408L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(loveIcon, loveDwObject)
        }
        if ((dirtyFlags and 0x2810L) != 0L) {
            TextViewBindingAdapter.setText(progressText, textPlayProgress)
        }
        if ((dirtyFlags and 0x2900L) != 0L) {
            TextViewBindingAdapter.setText(durationText, textDuration)
        }
        // Max is set before progress, so on a full pass the progress is clamped by SeekBar against
        // the new duration rather than the old one.
        if ((dirtyFlags and 0x2A00L) != 0L) {
            seek.setMax(pageMPlayerViewModelDurationGetValueInt0)
        }
        if ((dirtyFlags and 0x2840L) != 0L) {
            SeekBarBindingAdapter.setProgress(seek, pageMPlayerViewModelPlayProgressGetValueInt0)
        }
    }

    /**
     * Pending work is judged from the dirty bits alone; this binding has no included child
     * bindings to consult.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the bits rather than OR-ing into them. 0x2000 alone is enough, because every mask
     * in executeBindings contains it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L
        }
        requestRebind()
    }

    /**
     * Called when a LiveData registered under localFieldId changes. Each id maps to the one bit
     * its handler sets, and a true return makes the base class schedule a rebind. Unknown ids
     * return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMIsCollect(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangePageMPlayerViewModelTitle(`object` as LiveData<String>?, fieldId)
            2 -> return onChangePageMPlayerViewModelPlaybackState(
                `object` as LiveData<PlaybackState>?,
                fieldId
            )
            3 -> return onChangeVmMIsLove(`object` as MutableLiveData<Boolean>?, fieldId)
            4 -> return onChangePageMPlayerViewModelTextPlayProgress(
                `object` as LiveData<String>?,
                fieldId
            )
            5 -> return onChangePageMPlayerViewModelPlayMode(
                `object` as LiveData<PlayMode>?,
                fieldId
            )
            6 -> return onChangePageMPlayerViewModelPlayProgress(`object` as MutableLiveData<Int>?, fieldId)
            7 -> return onChangePageMPlayerViewModelAlbum(`object` as LiveData<String>?, fieldId)
            8 -> return onChangePageMPlayerViewModelTextDuration(`object` as LiveData<String>?, fieldId)
            9 -> return onChangePageMPlayerViewModelDuration(`object` as LiveData<Int>?, fieldId)
        }
        return false
    }

    /**
     * Ids 37 and 31 are the same ids that setVm and setPage pass to notifyPropertyChanged, and 30
     * maps to setOnclickAdd. Any other id returns false to tell the caller the variable is not
     * part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (37 == variableId) {
            setVm(variable as PlayerVm?)
        } else if (31 == variableId) {
            setPage(variable as PlayerFragment?)
        } else if (30 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x400, which reaches only the vm masks 0x2409, 0x2401 and 0x2408. The page-based
     * bindings are not reloaded by this setter.
     */
    override fun setVm(Vm: PlayerVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Sets bit 0x800, which every page mask includes. As a result, all handlers are re-pointed and
     * every PlayerViewModel LiveData is re-read and re-registered.
     */
    override fun setPage(Page: PlayerFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * LiveData notifications arrive with BR._all, which is mapped here to bit 0x1; other field ids
     * are ignored and return false. The other nine onChange methods below have the same shape,
     * each setting its own bit.
     */
    private fun onChangeVmMIsCollect(
        Vm_mIsCollect: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelPlaybackState(
        PageMPlaybackState: LiveData<PlaybackState>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelTitle(
        PageMPlayerViewModelTitle: LiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMIsLove(Vm_mIsLove: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelTextPlayProgress(
        PageMPlayerViewModelTextPlayProgress: LiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelPlayMode(
        PageMPlayerViewModelPlayMode: LiveData<PlayMode>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x40 reruns only the progress branch and the setProgress call. A tick of playProgress
     * therefore touches neither the max nor the progress text, which has its own bit 0x10.
     */
    private fun onChangePageMPlayerViewModelPlayProgress(
        PageMPlayerViewModelPlayProgress: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelAlbum(
        PageMPlayerViewModelAlbum: LiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelTextDuration(
        PageMPlayerViewModelTextDuration: LiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x200 reruns only the duration branch and setMax; the duration text has its own bit
     * 0x100.
     */
    private fun onChangePageMPlayerViewModelDuration(
        PageMPlayerViewModelDuration: LiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    /**
     * Download button. It needs a known position inside a non-empty playlist, then opens the url
     * of the track playing there.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        /**
         * Set only through setValue, which executeBindings calls with a non-null page; onClick
         * relies on this with the non-null assertion. Every handler class below holds its target
         * the same way.
         */
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            val fragment: PlayerFragment = value!!
            // The position comes from the fragment's player view model and the playlist from
            // MusicRepository. For example, position 3 with a three-item playlist is out of range
            // and only shows the toast.
            val position = fragment.mPlayerViewModel.b().value
            val playlist = MusicRepository.currentPlaylist
            if (position == null || playlist.size <= 0 || position >= playlist.size) {
                ToastUtil.showToast(fragment, "播放列表为空，不可下载")
            } else {
                // The playing item: the playlist entry at the player's position.
                val selected = MutableLiveData<MusicDataBean>(playlist[position])
                // The selected bean is serialized with the Moshi instance obtained from Koin, and
                // the JSON is used only for the log line.
                val musicDataBeanJson = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    .adapter(MusicDataBean::class.java)
                    .toJson(selected.value)
                AppLogger.log("下载bean==>" + musicDataBeanJson)
                val uri = Uri.parse(selected.value!!.url)
                // Users who are not VIP and have not unlocked through AccessChecker get the VIP
                // dialog, built with an OpenUriLambda for this fragment and uri, and the method
                // returns. VIP or unlocked users go straight to the view intent.
                if (!AccountUtil.isVip()) {
                    if (!AccessChecker.isUnlocked(fragment.requireContext())) {
                        val fragmentActivityRequireActivity = fragment.requireActivity()
                        val unlockCall = OpenUriLambda(fragment, uri)
                        DialogFactory.dialog(VipDialogConfig(fragmentActivityRequireActivity, unlockCall))
                            .show(fragmentActivityRequireActivity)
                        return
                    }
                }
                // Hands the track url to whichever activity resolves ACTION_VIEW for it.
                fragment.startActivity(Intent("android.intent.action.VIEW", uri))
            }
        }

        /**
         * Returns null for a null fragment, so the caller binds no handler. Every setValue below
         * follows the same contract.
         */
        fun setValue(valueParam: PlayerFragment?): OnClickListenerImpl7? {
            value = valueParam
            if (valueParam == null) {
                return null
            }
            return this
        }
    }

    /**
     * Playlist button: shows a toast when the current playlist is empty, and otherwise shows that
     * playlist in a bottom dialog.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            val fragment: PlayerFragment = value!!
            val fragmentActivityRequireActivity = fragment.requireActivity()
            // The dialog receives a PlayCountCheckLambda for this fragment and EmptyPlayerCallback
            // as its refresh argument.
            val onSelectCall = PlayCountCheckLambda(fragment)
            val refresh = EmptyPlayerCallback
            val playlist = MusicRepository.currentPlaylist
            if (playlist.isEmpty()) {
                ToastUtil.showActivityToast(fragmentActivityRequireActivity, "播放列表暂时没有数据")
            } else {
                DialogFactory.bottomDialog(
                    MusicIndexBottomDialogSetup(
                        playlist,
                        onSelectCall,
                        fragmentActivityRequireActivity,
                        refresh
                    )
                ).showBottom(fragmentActivityRequireActivity)
            }
        }

        fun setValue(valueParam: PlayerFragment?): OnClickListenerImpl6? {
            value = valueParam
            if (valueParam == null) {
                return null
            }
            return this
        }
    }

    /**
     * Collect button. It first toggles vm.mIsCollect, then mirrors the new state into
     * MusicRepository.collectList and persists the whole list as JSON under collect_lists.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            val fragment: PlayerFragment = value!!
            val vmMIsCollect = fragment.viewModel.mIsCollect
            // Requires mIsCollect to hold a value; a null value throws here, before anything is
            // saved.
            vmMIsCollect.setValue(!fragment.viewModel.mIsCollect.value!!)
            val isCollect: Boolean = fragment.viewModel.mIsCollect.value!!
            // The position here is read from MusicRepository's player view model, not from the
            // fragment's. The toggle above has already been applied, and nothing below reverts it.
            val position = MusicRepository.getPlayerViewModel().b().value
            if (position != null && position < MusicRepository.currentPlaylist.size) {
                val collectList = MusicRepository.collectList
                val editor: SharedPreferences.Editor
                if (isCollect) {
                    val musicInfoBean = MusicRepository.currentPlaylist[position]
                    musicInfoBean.mIsCollect = isCollect
                    // Entries are matched by mMusicItem url. When a match already exists, adding
                    // is skipped and the method returns without rewriting preferences.
                    val existing = collectList.firstOrNull {
                        it.mMusicItem?.url == musicInfoBean.mMusicItem?.url
                    }
                    if (existing != null) {
                        return
                    }
                    collectList.add(musicInfoBean)
                    val json = MusicRepository.getMoshi().toJson(collectList)
                    val context = MusicRepository.appContext ?: return
                    // PrefsUtil.putString yields an editor or null. With a null editor or no app
                    // context nothing is written; otherwise apply below commits the change
                    // asynchronously.
                    editor = PrefsUtil.putString(context, "collect_lists", json) ?: return
                } else {
                    val musicInfoBean = MusicRepository.currentPlaylist[position]
                    val existing = collectList.firstOrNull {
                        it.mMusicItem?.url == musicInfoBean.mMusicItem?.url
                    }
                    if (existing == null) {
                        return
                    }
                    // Removes the matched list entry rather than the playlist bean, since the two
                    // are compared only by url.
                    collectList.remove(existing)
                    val json = MusicRepository.getMoshi().toJson(collectList)
                    val context = MusicRepository.appContext ?: return
                    editor = PrefsUtil.putString(context, "collect_lists", json) ?: return
                }
                editor.apply()
            }
        }

        fun setValue(valueParam: PlayerFragment?): OnClickListenerImpl5? {
            value = valueParam
            if (valueParam == null) {
                return null
            }
            return this
        }
    }

    /**
     * Next button. A null position or empty list shows a toast, and a position above the list size
     * shows the error toast. Otherwise nextIndex is position + 1. With four items, position 1
     * moves to index 2, while position 3 gives 4 and the no-next toast.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            val fragment: PlayerFragment = value!!
            val position = fragment.mPlayerViewModel.b().value
            val playlist = MusicRepository.currentPlaylist
            val message: String
            if (position == null || playlist.size <= 0) {
                message = "播放列表为空"
            } else {
                if (position <= playlist.size) {
                    val nextIndex = position + 1
                    // With launchGoMain set, moving on is metered. The fragment's freePlayCount
                    // must be non-null; counts up to 5 load the track through the fragment's vm,
                    // and 6 or more open the VIP dialog instead.
                    if (PlayerFragment.launchGoMain) {
                        if (nextIndex < playlist.size) {
                            val freeCount: Int = fragment.freePlayCount!!
                            if (freeCount <= 5) {
                                val musicInfoBean = playlist[nextIndex]
                                fragment.viewModel.loadMusic(
                                    musicInfoBean,
                                    SetNextMusicItemLambda(musicInfoBean, playlist, nextIndex)
                                )
                                // Users who are not VIP see 5 - freeCount, and freeCount + 1 is
                                // stored under free_music. For example, freeCount 2 shows 3 and
                                // stores 3.
                                if (!VipUtil.isVip()) {
                                    val toastContext = MusicRepository.appContext
                                    if (toastContext != null) {
                                        ToastUtil.showAppToast(toastContext, "剩余播放次数" + (5 - freeCount))
                                    }
                                    val prefsContext = MusicRepository.appContext
                                    if (prefsContext != null) {
                                        PrefsUtil.putInt(prefsContext, "free_music", freeCount + 1)
                                    }
                                }
                            } else {
                                val fragmentActivityRequireActivity = fragment.requireActivity()
                                DialogFactory.dialog(VipDialogConfig(fragmentActivityRequireActivity, EmptyPlayerCallback))
                                    .show(fragmentActivityRequireActivity)
                            }
                        } else {
                            ToastUtil.showToast(fragment, "没有下一曲了")
                        }
                    } else if (nextIndex < playlist.size) {
                        // Without launchGoMain, the move is handed to MusicRepository.setPlaylist
                        // with the new index and the same list, and no count is checked.
                        MusicRepository.setPlaylist(nextIndex, playlist)
                    } else {
                        ToastUtil.showToast(fragment, "没有下一曲了")
                    }
                    // Every branch that reaches this point, including the no-next toast and the
                    // dialog, refreshes both icons from MusicRepository before returning.
                    fragment.viewModel.mIsLove.setValue(MusicRepository.isCurrentLoved())
                    fragment.viewModel.mIsCollect.setValue(MusicRepository.isCurrentCollected())
                    return
                }
                // Reached only when the position is greater than the playlist size.
                message = "播放出错"
            }
            ToastUtil.showToast(fragment, message)
        }

        fun setValue(valueParam: PlayerFragment?): OnClickListenerImpl4? {
            value = valueParam
            if (valueParam == null) {
                return null
            }
            return this
        }
    }

    /**
     * Back action that forwards to the fragment's onClickBack. It is bound with bindClickAction
     * rather than as a View.OnClickListener.
     */
    class Function0Impl : Function0<Unit> {
        private var value: PlayerFragment? = null
        override fun invoke() {
            value!!.onClickBack()
        }

        fun setValue(value: PlayerFragment?): Function0Impl? {
            this.value = value
            if (value == null) {
                return null
            }
            return this
        }
    }

    /**
     * Love button: the same flow as the collect handler, but working on vm.mIsLove,
     * MusicRepository.loveList and the love_lists key.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            val fragment: PlayerFragment = value!!
            val vmMIsLove = fragment.viewModel.mIsLove
            vmMIsLove.setValue(!fragment.viewModel.mIsLove.value!!)
            val isLove: Boolean = fragment.viewModel.mIsLove.value!!
            val position = MusicRepository.getPlayerViewModel().b().value
            if (position != null && position < MusicRepository.currentPlaylist.size) {
                val loveList = MusicRepository.loveList
                val editor: SharedPreferences.Editor
                if (isLove) {
                    val musicInfoBeanIsLove = MusicRepository.currentPlaylist[position]
                    musicInfoBeanIsLove.mIsLove = isLove
                    val existing = loveList.firstOrNull {
                        it.mMusicItem?.url == musicInfoBeanIsLove.mMusicItem?.url
                    }
                    if (existing != null) {
                        return
                    }
                    loveList.add(musicInfoBeanIsLove)
                    val json = MusicRepository.getMoshi().toJson(loveList)
                    val context = MusicRepository.appContext ?: return
                    editor = PrefsUtil.putString(context, "love_lists", json) ?: return
                } else {
                    val musicInfoBeanCurrentPlaylist = MusicRepository.currentPlaylist[position]
                    val existing = loveList.firstOrNull {
                        it.mMusicItem?.url == musicInfoBeanCurrentPlaylist.mMusicItem?.url
                    }
                    if (existing == null) {
                        return
                    }
                    loveList.remove(existing)
                    val json = MusicRepository.getMoshi().toJson(loveList)
                    val context = MusicRepository.appContext ?: return
                    editor = PrefsUtil.putString(context, "love_lists", json) ?: return
                }
                editor.apply()
            }
        }

        fun setValue(valueParam: PlayerFragment?): OnClickListenerImpl3? {
            value = valueParam
            if (valueParam == null) {
                return null
            }
            return this
        }
    }

    /**
     * Stop-tracking handler on the PlayerViewModel, which does nothing unless e0 is true. When
     * n.d() is false and n.w.c() is true, it either calls Z.c with fields of n.w and returns (when
     * n.c() holds and n.w.A is false), or sets t to n.w.n / 1000. In the other case it seeks.
     */
    class OnStopTrackingTouchImpl : SeekBarBindingAdapter.OnStopTrackingTouch {
        private var value: PlayerViewModel? = null
        override fun onStopTrackingTouch(bar: SeekBar) {
            val viewModel: PlayerViewModel = value!!
            if (viewModel.e0) {
                val client = viewModel.n
                if (if (client.d()) false else client.w.c()) {
                    if (viewModel.n.c()) {
                        val state = viewModel.n.w
                        if (!state.A) {
                            val clock = viewModel.Z
                            val progress = state.n
                            val updateTime = state.u
                            clock.c(progress, state.b(), viewModel.n.w.r, updateTime)
                            return
                        }
                    }
                    viewModel.t.setValue(viewModel.n.w.n / 1000)
                } else {
                    // The bar progress is scaled by 1000, so a bar at 42 seeks to 42000. Z.b()
                    // runs just before the seek, the same call the start handler makes.
                    val position = bar.getProgress() * 1000
                    if (viewModel.e0) {
                        viewModel.Z.b()
                        viewModel.n.seekTo(position)
                    }
                }
            }
        }

        fun setValue(valueParam: PlayerViewModel?): OnStopTrackingTouchImpl? {
            value = valueParam
            if (valueParam == null) {
                return null
            }
            return this
        }
    }

    /**
     * Play/pause button: it toggles playback through MusicRepository, and neither the stored
     * fragment nor the clicked view is read in onClick.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            MusicRepository.togglePlayPause()
        }

        fun setValue(valueParam: PlayerFragment?): OnClickListenerImpl2? {
            value = valueParam
            if (valueParam == null) {
                return null
            }
            return this
        }
    }

    /**
     * Start-tracking handler: calls Z.b() when e0 is true.
     */
    class OnStartTrackingTouchImpl : SeekBarBindingAdapter.OnStartTrackingTouch {
        private var value: PlayerViewModel? = null
        override fun onStartTrackingTouch(bar: SeekBar) {
            val viewModel: PlayerViewModel = value!!
            if (viewModel.e0) {
                viewModel.Z.b()
            }
        }

        fun setValue(valueParam: PlayerViewModel?): OnStartTrackingTouchImpl? {
            value = valueParam
            if (valueParam == null) {
                return null
            }
            return this
        }
    }

    /**
     * Mode button. It throws IllegalStateException when e0 is false and shows an error toast when
     * isError() is true. Otherwise it advances PLAYLIST_LOOP to LOOP, LOOP to SHUFFLE, and SHUFFLE
     * to PLAYLIST_LOOP, with a null or any other mode also going to PLAYLIST_LOOP.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            val fragment: PlayerFragment = value!!
            val pagePlayerViewModel: PlayerViewModel = fragment.mPlayerViewModel
            if (!pagePlayerViewModel.e0) {
                throw IllegalStateException("PlayerViewModel not initialized yet.")
            }
            // A null isError() value counts as no error.
            if (pagePlayerViewModel.isError().value == true) {
                ToastUtil.showToast(fragment, "错误")
            } else {
                val pageMPlayMode: PlayMode? = fragment.mPlayerViewModel.playMode.value
                var playMode: PlayMode = PlayMode.PLAYLIST_LOOP
                if (pageMPlayMode == PlayMode.PLAYLIST_LOOP) {
                    playMode = PlayMode.LOOP
                } else if (pageMPlayMode == PlayMode.LOOP) {
                    playMode = PlayMode.SHUFFLE
                }
                val pagePlayerViewModel1: PlayerViewModel = fragment.mPlayerViewModel
                if (pagePlayerViewModel1.e0) {
                    pagePlayerViewModel1.n.setPlayMode(playMode)
                }
            }
        }

        fun setValue(valueParam: PlayerFragment?): OnClickListenerImpl1? {
            value = valueParam
            if (valueParam == null) {
                return null
            }
            return this
        }
    }

    /**
     * Previous button, the mirror of the next handler with prevIndex = position - 1: position 0
     * gives -1 and the no-previous toast, while position 2 loads index 1. Emptiness is tested with
     * size == 0 here. The free count, VIP dialog, setPlaylist and icon-refresh rules are the same
     * as for the next button.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            val fragment: PlayerFragment = value!!
            val position = fragment.mPlayerViewModel.b().value
            val playlist = MusicRepository.currentPlaylist
            val message: String
            if (position == null || playlist.size == 0) {
                message = "播放列表为空"
            } else {
                if (position <= playlist.size) {
                    val prevIndex = position - 1
                    if (PlayerFragment.launchGoMain) {
                        if (prevIndex >= 0) {
                            val freeCount: Int = fragment.freePlayCount!!
                            if (freeCount <= 5) {
                                val musicInfoBean = playlist[prevIndex]
                                fragment.viewModel.loadMusic(
                                    musicInfoBean,
                                    SetNextMusicItemLambda(musicInfoBean, playlist, prevIndex)
                                )
                                if (!VipUtil.isVip()) {
                                    val toastContext = MusicRepository.appContext
                                    if (toastContext != null) {
                                        ToastUtil.showAppToast(toastContext, "剩余播放次数" + (5 - freeCount))
                                    }
                                    val prefsContext = MusicRepository.appContext
                                    if (prefsContext != null) {
                                        PrefsUtil.putInt(prefsContext, "free_music", freeCount + 1)
                                    }
                                }
                            } else {
                                val fragmentActivityRequireActivity = fragment.requireActivity()
                                DialogFactory.dialog(VipDialogConfig(fragmentActivityRequireActivity, EmptyPlayerCallback))
                                    .show(fragmentActivityRequireActivity)
                            }
                        } else {
                            ToastUtil.showToast(fragment, "没有上一曲了")
                        }
                    } else if (prevIndex >= 0) {
                        MusicRepository.setPlaylist(prevIndex, playlist)
                    } else {
                        ToastUtil.showToast(fragment, "没有上一曲了")
                    }
                    fragment.viewModel.mIsLove.setValue(MusicRepository.isCurrentLoved())
                    fragment.viewModel.mIsCollect.setValue(MusicRepository.isCurrentCollected())
                    return
                }
                message = "播放出错"
            }
            ToastUtil.showToast(fragment, message)
        }

        fun setValue(valueParam: PlayerFragment?): OnClickListenerImpl? {
            value = valueParam
            if (valueParam == null) {
                return null
            }
            return this
        }
    }

    companion object {
        /**
         * Both are null: this layout declares no included bindings and no views mapped by id
         * alone, so mapBindings works from binding tags only.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

    init {
        // All bits are set until invalidateAll below replaces them with 0x2000.
        mDirtyFlags = -0x1
        // Slot layout: 0 root, 1 back, 2 album art, 3 title, 4 album, 5 collect, 6 love, 7
        // progress text, 8 seek bar (held by the superclass), 9 duration text, and 10 to 15 the
        // mode, previous, play, next, playlist and download buttons.
        rootLayout = bindings[0] as FrameLayout
        // Each view's binding tag is cleared once the view has been picked up from the array.
        rootLayout.setTag(null)
        backIcon = bindings[1] as ImageView
        backIcon.setTag(null)
        modeIcon = bindings[10] as ImageView
        modeIcon.setTag(null)
        prevIcon = bindings[11] as ImageView
        prevIcon.setTag(null)
        playIcon = bindings[12] as ImageView
        playIcon.setTag(null)
        nextIcon = bindings[13] as ImageView
        nextIcon.setTag(null)
        playlistIcon = bindings[14] as ImageView
        playlistIcon.setTag(null)
        downloadIcon = bindings[15] as ImageView
        downloadIcon.setTag(null)
        albumIcon = bindings[2] as ImageView
        albumIcon.setTag(null)
        titleText = bindings[3] as TextView
        titleText.setTag(null)
        albumText = bindings[4] as TextView
        albumText.setTag(null)
        collectIcon = bindings[5] as ImageView
        collectIcon.setTag(null)
        loveIcon = bindings[6] as ImageView
        loveIcon.setTag(null)
        progressText = bindings[7] as TextView
        progressText.setTag(null)
        durationText = bindings[9] as TextView
        durationText.setTag(null)
        seek.setTag(null)
        // Links the root view back to this binding.
        setRootTag(root)
        // Requests the first full bind; since every mask holds 0x2000, that pass sets every bound
        // view.
        invalidateAll()
    }
}
