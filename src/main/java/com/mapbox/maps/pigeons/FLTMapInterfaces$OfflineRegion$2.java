package com.mapbox.maps.pigeons;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;

/**
 * Void callback: success and error each pass a different list to val$reply.
 */
class FLTMapInterfaces$OfflineRegion$2
implements FLTMapInterfaces.VoidResult {
    final ArrayList val$wrapped;
    final a_2.e_2 val$reply;

    FLTMapInterfaces$OfflineRegion$2(ArrayList arrayList, a_2.e_2 reply) {
        this.val$wrapped = arrayList;
        this.val$reply = reply;
    }

    @Override
    public void error(Throwable throwable) {
        ArrayList<Object> arrayList = FLTMapInterfaces.wrapError(throwable);
        this.val$reply.a(arrayList);
    }

    @Override
    public void success() {
        // Null fills the result slot at index 0, shifting any existing entries right by one.
        this.val$wrapped.add(0, null);
        this.val$reply.a(this.val$wrapped);
    }
}
