/*
 * Checks the point-annotation reply callbacks. A value is sent as [value], a null or void success
 * as [null], and an enum as its index. An error sends wrapError's list and leaves wrapped
 * unchanged.
 */
package com.mapbox.maps.pigeons;

import static org.junit.Assert.assertEquals;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FLTPointAnnotationMessagerTest {

    private final List<Object> sent = new ArrayList<>();
    private final a_2.e_2 reply = sent::add;

    @Test
    public void pointAnnotationRepliesSendValuesNullsEnumIndexesAndErrors() {
        List<Object> nullReply = Arrays.asList((Object) null);

        new FLTPointAnnotationMessager$_PointAnnotationMessager$39(new ArrayList(), reply).success(1.5);
        new FLTPointAnnotationMessager$_PointAnnotationMessager$35(new ArrayList(), reply).success(null);
        // AUTO is sent as its index 2, not as the enum constant.
        new FLTPointAnnotationMessager$_PointAnnotationMessager$45(new ArrayList(), reply)
                .success(FLTPointAnnotationMessager.TextPitchAlignment.AUTO);
        new FLTPointAnnotationMessager$_PointAnnotationMessager$51(new ArrayList(), reply).success(null);
        new FLTPointAnnotationMessager$_PointAnnotationMessager$32(new ArrayList(), reply).success();
        // The five replies arrive in call order: [1.5], [null], [2], [null], [null].
        assertEquals(Arrays.asList(Arrays.asList(1.5), nullReply, Arrays.asList(2), nullReply, nullReply), sent);

        ArrayList<Object> wrapped = new ArrayList<>(Arrays.asList("kept"));
        new FLTPointAnnotationMessager$_PointAnnotationMessager$33(wrapped, reply)
                .error(new UnsupportedOperationException("no layer"));
        // Index 5 is the sixth reply, this error one, and its third slot is null because the
        // exception has no cause.
        assertEquals(Arrays.asList("UnsupportedOperationException", "no layer", null), sent.get(5));
        assertEquals(Arrays.asList("kept"), wrapped);
    }
}
