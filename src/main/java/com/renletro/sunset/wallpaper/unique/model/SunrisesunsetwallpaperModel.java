/*
 * Carries one wallpaper as a Parcelable, so a whole list can travel in an Intent extra. The id and
 * path are written and read in the same order, int then string.
 */
package com.renletro.sunset.wallpaper.unique.model;

import android.os.Parcel;
import android.os.Parcelable;

/** One wallpaper: its id and the asset path of its image, such as "wallpapers/sunset1.jpg". */
public final class SunrisesunsetwallpaperModel implements Parcelable {
    public static final Creator<SunrisesunsetwallpaperModel> CREATOR = new Creator<SunrisesunsetwallpaperModel>() {
        @Override
        public SunrisesunsetwallpaperModel createFromParcel(Parcel parcel) {
            // Reads must follow the order of writeToParcel; changing the order on one side alone
            // breaks every read after it.
            return new SunrisesunsetwallpaperModel(parcel.readInt(), parcel.readString());
        }

        @Override
        public SunrisesunsetwallpaperModel[] newArray(int size) {
            return new SunrisesunsetwallpaperModel[size];
        }
    };
    public final int id;
    public final String path;

    public SunrisesunsetwallpaperModel(int id, String path) {
        this.id = id;
        this.path = path;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeString(path);
    }
}
