// Stand-in for outside code (a type used only in signatures), written from its callers in this repo.
package com.google.android.gms.internal.ads;

public interface zzcae {
}
