/*
 * Each category carries a string tag; only MUSIC, FAMOUS and COUNTRY have tags that differ from
 * their names.
 */
package com.ixdeto.emojigame

enum class GameType(val type : String) {
    MUSIC("SONG_TITLE"),
    MOVIE("MOVIE"),
    DRAMA("DRAMA"),
    HISTORY("HISTORY"),
    FAMOUS("CELEBRITY"),
    COUNTRY("FLAG"),
    FAIRY_TAIL("FAIRY_TAIL"),
    SNACK("SNACK")
}
