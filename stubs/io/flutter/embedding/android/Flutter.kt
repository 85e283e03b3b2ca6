// Stand-in for the Flutter engine's embedding: only what this app's files use.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

open class FlutterActivity : Activity()

class FlutterView(context: Context) : FrameLayout(context)
