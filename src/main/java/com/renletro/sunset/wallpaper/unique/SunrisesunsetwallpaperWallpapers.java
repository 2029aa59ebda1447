/*
 * Builds the wallpaper list from the asset folder in sorted name order and shows it in the grid.
 * On a row tap it starts the details screen with the whole list and the tapped position. Ads setup
 * starts only after the binding is in place, because the banner code later reads binding.ads.
 */
package com.renletro.sunset.wallpaper.unique;

import android.content.Intent;
import android.os.Bundle;

import com.renletro.sunset.wallpaper.unique.model.SunrisesunsetwallpaperModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import adapter.WallpaperAdapter;
import app.wallpaper.details.AdsInitializer;
import databinding.WallpapersBinding;
import e.n_2;

/**
 * Wallpapers screen, the start of the app. It lists the wallpapers shipped under assets/wallpapers
 * and opens the details screen at the tapped one.
 */
public final class SunrisesunsetwallpaperWallpapers extends n_2 {
    public WallpapersBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = WallpapersBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        ArrayList<SunrisesunsetwallpaperModel> list = new ArrayList<>();
        try {
            String[] files = getAssets().list("wallpapers");
            // Ids follow the sorted names: with sunset1.jpg to sunset4.jpg, id 2 is sunset3.jpg.
            // The sort compares strings, so sunset10.jpg would come before sunset2.jpg.
            Arrays.sort(files);
            for (int id = 0; id < files.length; id++) {
                list.add(new SunrisesunsetwallpaperModel(id, "wallpapers/" + files[id]));
            }
        } catch (IOException e) {
            // A listing failure stops onCreate with an exception instead of showing an empty grid.
            throw new IllegalStateException("Cannot list the wallpapers", e);
        }
        binding.recyclerView.setAdapter(new WallpaperAdapter(list, (position, model) -> {
            // A row that is no longer bound reports -1, which opens nothing.
            if (position == -1) {
                return;
            }
            Intent intent = new Intent(this, SunrisesunsetwallpaperDetails.class);
            intent.putParcelableArrayListExtra("list", list);
            intent.putExtra("cp", position);
            startActivity(intent);
        }));
        w6.g_2.q(com.bumptech.glide.d_2.n(this), x8.o_2.a, new AdsInitializer(this, null), 2);
    }
}
