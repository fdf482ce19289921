/*
 * Declares a font family that maps Light, Normal, italic Normal, Medium and Bold all to the one
 * bmjua resource, so each of these weights renders with the same face.
 */
package com.ixdeto.emojigame.ui.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

import com.ixdeto.emojigame.R

val bmJuaFamily = FontFamily(
    Font(R.font.bmjua, FontWeight.Light),
    Font(R.font.bmjua, FontWeight.Normal),
    Font(R.font.bmjua, FontWeight.Normal, FontStyle.Italic),
    Font(R.font.bmjua, FontWeight.Medium),
    Font(R.font.bmjua, FontWeight.Bold),
)
