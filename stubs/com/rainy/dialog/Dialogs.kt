// Stands in for the unserved bind-dialog library's top-level builders com.rainy.dialog.buildDialog / commonDialog.
package com.rainy.dialog

/**
 * A centred bind dialog set up by [config] (any binding type), unshown.
 */
fun buildDialog(config: (Nothing) -> Unit): CommonBindDialog<*> = DialogFactory.dialog(config)

/**
 * The same as [buildDialog].
 */
fun commonDialog(config: (Nothing) -> Unit): CommonBindDialog<*> = DialogFactory.dialog(config)
