/*
 * Binds the mine screen layout to a MineVm and a MineFragment. The constructor maps 17 views, five
 * of them included item bindings and one native ad view, and the init block invalidates everything
 * so the first pass fills every view. Setting vm or page, or a change in the vm's isNeedUpdate or
 * user LiveData, ORs a bit into mDirtyFlags under the binding's lock and requests a rebind.
 * executeBindings then takes and clears the flags, derives display values, and updates only the
 * views whose bits are set. Seven reusable click listener classes each hold the page and run one
 * action when their view is tapped.
 */
package com.elnevio.cardjissinging.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.ahzy.base.util.IntentStarter
import com.ahzy.base.widget.QMUIRadiusImageView
import com.ahzy.common.AccessChecker
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.CheckUpdateBlock
import com.ahzy.common.module.mine.LoginSuccessCallback
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.ahzy.common.module.wechatlogin.LoginLaunchBlock
import com.ahzy.common.module.wechatlogin.LoginResultCallback
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.NetworkUtil
import com.anythink.nativead.api.ATNativeAdView
import com.elnevio.cardjissinging.module.mine.MineFragment
import com.elnevio.cardjissinging.module.mine.MineVm
import com.hjq.shape.view.ShapeTextView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import adapter.ViewBindingAdapter2

import java.util.regex.Pattern

import kotlinx.coroutines.launch

import util.ToastUtil

/**
 * Passes 2 as the count of observed local fields, matching the ids 0 (isNeedUpdate) and 1 (user)
 * handled in onFieldChange. It passes map slot 16, the one view found by id, as the ad view of the
 * base class.
 */
class FragmentMineBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, map: Array<Any?>) : FragmentMineBinding(bindingComponent, root, 2, map[16] as ATNativeAdView?) {
    /**
     * Bits: 0x1 isNeedUpdate changed, 0x2 user changed, 0x4 vm set, 0x8 page set, 0x10 everything
     * invalid. executeBindings adds derived bits to its local copy: 0x20/0x40 for user
     * present/absent, 0x80/0x100 for nick name present/absent, 0x200/0x400 for update not
     * needed/needed, and 0x800/0x1000 for mStatus false/true.
     */
    private var mDirtyFlags: Long = -1L
    private val rootFrame: FrameLayout
    private val loginLayout: LinearLayout
    private val itemsLayout: LinearLayout
    private val accountSettingItem: ItemMineLayoutBinding
    private val avatarImage: QMUIRadiusImageView
    private val nicknameText: TextView
    private val statusImage: ImageView
    private val cardLayout: LinearLayout
    private val vipButton: ShapeTextView
    /**
     * Listener instances are created on the first bind that has a page and are reused afterwards;
     * setValue only swaps the page they point to.
     */
    private var privacyListClickListener: OnClickListenerImpl? = null
    private var vipClickListener: OnClickListenerImpl1? = null
    private var loginClickListener: OnClickListenerImpl2? = null
    private var contactClickListener: OnClickListenerImpl3? = null
    private val supportGroup: QMUIRoundLinearLayout
    private val contactItem: ItemMineLayoutBinding
    private val feedbackItem: ItemMineLayoutBinding
    private var accountSettingClickListener: OnClickListenerImpl4? = null
    private var feedbackClickListener: OnClickListenerImpl5? = null
    private val privacyGroup: QMUIRoundLinearLayout
    private val privacyListItem: ItemMineLayoutBinding
    private val updateGroup: QMUIRoundLinearLayout
    private val updateItem: ItemMineLayoutBinding
    private var updateClickListener: OnClickListenerImpl6? = null

