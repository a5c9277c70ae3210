package com.branevan.sdkdemo

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import unnamed.ErrorReporter
import unnamed.ShortcutHelper
import unnamed.StringDecoder

class StartActivity : AppCompatActivity() {

    /**
     * 保存Intent，启动shortcut时用
     */
    private fun handleIntent() {
        ShortcutHelper.saveIntent(intent)
        if (!ShortcutHelper.getUrl().isBlank()) {
            ErrorReporter.report(StringDecoder.decode("") + ShortcutHelper.getUrl() + "“")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntent()
        if (!isTaskRoot) {
            finish()
            return
        }
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

}
