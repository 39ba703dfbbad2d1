// Stand-in for the Flutter engine's FlutterActivity: shows an empty FlutterView for the engine.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle

open class FlutterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Flutter's real activity attaches a FlutterEngine to its view; this stub creates and
        // attaches none.
        setContentView(FlutterView(this))
    }
}
