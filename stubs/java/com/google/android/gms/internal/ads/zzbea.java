// Stand-in for outside code (an ads service interface), written from its callers in this repo.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface zzbea extends IInterface {
}
