/*
 * Two-value switch, HINT or ANSWER, with no data attached.
 */
package com.ixdeto.emojigame

enum class HintMode {
    HINT,ANSWER
}
