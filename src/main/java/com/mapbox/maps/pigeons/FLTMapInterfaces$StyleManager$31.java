/*
 * Answers a call returning a StylePropertyValue: error sends wrapError of the throwable to
 * reply.a, and success sends wrapped, the caller's own list, once the result is inserted.
 */
package com.mapbox.maps.pigeons;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;

class FLTMapInterfaces$StyleManager$31
implements FLTMapInterfaces.Result<FLTMapInterfaces.StylePropertyValue> {
    final ArrayList wrapped;
    final a_2.e_2 reply;

    FLTMapInterfaces$StyleManager$31(ArrayList wrapped, a_2.e_2 reply) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    @Override
    public void error(Throwable throwable) {
        this.reply.a(FLTMapInterfaces.wrapError(throwable));
    }

    @Override
    public void success(FLTMapInterfaces.StylePropertyValue result) {
        // Index 0 gets the result, even null, so [x] becomes [result, x].
        this.wrapped.add(0, result);
        this.reply.a(this.wrapped);
    }
}
