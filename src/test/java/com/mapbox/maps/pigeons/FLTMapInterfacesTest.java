/*
 * Checks that the style-manager and offline-region reply callbacks send the host a list. On
 * success the result goes into the wrapped list given to the constructor, and a void success sends
 * a list holding only null. On error they send a fresh list from wrapError and leave wrapped
 * unchanged. Each reply lands in sent in call order, so sent.get(i) is the i-th reply of a test.
 */
package com.mapbox.maps.pigeons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.flutter.plugin.common.a_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FLTMapInterfacesTest {

    /**
     * JUnit makes a new test instance for each test method, so sent starts empty and its indexes
     * start at zero in every test.
     */
    private final List<Object> sent = new ArrayList<>();
    private final a_2.e_2 reply = sent::add;

    @Test
    public void styleManagerRepliesPutTheResultAtSlotZeroOfWrapped() {
        ArrayList<Object> wrapped = new ArrayList<>(Arrays.asList("kept"));
        // With wrapped holding "kept", the result is inserted at index 0 rather than appended,
        // giving ["style", "kept"], and that same list object is what gets sent.
        new FLTMapInterfaces$StyleManager$1(wrapped, reply).success("style");
        assertSame(wrapped, sent.get(0));
        assertEquals(Arrays.asList("style", "kept"), wrapped);

        List<FLTMapInterfaces.StyleObjectInfo> infos =
                Arrays.asList(new FLTMapInterfaces.StyleObjectInfo(), new FLTMapInterfaces.StyleObjectInfo());
        new FLTMapInterfaces$StyleManager$14(new ArrayList(), reply).success(infos);
        // A list result stays one element, so the reply is [infos] and not the infos spread out.
        assertEquals(Arrays.asList(infos), sent.get(1));

        new FLTMapInterfaces$StyleManager$2(new ArrayList(), reply).success();
        assertEquals(Arrays.asList((Object) null), sent.get(2));
    }

    @Test
    public void offlineRegionRepliesSendNullOnSuccessAndTheErrorListOnError() {
        new FLTMapInterfaces$OfflineRegion$1(new ArrayList(), reply).success();
        assertEquals(Arrays.asList((Object) null), sent.get(0));

        ArrayList<Object> wrapped = new ArrayList<>(Arrays.asList("kept"));
        // The error reply is a new list, so wrapped still holds only "kept" afterwards.
        new FLTMapInterfaces$OfflineRegion$2(wrapped, reply).error(new IllegalStateException("offline"));
        assertEquals(Arrays.asList("IllegalStateException", "offline", null), sent.get(1));
        assertEquals(Arrays.asList("kept"), wrapped);
    }

    @Test
    public void wrapErrorSendsCodeMessageAndCause() {
        // The cause slot holds the cause's toString, its class name, a colon and its message.
        assertEquals(Arrays.asList("IllegalArgumentException", "bad", "java.io.IOException: disk"),
                FLTMapInterfaces.wrapError(new IllegalArgumentException("bad", new IOException("disk"))));
        // With no message and no cause, both later slots are null.
        assertEquals(Arrays.asList("RuntimeException", null, null),
                FLTMapInterfaces.wrapError(new RuntimeException()));
    }
}
