/*
 * Registers the Google emoji set with EmojiManager when the application process starts.
 */
package com.ixdeto.emojigame

import android.app.Application
import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.google.GoogleEmojiProvider

class MyApplication: Application() {
    override fun onCreate() {
        super.onCreate()
        EmojiManager.install(GoogleEmojiProvider())
    }
}
