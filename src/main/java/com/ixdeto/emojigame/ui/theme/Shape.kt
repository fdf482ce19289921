/*
 * Sets Material corner sizes: small components get 8dp rounded corners, medium get 4dp, and large
 * get square corners.
 */
package com.ixdeto.emojigame.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

val Shapes = Shapes(
    small = RoundedCornerShape(8.dp),
    medium = RoundedCornerShape(4.dp),
    large = RoundedCornerShape(0.dp)
)
