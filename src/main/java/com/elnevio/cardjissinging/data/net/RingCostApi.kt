package com.elnevio.cardjissinging.data.net

/**
 * Ringback tone billing service. The app declares it but calls none of its endpoints.
 */
interface RingCostApi
