/*
 * Static one-line wrappers around Android platform constructors and calls: binder, tracing-config
 * builder, back-invocation dispatcher, delegate-last class loader and autofill importance. Each
 * method forwards its arguments unchanged and shares no state, so calls may happen in any order.
 */
package androidx.webkit.internal;

import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    /**
     * The descriptor becomes the binder's interface descriptor.
     */
    public static /* synthetic */ Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ void noOp() {
    }

    /**
     * Looks in dexPath before parent, reversing the usual parent-first lookup.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * mode goes straight to the view, for example View.IMPORTANT_FOR_AUTOFILL_NO.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }
}
