// Stand-in for the AdMob banner view: Result only declares a field of this type.
package com.google.android.gms.ads;

public class AdView {
}
