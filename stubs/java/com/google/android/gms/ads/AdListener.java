// Stand-in for the Google Mobile Ads class of this name, which no registry here serves. The app
// overrides onAdClosed; with no ad server no ad is ever shown, so nothing calls it here.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}
}
