package com.elnevio.cardjissinging.module.service

import snow.player.PlayerService

/**
 * The app's player service, declared in the manifest; MusicRepository.playerClient checks that it
 * is there before making the player client.
 */
class MyPlayerService : PlayerService()
