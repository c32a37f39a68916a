// Stands in for the maker's application parameter provider.
package com.ahzy.common

/** Parameters the application gives the maker's modules. */
interface IAhzyParamsProvider {

    /** Whether the app is a debug build. */
    fun isDebug(): Boolean
}
