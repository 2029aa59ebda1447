// Empty placeholder of the API-36 class that Robolectric 4.18.1's wallpaper shadow names under sdk 35.
package android.app.wallpaper;

/**
 * Has no fields or methods; only the class name needs to resolve.
 */
public final class WallpaperDescription {
}
