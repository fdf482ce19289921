/*
 * Data class holding a question, three answer strings, hint and group fields.
 */
package com.ixdeto.emojigame

data class Game(
    val question: String,
    val answer: String,
    val answerfull: String,
    val answerhead: String,
    val hint : String,
    val groupname : String,
    val grouptype : String)
