/*
 * Maps an inflated view to its data binding class for page_item_view_sunrisesunsetwallpaper, the
 * only layout registered here. A static SparseIntArray gives that layout the internal id 1. b
 * reads the id back and checks the view's tag before it builds a PageItemViewBinding, and the
 * androidx base adapters mapper is listed as a dependency.
 */
package com.renletro.sunset.wallpaper.unique;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import pageitem.PageItemViewBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray(1);
        layoutIds = sparseIntArray;
        sparseIntArray.put(R.layout.page_item_view_sunrisesunsetwallpaper, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding b(View view) {
        int mappedId = layoutIds.get(R.layout.page_item_view_sunrisesunsetwallpaper);
        // SparseIntArray.get yields 0 for a key that was never put, so an unregistered layout
        // returns null here.
        if (mappedId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // A view without a tag throws a RuntimeException, and a tag naming any other layout
        // variant throws IllegalArgumentException.
        if (tag != null) {
            if (mappedId == 1) {
                if ("layout/page_item_view_sunrisesunsetwallpaper_0".equals(tag)) {
                    return new PageItemViewBinding(view);
                }
                throw new IllegalArgumentException("The tag for page_item_view_sunrisesunsetwallpaper is invalid. Received: " + tag);
            }
        } else {
            throw new RuntimeException("view must have a tag");
        }
        // Reached only when the mapped id is positive but not 1.
        return null;
    }
}
