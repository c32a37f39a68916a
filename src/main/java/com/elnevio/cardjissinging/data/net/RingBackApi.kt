package com.elnevio.cardjissinging.data.net

/**
 * Colour ringback tone service. The app declares it but calls none of its endpoints.
 */
interface RingBackApi
