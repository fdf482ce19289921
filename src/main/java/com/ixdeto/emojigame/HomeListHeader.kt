package com.ixdeto.emojigame

import androidx.compose.foundation.lazy.LazyListScope

/**
 * Adds the fixed header as the first lazy list item.
 */
object HomeListHeader : Function1<LazyListScope, Unit> {
    override operator fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item(
            content = { MainTiles() }
        )
    }
}
