package com.elnevio.cardjissinging.module.love

import com.example.cardjissinging.data.MusicRepository

/** 获取收藏列表 */
suspend fun fetchLoveList() = MusicRepository.loveList
