package com.mapbox.maps.pigeons;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Callback for a list of StyleObjectInfo; on error the wrapError list is sent instead.
 */
class FLTMapInterfaces$StyleManager$14
implements FLTMapInterfaces.Result<List<FLTMapInterfaces.StyleObjectInfo>> {
    final ArrayList val$wrapped;
    final a_2.e_2 val$reply;

    FLTMapInterfaces$StyleManager$14(ArrayList arrayList, a_2.e_2 reply) {
        this.val$wrapped = arrayList;
        this.val$reply = reply;
    }

    @Override
    public void error(Throwable throwable) {
        ArrayList<Object> arrayList = FLTMapInterfaces.wrapError(throwable);
        this.val$reply.a(arrayList);
    }

    @Override
    public void success(List<FLTMapInterfaces.StyleObjectInfo> list) {
        // The whole list is inserted as one element at index 0, not spliced in, so a two-item list
        // adds one entry.
        this.val$wrapped.add(0, list);
        this.val$reply.a(this.val$wrapped);
    }
}
