// Stand-in for the flutter_local_notifications plug-in's ForegroundService.
package com.dexterous.flutterlocalnotifications

import android.app.Service
import android.content.Intent

class ForegroundService : Service() {
    override fun onBind(intent: Intent?) = null
}
