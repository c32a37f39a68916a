/*
 * Koin definition returning a File under the public DCIM directory, named by the app_name string
 * from the scope's Context; the folder itself is not created here.
 */
package com.example.cardjissinging.data

import android.content.Context
import android.os.Environment
import com.qq.e.R
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.io.File

object DownloadDirCreator : Function2<Scope, ParametersHolder, File> {
    operator override fun invoke(scope: Scope, it: ParametersHolder): File {
        return File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), scope.get<Context>().getString(R.string.app_name))
    }
}
