package com.ixdeto.emojigame

import androidx.compose.foundation.lazy.LazyListScope

/**
 * Adds the faded background tile grid (MainTiles) as the list's one item.
 */
object HomeListHeader : Function1<LazyListScope, Unit> {
    override operator fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item(
            content = { MainTiles() }
        )
    }
}
