package com.elnevio.cardjissinging.module.service

/**
 * Marks a refused permission: it ends the call-show permission chain, whose catch toasts [message].
 */
class RefusedPermissionError(message: String) : Exception(message)
