/*
 * Initializes the reporter at process start with REPORT_PROJECT, with its logging turned off.
 */
package com.tordabex.gamebox

import android.app.Application

import com.oz.reporter.control.Reporter

class App : Application(){

    override fun onCreate() {
        super.onCreate()

        Reporter.init(this, REPORT_PROJECT)
        Reporter.setLogEnable(false)
    }
}
