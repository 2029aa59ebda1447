// Stand-in for the mobile ads SDK's InitializationStatus.
package com.google.android.gms.ads.initialization;

/**
 * No adapter status map here, unlike the SDK.
 */
public interface InitializationStatus {
}
