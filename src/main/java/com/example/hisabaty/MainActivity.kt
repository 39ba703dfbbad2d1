/*
 * Declares an activity that only inherits FlutterActivity and adds no code.
 */
package com.example.hisabaty

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
