/*
 * Holds shared constants: a target package name and the reporter project identifier.
 */
package com.tordabex.gamebox

const val TARGET_APP_PACKAGENAME = "com.moonstudio.mapcoc"

const val REPORT_PROJECT = "900112"