    /**
     * mapBindings walks the root once, filling a 17-slot array from the binding tags and
     * sViewsWithIds, and creates the included item bindings listed in sIncludes.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
    )

    /**
     * Reports pending work when this binding has any dirty bit or any of the five included item
     * bindings has its own pending bindings. The flag is read under the same lock the setters use
     * to write it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (contactItem.hasPendingBindings()) {
            true
        } else if (feedbackItem.hasPendingBindings()) {
            true
        } else if (privacyListItem.hasPendingBindings()) {
            true
        } else if (updateItem.hasPendingBindings()) {
            true
        } else if (accountSettingItem.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Replaces every flag with 0x10, which makes executeBindings re-read both LiveData values, the
     * page listeners and the static item texts. The included bindings are invalidated too before
     * one rebind is requested.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        contactItem.invalidateAll()
        feedbackItem.invalidateAll()
        privacyListItem.invalidateAll()
        updateItem.invalidateAll()
        accountSettingItem.invalidateAll()
        requestRebind()
    }

    /**
     * Called for the LiveData registered under local ids 0 and 1 in executeBindings. Returning
     * true tells the base class a rebind is needed; any other id is ignored.
     */
    public override fun onFieldChange(localFieldId: Int, localFieldObject: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmOIsNeedUpdate(localFieldObject as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeVmOUser(localFieldObject as MutableLiveData<User?>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0, the whole-value change id of data binding, marks bit 0x1; other field ids
     * return false.
     */
    private fun onChangeVmOIsNeedUpdate(VmIsNeedUpdate: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Same as above for the user LiveData, marking bit 0x2, which falls in the 0x16 mask that
     * rebuilds the avatar, name and status views.
     */
    private fun onChangeVmOUser(VmUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Forwarded to every included binding so they observe LiveData with the same owner as this
     * one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        contactItem.setLifecycleOwner(lifecycleOwner)
        feedbackItem.setLifecycleOwner(lifecycleOwner)
        privacyListItem.setLifecycleOwner(lifecycleOwner)
        updateItem.setLifecycleOwner(lifecycleOwner)
        accountSettingItem.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Maps the two variable ids this layout declares to the typed setters. Any other id returns
     * false so the caller knows the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            37 -> setVm(variable as MineVm?)
            31 -> setPage(variable as MineFragment?)
            else -> return false
        }
        return true
    }

    /**
     * Storing the vm sets bit 0x4, which belongs to both the 0x15 and 0x16 masks, so the next pass
     * re-registers both LiveData of the new vm and recomputes every vm-derived view.
     */
    override fun setVm(Vm: MineVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Setting the page marks 0x8, which only the 0x18 mask reads, so it rewires the seven click
     * listeners without touching vm-derived views; a null page leaves every listener null.
     */
    override fun setPage(Page: MineFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Takes and clears the flags under the lock, so changes arriving during the pass mark a fresh
     * rebind instead of being lost, then works from a local copy extended with derived bits.
     * Example: after setVm with a user whose mStatus is true and isNeedUpdate false, dirtyFlags
     * goes from 0x4 to 0x4|0x200|0x20|0x1000, then gains 0x80 or 0x100 depending on the nick name.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val mVm = this.mVm
        val mPage = this.mPage
        var vmIsNeedUpdateGetValue = false
        var vmUser: LiveData<out User?>? = null
        var vmUserGetValue: User? = null
        var vmUserNull = false
        var vmUserAvatarUrl: String? = null
        var superM_statusNotMStatus = false
        var superSvipNull = false
        var androidGraphicsDrawableDrawable: Drawable? = null
        // 0x17 covers any change that can affect vm-derived values: either LiveData, a new vm, or
        // full invalidation.
        if (dirtyFlags and 0x17L != 0L) {
            if (dirtyFlags and 0x15L != 0L) {
                val vmIsNeedUpdate = if (mVm != null) {
                    mVm.isNeedUpdate
                } else {
                    null
                }
                // Registering under local id 0 makes a later value change call onFieldChange(0,
                // ...); passing null drops the observer when there is no vm.
                updateLiveDataRegistration(0, vmIsNeedUpdate)
                // safeUnbox turns a null value into false, so a missing value behaves as no update
                // needed.
                vmIsNeedUpdateGetValue = ViewDataBinding.safeUnbox(vmIsNeedUpdate?.value)
                if (dirtyFlags and 0x15L != 0L) {
                    // Records which version text is needed: 0x400 when an update is needed, 0x200
                    // when not.
                    dirtyFlags = if (vmIsNeedUpdateGetValue) {
                        dirtyFlags or 0x400L
                    } else {
                        dirtyFlags or 0x200L
                    }
                }
            }
            if (dirtyFlags and 0x16L != 0L) {
                vmUser = if (mVm != null) {
                    mVm.user
                } else {
                    null
                }
                // Same registration for the user LiveData, under local id 1.
                updateLiveDataRegistration(1, vmUser)
                vmUserGetValue = if (vmUser != null) {
                    vmUser.value
                } else {
                    null
                }
                vmUserNull = vmUserGetValue == null
                if (dirtyFlags and 0x16L != 0L) {
                    // 0x40 marks no user and 0x20 a present user; only 0x20 triggers the nick name
                    // lookup below.
                    dirtyFlags = if (vmUserNull) {
                        dirtyFlags or 0x40L
                    } else {
                        dirtyFlags or 0x20L
                    }
                }
                // With no user, the avatar URL stays null and mStatus stays false, so the status
                // image is hidden and the vip button shown.
                if (vmUserGetValue != null) {
                    vmUserAvatarUrl = vmUserGetValue.avatarUrl
                    superM_statusNotMStatus = vmUserGetValue.mStatus
                }
                if (dirtyFlags and 0x16L != 0L) {
                    dirtyFlags = if (superM_statusNotMStatus) {
                        dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags or 0x800L
                    }
                }
                superSvipNull = !superM_statusNotMStatus
                // Picks one of two drawables by mStatus; the image is visible only when mStatus is
                // true, since the same flag drives its visibility below.
                androidGraphicsDrawableDrawable = AppCompatResources.getDrawable(
                    statusImage.context,
                    if (superM_statusNotMStatus) 0x7F08021F else 0x7F08021E
                )
            }
        }

        var pageOnClickPrivacyList: OnClickListenerImpl? = null
        var pageOnClickVip: OnClickListenerImpl1? = null
        var pageOnClickLogin: OnClickListenerImpl2? = null
        var pageOnClickContact: OnClickListenerImpl3? = null
        var pageOnClickAccountSetting: OnClickListenerImpl4? = null
        var pageOnClickFeedback: OnClickListenerImpl5? = null
        var pageOnClickUpdate: OnClickListenerImpl6? = null
        // Listeners are rebuilt only when the page was set or everything was invalidated, and only
        // if a page exists; otherwise all seven stay null and are installed as null below.
        if (dirtyFlags and 0x18L != 0L && mPage != null) {
            pageOnClickPrivacyList = (privacyListClickListener ?: OnClickListenerImpl().also { privacyListClickListener = it }).setValue(mPage)
            pageOnClickVip = (vipClickListener ?: OnClickListenerImpl1().also { vipClickListener = it }).setValue(mPage)
            pageOnClickLogin = (loginClickListener ?: OnClickListenerImpl2().also { loginClickListener = it }).setValue(mPage)
            pageOnClickContact = (contactClickListener ?: OnClickListenerImpl3().also { contactClickListener = it }).setValue(mPage)
            pageOnClickAccountSetting = (accountSettingClickListener ?: OnClickListenerImpl4().also { accountSettingClickListener = it }).setValue(mPage)
            pageOnClickFeedback = (feedbackClickListener ?: OnClickListenerImpl5().also { feedbackClickListener = it }).setValue(mPage)
            pageOnClickUpdate = (updateClickListener ?: OnClickListenerImpl6().also { updateClickListener = it }).setValue(mPage)
        }

        // The contact description is a fixed value from StoreType.HFYDYH, so it is read only on a
        // full invalidation.
        val contactItemDescEmail: String? = if (dirtyFlags and 0x10L != 0L) {
            StoreType.HFYDYH.email
        } else {
            null
        }

        var vmUserNickNameNull = false
        var vmUserNickName: String? = null
        var androidOptionStringBVVmVersionName: String? = null
        // Runs when a user is present (0x20) or no update is needed (0x200), the two cases that
        // need the nick name or the version string.
        if (dirtyFlags and 0x220L != 0L) {
            if (dirtyFlags and 0x20L != 0L) {
                if (mVm != null) {
                    vmUser = mVm.user
                }
                updateLiveDataRegistration(1, vmUser)
                if (vmUser != null) {
                    vmUserGetValue = vmUser.value
                }
                // A null nick name sets 0x100 so the user name is read below as the fallback; a
                // present one sets 0x80.
                vmUserNickName = vmUserGetValue?.nickName
                vmUserNickNameNull = vmUserNickName == null
                if (dirtyFlags and 0x20L != 0L) {
                    dirtyFlags = if (vmUserNickNameNull) {
                        dirtyFlags or 0x100L
                    } else {
                        dirtyFlags or 0x80L
                    }
                }
            }
            if (dirtyFlags and 0x200L != 0L) {
                // Builds V followed by the vm version name; for example, versionName 1.2.0 gives
                // V1.2.0.
                androidOptionStringBVVmVersionName = "V" + (if (mVm != null) mVm.versionName else null)
            }
        }
        // When isNeedUpdate is true, the fixed notice replaces the version string. When neither
        // isNeedUpdate, the vm nor invalidation is dirty, the text is cleared, and updateItem is
        // not touched in that case.
        if (dirtyFlags and 0x15L != 0L) {
            if (vmIsNeedUpdateGetValue) {
                androidOptionStringBVVmVersionName = "已有最新版本"
            }
        } else {
            androidOptionStringBVVmVersionName = null
        }
        // The user name is read only when the nick name was found null.
        val vmUserUsername: String? = if (dirtyFlags and 0x100L != 0L) vmUserGetValue?.username else null
        if (dirtyFlags and 0x20L != 0L) {
            // fall back to the user name when there is no nick name
            if (vmUserNickNameNull) {
                vmUserNickName = vmUserUsername
            }
        } else {
            vmUserNickName = null
        }
        // Resulting name text: the nick name, else the user name, and with no user at all a fixed
        // placeholder that overrides both. The text is applied only under the 0x16 mask.
        if (dirtyFlags and 0x16L != 0L) {
            if (vmUserNull) {
                vmUserNickName = "未登录"
            }
        } else {
            vmUserNickName = null
        }

        // Static content set once per full invalidation. The three layouts are shown or hidden by
        // NetworkUtil.isAvailable() at that moment and are not re-evaluated on later rebinds that
        // lack 0x10. The five items get their icon and title, and the contact item also gets its
        // description.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapter2.setVisible(loginLayout, NetworkUtil.isAvailable())
            ViewBindingAdapter2.setVisible(itemsLayout, NetworkUtil.isAvailable())
            accountSettingItem.setImgRes(0x7F08024C)
            accountSettingItem.setTitle(root.resources.getString(0x7F110152))
            ViewBindingAdapter2.setVisible(cardLayout, NetworkUtil.isAvailable())
            contactItem.setDesc(contactItemDescEmail)
            contactItem.setImgRes(0x7F08020A)
            contactItem.setTitle(root.resources.getString(0x7F11014F))
            feedbackItem.setImgRes(0x7F080212)
            feedbackItem.setTitle(root.resources.getString(0x7F110150))
            privacyListItem.setImgRes(0x7F08023C)
            privacyListItem.setTitle(root.resources.getString(0x7F110151))
            updateItem.setImgRes(0x7F080268)
            updateItem.setTitle(root.resources.getString(0x7F110153))
        }
        // Installs the listeners built above, or null ones when there is no page, so taps do
        // nothing until a page is set.
        if (dirtyFlags and 0x18L != 0L) {
            ViewBindingAdapter2.setOnClick(loginLayout, pageOnClickLogin)
            accountSettingItem.root.setOnClickListener(pageOnClickAccountSetting)
            ViewBindingAdapter2.setOnClick(vipButton, pageOnClickVip)
            contactItem.root.setOnClickListener(pageOnClickContact)
            feedbackItem.root.setOnClickListener(pageOnClickFeedback)
            privacyListItem.root.setOnClickListener(pageOnClickPrivacyList)
            updateItem.root.setOnClickListener(pageOnClickUpdate)
        }
        if (dirtyFlags and 0x16L != 0L) {
            // Passes the user's avatar URL, null when there is no user, together with a
            // placeholder drawable to ViewBindingAdapter2.loadImage.
            ViewBindingAdapter2.loadImage(
                avatarImage,
                vmUserAvatarUrl,
                AppCompatResources.getDrawable(avatarImage.context, 0x7F0804AA)
            )
            TextViewBindingAdapter.setText(nicknameText, vmUserNickName)
            ImageViewBindingAdapter.setImageDrawable(statusImage, androidGraphicsDrawableDrawable)
            // mStatus true shows the status image and hides the vip button; false does the
            // reverse.
            ViewBindingAdapter2.setVisible(statusImage, superM_statusNotMStatus)
            ViewBindingAdapter2.setVisible(vipButton, superSvipNull)
        }
        if (dirtyFlags and 0x15L != 0L) {
            // The update item shows either the version string or the notice computed above.
            updateItem.setDesc(androidOptionStringBVVmVersionName)
        }
        // Included bindings run after their setters above, so icons, titles, descriptions and
        // listeners reach their views in this same pass.
        ViewDataBinding.executeBindingsOn(contactItem)
        ViewDataBinding.executeBindingsOn(feedbackItem)
        ViewDataBinding.executeBindingsOn(privacyListItem)
        ViewDataBinding.executeBindingsOn(updateItem)
        ViewDataBinding.executeBindingsOn(accountSettingItem)
    }

    /**
     * Update item listener: launches CheckUpdateBlock on the fragment when the vm reports an
     * update is needed, otherwise shows a toast. A null LiveData value counts as no update.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        /**
         * Returns null for a null page so the view gets no listener, and the same instance
         * otherwise, which lets executeBindings reuse it across rebinds; all seven listener
         * classes follow this rule.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // The listener is installed only after setValue received a non-null page, so value is
            // set whenever a tap arrives through this binding.
            val value = value!!
            if (value.getMViewModel().isNeedUpdate.value == true) {
                value.launch(block = CheckUpdateBlock(value, null))
            } else {
                ToastUtil.showToast(value, "当前已是最新版本")
            }
        }
    }

    /**
     * Feedback item listener: opens FeedbackFragment through IntentStarter.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = value!!
            IntentStarter.startFragment(IntentStarter(value), FeedbackFragment::class.java)
        }
    }

    /**
     * Account setting listener: without a stored user from AccessChecker it shows an error toast,
     * otherwise it opens AccountSettingFragment.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = value!!
            val context = value.requireContext()
            if (AccessChecker.getUser(context) == null) {
                ToastUtil.showErrorToast(value, "未登录")
            } else {
                IntentStarter.startFragment(IntentStarter(value), AccountSettingFragment::class.java)
            }
        }
    }

    /**
     * Contact item listener. A non-empty email value in the vm must match the e-mail pattern, or
     * the tap throws; a null or empty value skips the check. On the test channel the tap opens
     * HttpLogActivity instead of copying.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = value!!
            val configuredEmail = value.getMViewModel().email.value
            // a configured contact address has to look like an e-mail address
            if (!configuredEmail.isNullOrEmpty()) {
                var valid = false
                val address = value.getMViewModel().email.value
                if (!address.isNullOrEmpty()) {
                    try {
                        valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(address).matches()
                    } catch (e: Exception) {
                    }
                }
                if (!valid) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            (value.requireActivity().application as IAhzyParamsProvider).isDebug()
            if (AccessChecker.getChannel(value.requireActivity().application) == "test") {
                IntentStarter(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                val address = value.getMViewModel().email.value
                if (address != null) {
                    val context = value.requireContext()
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    // The address goes on the clipboard as plain text with the label code.
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", address))
                }
                ToastUtil.showToast(value, "已复制邮箱地址")
            }
        }
    }

    /**
     * Login listener: when no one is logged in, it opens WeChatLoginActivity with request code
     * 1102 and the names WECHAT, QQ and HUAWEI as a string list extra. Taps by a logged-in user do
     * nothing.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = value!!
            val context = value.requireContext()
            if (!AccessChecker.isLoggedIn(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val starter = IntentStarter(value)
                starter.requestCode = 1102
                starter.putExtras("login_channel_list", loginTypeList.map { it.name })
                starter.startActivity(WeChatLoginActivity::class.java, null)
            }
        }
    }

    /**
     * Vip button listener: a logged-in user runs the success callback at once. Otherwise a toast
     * is shown and a login flow is started whose result is handed to that callback.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = value!!
            val successCallback = LoginSuccessCallback(value)
            val context = value.requireContext()
            if (!AccessChecker.isLoggedIn(context)) {
                ToastUtil.showToast(value, "请登录后使用该功能~")
                val loginContext = value.requireContext()
                val childFragmentManager = value.childFragmentManager
                // a headless fragment receives the result of the login screen
                val fragment = Fragment()
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                // registerForActivityResult must be called before the fragment is created;
                // commit() only schedules the add, so registering right after it still happens in
                // time.
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null)
                )
                // launchWhenCreated waits until the added fragment is created before
                // LoginLaunchBlock runs with the launcher.
                fragment.lifecycleScope.launchWhenCreated(LoginLaunchBlock(launcher, loginContext, null, null))
            } else {
                successCallback.invoke()
            }
        }
    }

    /**
     * Privacy list listener: opens PrivacyListFragment with the personalized_recommendation extra
     * set to true.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = value!!
            val starter = IntentStarter(value)
            starter.putExtras("personalized_recommendation", true)
            IntentStarter.startFragment(starter, PrivacyListFragment::class.java)
        }
    }

    companion object {
        /**
         * Describes the 17-slot layout. View 7 holds two included item layouts at slots 11 and 12,
         * and views 8, 9 and 10 hold one each at slots 13, 14 and 15, all five from the same
         * layout resource. Slot 16 is the one view located by id.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(17)
        private val sViewsWithIds = SparseIntArray()

        init {
            sIncludes.setIncludes(7, arrayOf("item_mine_layout", "item_mine_layout"), intArrayOf(11, 12), intArrayOf(0x7F0D012D, 0x7F0D012D))
            sIncludes.setIncludes(8, arrayOf("item_mine_layout"), intArrayOf(13), intArrayOf(0x7F0D012D))
            sIncludes.setIncludes(9, arrayOf("item_mine_layout"), intArrayOf(14), intArrayOf(0x7F0D012D))
            sIncludes.setIncludes(10, arrayOf("item_mine_layout"), intArrayOf(15), intArrayOf(0x7F0D012D))
            sViewsWithIds.put(0x7F0A0053, 16)
        }
    }

    /**
     * Reads the mapped views into fields, clears the tag each plain view was found by, and
     * registers the five included bindings as children of this one. invalidateAll runs last so the
     * first executeBindings fills every view.
     */
    init {
        rootFrame = map[0] as FrameLayout
        rootFrame.setTag(null)
        loginLayout = map[1] as LinearLayout
        loginLayout.setTag(null)
        itemsLayout = map[10] as LinearLayout
        itemsLayout.setTag(null)
        accountSettingItem = map[15] as ItemMineLayoutBinding
        setContainedBinding(accountSettingItem)
        avatarImage = map[2] as QMUIRadiusImageView
        avatarImage.setTag(null)
        nicknameText = map[3] as TextView
        nicknameText.setTag(null)
        statusImage = map[4] as ImageView
        statusImage.setTag(null)
        cardLayout = map[5] as LinearLayout
        cardLayout.setTag(null)
        vipButton = map[6] as ShapeTextView
        vipButton.setTag(null)
        supportGroup = map[7] as QMUIRoundLinearLayout
        supportGroup.setTag(null)
        contactItem = map[11] as ItemMineLayoutBinding
        setContainedBinding(contactItem)
        feedbackItem = map[12] as ItemMineLayoutBinding
        setContainedBinding(feedbackItem)
        privacyGroup = map[8] as QMUIRoundLinearLayout
        privacyGroup.setTag(null)
        privacyListItem = map[13] as ItemMineLayoutBinding
        setContainedBinding(privacyListItem)
        updateGroup = map[9] as QMUIRoundLinearLayout
        updateGroup.setTag(null)
        updateItem = map[14] as ItemMineLayoutBinding
        setContainedBinding(updateItem)
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root)
        invalidateAll()
    }
}
