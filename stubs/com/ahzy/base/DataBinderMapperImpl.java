// Stand-in for the data-binding mapper of the maker's base modules: maps the permission explanation dialog's layout.
package com.ahzy.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.permission.PermissionExplainBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // This stub binds only the permission explanation layout and gives null for any other id,
        // unlike a generated mapper, which binds each data-binding layout of its module.
        if (layoutId == PermissionExplainBinding.LAYOUT) {
            return new PermissionExplainBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
