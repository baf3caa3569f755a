package com.mapbox.maps.pigeons;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;

/**
 * StylePropertyValue callback; on error the wrapError list is sent and wrapped stays untouched.
 */
class FLTMapInterfaces$StyleManager$31
implements FLTMapInterfaces.Result<FLTMapInterfaces.StylePropertyValue> {
    final ArrayList val$wrapped;
    final a_2.e_2 val$reply;

    FLTMapInterfaces$StyleManager$31(ArrayList arrayList, a_2.e_2 reply) {
        this.val$wrapped = arrayList;
        this.val$reply = reply;
    }

    @Override
    public void error(Throwable throwable) {
        ArrayList<Object> arrayList = FLTMapInterfaces.wrapError(throwable);
        this.val$reply.a(arrayList);
    }

    @Override
    public void success(FLTMapInterfaces.StylePropertyValue stylePropertyValue) {
        // The value, null included, becomes the single element at index 0, shifting existing
        // entries right by one.
        this.val$wrapped.add(0, stylePropertyValue);
        this.val$reply.a(this.val$wrapped);
    }
}
