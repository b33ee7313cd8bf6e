package com.google.android.gms.sda.internal.client;

import android.os.IInterface;

/**
 * IAppEventListener interface; nothing is called on it here.
 */
public interface zzcb extends IInterface {
}
