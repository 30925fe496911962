/*
 * Shows the splash layout and passes "main_splash" to reportEvent, then after two seconds opens
 * MainActivity and finishes itself; the pending launch is dropped if the activity is destroyed
 * first.
 */
package com.tordabex.gamebox

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {

    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        findViewById<TextView>(R.id.version_tv)!!.visibility = View.GONE
        findViewById<TextView>(R.id.version_tv)!!.text = "80502ec"
        reportEvent("main_splash")

        handler.postDelayed({
            MainActivity.starter(this)
            // Finishing here keeps the back button from returning to the splash.
            finish()
        }, 2000)
    }

    override fun onDestroy() {
        // Cancels the queued launch so MainActivity does not open after the user has already left
        // the splash.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

}
