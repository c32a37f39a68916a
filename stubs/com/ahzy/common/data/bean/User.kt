// Stand-in for the maker's signed-in user bean (no user ever signs in here).
package com.ahzy.common.data.bean

/**
 * A signed-in user. [mStatus] is true for a VIP member.
 */
data class User(
    var username: String? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false
)
