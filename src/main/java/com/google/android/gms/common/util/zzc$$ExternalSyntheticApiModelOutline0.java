/*
 * Static one-line wrappers that forward to newer Android APIs: the activity's back-dispatcher
 * lookup, ProfilingTrigger and ImageReader builders, a delegate-last class loader and the
 * autofill-importance setter. Callers pick a wrapper by parameter types, since most share the name
 * m.
 */
package com.google.android.gms.common.util;

import android.media.ImageReader;
import android.os.ProfilingTrigger;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static OnBackInvokedDispatcher m(FlutterActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static ProfilingTrigger.Builder m(int type) {
        return new ProfilingTrigger.Builder(type);
    }

    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    /**
     * This loader looks up classes in the boot class path first, then in dexPath, and only then in
     * parent.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Here mode is one of View's IMPORTANT_FOR_AUTOFILL constants.
     */
    public static void m(FlutterView view, int mode) {
        view.setImportantForAutofill(mode);
    }

    public static void m() {}

    public static void m$1() {}

    public static void m$2() {}
}
