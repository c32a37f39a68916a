/*
 * Requests a caller-given set of runtime permissions through the ahzy permission library and
 * reports the outcome to success or failure callbacks. When a stored flag is false, the request
 * stops early with a toast unless external storage read and write are both already granted.
 * Otherwise, if any requested permission is still missing, an explanation dialog built from
 * per-permission text is shown. The request then goes ahead with a callback that wraps the
 * activity and the denied, granted and check actions.
 */
package com.elnevio.cardjissinging.commd

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.CommonHelper
import com.ahzy.permission.PermissionDialogHolder
import com.ahzy.permission.PermissionExplainContent
import com.ahzy.permission.PermissionRequester
import com.ahzy.permission.PermissionResultCallback
import com.rainy.dialog.DialogFactory
import util.PrefsUtil
import util.ToastUtil

object PermissionHelper {
    /**
     * Read and write external storage; used only for the early check when the stored flag is
     * false.
     */
    @JvmField
    val STORAGE_PERMISSIONS = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    @JvmStatic
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: ArrayList<String>,
        callSuccess: () -> Unit,
        callFail: () -> Unit
    ) {
        // With the flag off, storage access has to be granted already before going on
        if (!PrefsUtil.getBoolean(activity, "open_xxooxxoo", true)) {
            val storagePermissions = ArrayList<String>()
            storagePermissions.addAll(STORAGE_PERMISSIONS.toList())
            if (!PermissionRequester.isGranted(activity, storagePermissions)) {
                ToastUtil.show(activity, "权限已被拒绝，请手动授予存储权限。")
                return
            }
        }
        val permissionDesc = buildPermissionDescription(permissions)
        val permissionList = permissions.toList()
        val deniedAction = PermissionDeniedAction(activity, callFail)
        val disclaimerAction = PermissionCheckAction(activity)
        val grantedAction = PermissionGrantedAction(activity, callSuccess)
        // The explanation dialog is kept in PermissionDialogHolder and shown only when something
        // is missing, but the request below runs in both cases.
        if (!PermissionRequester.isGranted(activity, permissionList)) {
            CommonHelper.beforeRequestPermission(CommonHelper.INSTANCE)
            val disclaimerDialog = DialogFactory.create(PermissionExplainContent(activity, permissionDesc))
            PermissionDialogHolder.dialog = disclaimerDialog
            disclaimerDialog.show(activity)
        }
        val permissionRequest = PermissionRequester(activity)
        permissionRequest.permission(permissionList)
        permissionRequest.request(
            PermissionResultCallback(
                deniedAction,
                activity,
                grantedAction,
                disclaimerAction
            )
        )
    }

    /**
     * Starts with a fixed heading and appends each known permission's text in the given order,
     * each text ending with '、'. Unknown permissions add nothing, so an empty or unknown-only list
     * yields just the heading. Repeated texts, such as the three location permissions, are
     * appended once per entry.
     */
    private fun buildPermissionDescription(permissions: ArrayList<String>): String {
        val builder = StringBuilder("权限须知：\n")
        permissions.forEach { permission ->
            val desc = when (permission) {
                Manifest.permission.READ_MEDIA_IMAGES -> "存储权限：将会读取您的手机设备以供相关功能使用、"
                Manifest.permission.ACCESS_FINE_LOCATION -> "定位权限：将会使用您的GPS获取您的位置以供使用相关功能、"
                Manifest.permission.ACCESS_COARSE_LOCATION -> "定位权限：将会使用您的GPS获取您的位置以供使用相关功能、"
                Manifest.permission.ACCESS_BACKGROUND_LOCATION -> "定位权限：将会使用您的GPS获取您的位置以供使用相关功能、"
                Manifest.permission.RECORD_AUDIO -> "录音权限：将会使用您的手机麦克风以供您在使用相关功能时录取声音、"
                Manifest.permission.BODY_SENSORS -> "传感器权限：将会使用您的传感器以供使用相关功能、"
                Manifest.permission.READ_MEDIA_AUDIO -> "存储权限：将会读取您的手机设备以供相关功能使用、"
                Manifest.permission.READ_MEDIA_VIDEO -> "存储权限：将会读取您的手机设备以供相关功能使用、"
                Manifest.permission.CAMERA -> "相机权限：将会使用您的手机摄像头以供拍照或者录视频，方便您在相关功能使用、"
                else -> null
            }
            desc?.let(builder::append)
        }
        return builder.toString()
    }
}
