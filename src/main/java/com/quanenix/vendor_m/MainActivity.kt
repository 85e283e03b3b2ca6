/*
 * Android activity that launches the app through Flutter's embedding.
 */
package com.quanenix.vendor_m

import io.flutter.embedding.android.FlutterActivity

/**
 * Empty body, so every behavior comes from FlutterActivity.
 */
class MainActivity : FlutterActivity()
