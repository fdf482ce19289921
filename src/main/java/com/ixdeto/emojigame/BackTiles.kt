/*
 * Emits ten identical faded tile images, each set to the given width, directly into whatever
 * layout the caller supplies. It adds no container of its own, so arrangement, wrapping and
 * spacing come from the caller, such as the FlowRow in MainTiles. Height is not set, so each
 * tile's height follows the drawable's aspect ratio at that width.
 */
package com.ixdeto.emojigame

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

/**
 * itemSize sets only the width. For example, MainTiles passes half the screen width, so on a 360dp
 * screen each tile is 180dp wide.
 */
@Composable
fun BackTiles(
    itemSize: Dp
) {
    // Alpha 0.3 draws the tile at 30% opacity. All ten calls repeat the same arguments, so a style
    // change must be made in each one.
    Image(
        painter = painterResource(id = R.drawable.back_tile),
        contentDescription = "",
        modifier = Modifier.width(itemSize),
        alpha = 0.3f
    )
    Image(
        painter = painterResource(id = R.drawable.back_tile),
        contentDescription = "",
        modifier = Modifier.width(itemSize),
        alpha = 0.3f
    )
    Image(
        painter = painterResource(id = R.drawable.back_tile),
        contentDescription = "",
        modifier = Modifier.width(itemSize),
        alpha = 0.3f
    )
    Image(
        painter = painterResource(id = R.drawable.back_tile),
        contentDescription = "",
        modifier = Modifier.width(itemSize),
        alpha = 0.3f
    )
    Image(
        painter = painterResource(id = R.drawable.back_tile),
        contentDescription = "",
        modifier = Modifier.width(itemSize),
        alpha = 0.3f
    )
    Image(
        painter = painterResource(id = R.drawable.back_tile),
        contentDescription = "",
        modifier = Modifier.width(itemSize),
        alpha = 0.3f
    )
    Image(
        painter = painterResource(id = R.drawable.back_tile),
        contentDescription = "",
        modifier = Modifier.width(itemSize),
        alpha = 0.3f
    )
    Image(
        painter = painterResource(id = R.drawable.back_tile),
        contentDescription = "",
        modifier = Modifier.width(itemSize),
        alpha = 0.3f
    )
    Image(
        painter = painterResource(id = R.drawable.back_tile),
        contentDescription = "",
        modifier = Modifier.width(itemSize),
        alpha = 0.3f
    )
    Image(
        painter = painterResource(id = R.drawable.back_tile),
        contentDescription = "",
        modifier = Modifier.width(itemSize),
        alpha = 0.3f
    )
}
