/*
 * Completion callback for a nullable Boolean that answers through the stored reply, either with
 * the wrapped list or with wrapError's output.
 */
package com.mapbox.maps.pigeons;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;

class FLTPointAnnotationMessager$_PointAnnotationMessager$35 implements FLTPointAnnotationMessager.NullableResult<Boolean> {
    final ArrayList wrapped;
    final a_2.e_2 reply;

    FLTPointAnnotationMessager$_PointAnnotationMessager$35(ArrayList wrapped, a_2.e_2 reply) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    @Override
    public void error(Throwable throwable) {
        this.reply.a(FLTPointAnnotationMessager.wrapError(throwable));
    }

    @Override // com.mapbox.maps.pigeons.FLTPointAnnotationMessager.NullableResult
    public void success(Boolean result) {
        // The Boolean goes in at index 0 unchanged, null included; with an empty wrapped list,
        // true is sent as [true].
        wrapped.add(0, result);
        reply.a(wrapped);
    }
}
