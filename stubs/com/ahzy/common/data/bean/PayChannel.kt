// Stand-in for the maker's payment channel bean: the channels a VIP purchase could use (none succeeds here).
package com.ahzy.common.data.bean

/** Payment channel of a VIP purchase. */
enum class PayChannel {
    ALIPAY,
    WEPAY
}
