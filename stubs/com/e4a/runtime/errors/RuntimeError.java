// Stand-in for the visual toolkit's runtime library: the error a handler's catch converts and logs.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {
    private RuntimeError(Throwable 原因) {
        super(原因);
    }

    public static RuntimeError convertToRuntimeError(Throwable 原因) {
        Log.e("RuntimeError", String.valueOf(原因), 原因);
        return 原因 instanceof RuntimeError ? (RuntimeError) 原因 : new RuntimeError(原因);
    }
}
