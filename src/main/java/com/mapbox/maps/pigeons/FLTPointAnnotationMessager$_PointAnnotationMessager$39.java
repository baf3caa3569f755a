/*
 * Completion callback for a nullable Double; both paths end in a single call to reply.a, with
 * either the updated wrapped list or the wrapError result.
 */
package com.mapbox.maps.pigeons;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;

class FLTPointAnnotationMessager$_PointAnnotationMessager$39 implements FLTPointAnnotationMessager.NullableResult<Double> {
    final ArrayList wrapped;
    final a_2.e_2 reply;

    FLTPointAnnotationMessager$_PointAnnotationMessager$39(ArrayList wrapped, a_2.e_2 reply) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    @Override
    public void error(Throwable throwable) {
        this.reply.a(FLTPointAnnotationMessager.wrapError(throwable));
    }

    @Override // com.mapbox.maps.pigeons.FLTPointAnnotationMessager.NullableResult
    public void success(Double result) {
        // The Double is passed as given, null allowed; 2.5 on an empty list is sent as [2.5].
        wrapped.add(0, result);
        reply.a(wrapped);

    }
}
