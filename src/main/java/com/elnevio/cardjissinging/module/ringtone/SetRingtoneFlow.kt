/*
 * Takes the user through three permission steps in strict order and, once all pass, saves the
 * chosen file's path under "call_show_path" and shows a success toast. Each step is a callbackFlow
 * chained by flatMapConcat, so a step starts only after the one before it emits. The first two
 * steps hand a check lambda, settings intent and refusal text to PermissionRequestFlow, while the
 * third calls PermissionRequester directly. Any error skips to catch, so nothing is saved, and run
 * suspends until the chain ends.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.ahzy.common.CommonHelper
import com.ahzy.permission.PermissionDialogHolder
import com.ahzy.permission.PermissionExplainContent
import com.ahzy.permission.PermissionRequester
import com.ahzy.permission.PermissionResultCallback
import com.elnevio.cardjissinging.module.service.NotificationMonitorService
import com.elnevio.cardjissinging.module.service.RefusedPermissionError
import com.rainy.dialog.DialogFactory
import java.io.File
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import logging.AppLogger
import util.PrefsUtil
import util.ToastUtil

/**
 * 依次申请悬浮窗权限、通知权限和电话状态权限，全部通过后保存来电秀文件路径
 */
class SetRingtoneFlow(
    private val activity: VestVideoSampleCallInActivity,
    private val context: Context,
    private val file: File
) {

    suspend fun run() {
        flowOf(Unit).flatMapConcat {
            // Overlay step: the check reads Settings.canDrawOverlays and the intent opens this
            // package's overlay permission screen.
            callbackFlow<Unit> { with(PermissionRequestFlow(
                { Settings.canDrawOverlays(activity.requireContext()) },
                activity.requireContext(),
                "为了显示来电秀，需要悬浮窗权限，若您允许，请在新页面中允许" +
                    context.getString(com.qq.e.R.string.app_name),
                activity,
                Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${context.packageName}")
                ),
                "您拒绝了悬浮窗权限，相关功能将不可用"
            )) { execute() } }
        }.flatMapConcat {
            // Notification step: the check is isNotificationListenerServiceEnabled and the intent
            // opens the notification listener settings.
            callbackFlow<Unit> { with(PermissionRequestFlow(
                { isNotificationListenerServiceEnabled(context) },
                activity.requireContext(),
                "为了显示来电秀，需要通知权限，若您允许，请在新页面中允许" +
                    context.getString(com.qq.e.R.string.app_name),
                activity,
                Intent(
                    "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"
                ),
                "您拒绝了通知权限，相关功能将不可用"
            )) { execute() } }
        }.flatMapConcat {
            callbackFlow<Unit> {
                val permissions = listOf("android.permission.READ_CALL_LOG", "android.permission.READ_PHONE_STATE")
                val description = "为了正常使用来电秀功能，我们需要申请获取您来电时手机状态的权限"
                // Emitting and then closing lets this step finish so collect can run;
                // trySendBlocking is used because this lambda is not a suspend context.
                val onGranted: () -> Unit = { trySendBlocking(Unit); close() }
                // 权限尚未全部授予时，先弹出权限说明弹窗
                if (!PermissionRequester.isGranted(activity.requireContext(), permissions)) {
                    CommonHelper.beforeRequestPermission(CommonHelper.INSTANCE)
                    val explainDialog = DialogFactory.create(PermissionExplainContent(activity, description))
                    PermissionDialogHolder.dialog = explainDialog
                    explainDialog.show(activity)
                }
                // The request runs whether or not the explanation dialog was shown.
                val requester = PermissionRequester(activity.requireActivity())
                requester.permission(permissions)
                requester.request(
                    PermissionResultCallback(
                        { close(RefusedPermissionError("您拒绝了赋予权限，相关功能将不可用")) },
                        activity,
                        onGranted,
                        null
                    )
                )
                // Keeps the producer open until one of the callbacks closes it, because
                // callbackFlow fails if the block returns with the channel still open.
                awaitClose()
            }
        }.catch {
            AppLogger.error(it)
            // Only refusals reach the user as a toast; other errors are only logged.
            if (it is RefusedPermissionError) {
                ToastUtil.show(activity, it.message!!)
            }
        }.collect {
            PrefsUtil.putString(context, "call_show_path", file.toString())
            ToastUtil.show(activity, "设置来电秀成功")
        }
    }

    /**
     * True only when the secure setting is present and contains both this package name and
     * NotificationMonitorService's class name, checked as plain substrings.
     */
    private fun isNotificationListenerServiceEnabled(context: Context): Boolean {
        val packageNames: String? = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
        return packageNames != null && packageNames.contains(context.packageName) && packageNames.contains(
            NotificationMonitorService::class.java.canonicalName!!
        )
    }

}
