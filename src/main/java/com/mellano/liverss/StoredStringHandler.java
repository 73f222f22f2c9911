/*
 * Answers "getMethodChannelString" calls with whatever msgRef.a holds at the time of the call;
 * other or null method names get notImplemented.
 */
package com.mellano.liverss;

import h.a.c.a.i_2;
import h.a.c.a.j_2;

final class StoredStringHandler implements j_2.c_2 {
    final i.t.c.j_2<String> msgRef;

    StoredStringHandler(i.t.c.j_2<String> msgRef) {
        this.msgRef = msgRef;
    }

    @Override
    public final void onMethodCall(final i_2 call, final j_2.d_2 result) {
        String method = call.a;
        if (method == null || !method.equals("getMethodChannelString")) {
            result.notImplemented();
        } else {
            result.success(msgRef.a);
        }
    }
}
