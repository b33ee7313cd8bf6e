// Stand-in for outside code (the dynamic object wrapper), written from its callers in this repo.
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    abstract class Stub {
        // A null binder gives null; any other is kept as the wrapper's binder.
        public static IObjectWrapper asInterface(IBinder binder) {
            // Unlike the library, this never returns a local wrapper itself.
            return binder == null ? null : () -> binder;
        }
    }
}
