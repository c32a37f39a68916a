// Stand-in for the maker's store/merchant bean: only the entry the Mine page names, with a placeholder contact address.
package com.ahzy.common.data.bean

/** Merchant the app is published under, with its contact [email]. */
enum class StoreType(val email: String) {
    HFYDYH("service@example.com")
}
