/*
 * Defines the app's colors as Compose Color constants in ARGB hex form. Most content categories
 * get a solid color paired with a paler companion, and two translucent black overlays sit
 * alongside them.
 */
package com.ixdeto.emojigame.ui.theme

import androidx.compose.ui.graphics.Color

val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)

/**
 * An alpha byte below FF makes these overlays translucent; newGameBack (E8) is more opaque than
 * hintBack (CC).
 */
val hintBack = Color(0xCC000000)
val newGameBack = Color(0xE8000000)

/**
 * Each category pairs a strong color with a light variant.
 */
val musicColor = Color(0xFFE1802F)
val musicLightColor = Color(0xFFFAE8D1)

val movieColor = Color(0xFF52A3C7)
val movieLightColor = Color(0xFFE0F1F8)

val dramaColor = Color(0xFF6BA646)
val dramaLightColor = Color(0xFFEBF0E7)

val historyColor = Color(0xFF7450A6)
val historyLightColor = Color(0xFFE4DCF1)

val famousColor = Color(0xFFEF6192)
val famousLightColor = Color(0xFFFBE3EB)

val countryColor = Color(0xFF4DB6AC)
val countryLightColor = Color(0xFFDFF1F0)

val ftColor = Color(0xFF9996DB)
val ftLightColor = Color(0xFFF2E9F8)

val snackColor = Color(0xFFFF686B)
val snackLightColor = Color(0xFFFFE6E4)

val functionText = Color(0xFF33396A)

val cancelColor = Color(0xFF5A5950)
