/*
 * Callback for a value-less call that replies through reply.a with wrapped on success or
 * wrapError's output on error.
 */
package com.mapbox.maps.pigeons;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;

class FLTPointAnnotationMessager$_PointAnnotationMessager$5 implements FLTPointAnnotationMessager.VoidResult {
    final ArrayList wrapped;
    final a_2.e_2 reply;

    FLTPointAnnotationMessager$_PointAnnotationMessager$5(ArrayList wrapped, a_2.e_2 reply) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    @Override
    public void error(Throwable throwable) {
        this.reply.a(FLTPointAnnotationMessager.wrapError(throwable));
    }

    @Override // com.mapbox.maps.pigeons.FLTPointAnnotationMessager.VoidResult
    public void success() {
        // No result exists, so null holds index 0; earlier entries move up one, e.g. [x, y]
        // becomes [null, x, y].
        wrapped.add(0, null);
        reply.a(wrapped);

    }
}
