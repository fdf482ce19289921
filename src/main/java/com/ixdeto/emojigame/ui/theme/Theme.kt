/*
 * Provides two Compose wrappers that apply MaterialTheme with the shared Typography and Shapes but
 * different color palettes. EmojiGameTheme uses the purple light palette, and MovieTheme uses
 * movieColor as its primary color. Content composed inside either wrapper reads these values
 * through MaterialTheme.
 */
package com.ixdeto.emojigame.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

private val DarkColorPalette = darkColors(
    primary = Purple500,
    primaryVariant = Purple700,
    secondary = Teal200
)

private val LightColorPalette = lightColors(
    primary = Purple500,
    primaryVariant = Purple700,
    secondary = Teal200
)

/**
 * Built with lightColors, so slots other than primary, primaryVariant and secondary keep the light
 * defaults.
 */
private val MoviePalette = lightColors(
    primary = movieColor,
    primaryVariant = movieColor,
    secondary = Teal200
)

@Composable
fun EmojiGameTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Always the light palette, whatever darkTheme says
    val colors = LightColorPalette

    MaterialTheme(
        colors = colors,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}

/**
 * Takes no darkTheme parameter, so the movie palette applies in every system mode.
 */
@Composable
fun MovieTheme(content: @Composable () -> Unit) {
    val colors = MoviePalette
    MaterialTheme(
        colors = colors,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
