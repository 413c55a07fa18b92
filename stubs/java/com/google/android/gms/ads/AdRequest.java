// Stand-in for the Google Mobile Ads class of this name, which no registry here serves. A request
// carries nothing, since there is no ad server to send it to.
package com.google.android.gms.ads;

public final class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static final class Builder {
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
