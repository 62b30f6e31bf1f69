/*
 * Resolves data-binding requests for this package: layouts by id or tag, and property ids back to
 * names. Every getDataBinder path shown returns null, so views are never bound here, though a
 * listed layout whose view has no tag still throws. collectDependencies passes the base adapters
 * mapper on, so lookups also reach that library's mapper.
 */
package com.mv.engine;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BrIdStringsEngine;
import unnamed.SharedMapHolder;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so only layout ids stored with a positive
     * value reach the tag check below.
     */
    public static final SparseIntArray layoutIdLookup = new SparseIntArray(0);

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutIdLookup.get(layoutId) > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns before views[0] is read, so no
        // ArrayIndexOutOfBoundsException is thrown for it.
        if (views == null || views.length == 0) {
            return null;
        }
        // Only the first view's tag is checked for a multi-root layout.
        if (layoutIdLookup.get(layoutId) > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int id) {
        return BrIdStringsEngine.brIdNames.get(id);
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // Both a null tag and a tag missing from the cache give 0, so callers get one value for
        // "no layout".
        if (tag == null || (tmpVal = (Integer) SharedMapHolder.cache.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single dependency added.
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
