/*
 * Answers a call returning a list of StyleObjectInfo: error sends wrapError of the throwable to
 * reply.a, and success sends wrapped, the caller's own list, once the result is inserted.
 */
package com.mapbox.maps.pigeons;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;
import java.util.List;

class FLTMapInterfaces$StyleManager$27
implements FLTMapInterfaces.Result<List<FLTMapInterfaces.StyleObjectInfo>> {
    final ArrayList wrapped;
    final a_2.e_2 reply;

    FLTMapInterfaces$StyleManager$27(ArrayList wrapped, a_2.e_2 reply) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    @Override
    public void error(Throwable throwable) {
        this.reply.a(FLTMapInterfaces.wrapError(throwable));
    }

    @Override
    public void success(List<FLTMapInterfaces.StyleObjectInfo> result) {
        // The whole result list becomes one element at index 0, so [x] becomes [result, x].
        this.wrapped.add(0, result);
        this.reply.a(this.wrapped);
    }
}
