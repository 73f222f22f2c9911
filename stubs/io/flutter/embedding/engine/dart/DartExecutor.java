/*
 * Stand-in for Flutter's DartExecutor, which is itself the binary messenger. No Dart runs here: it
 * keeps each channel's handler and records each call the app sends to Dart, and whoever plays the
 * Dart side calls a method on a channel through callFromDart and reads the answer.
 */
package io.flutter.embedding.engine.dart;

import h.a.c.a.i_2;
import h.a.c.a.j_2;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DartExecutor implements BinaryMessenger {
    private final Map<String, j_2.c_2> handlers = new HashMap<>();
    private final List<Call> callsToDart = new ArrayList<>();

    /** The binary messenger. */
    public BinaryMessenger h() {
        return this;
    }

    @Override
    public void setMessageHandler(String channel, j_2.c_2 handler) {
        if (handler == null) {
            this.handlers.remove(channel);
        } else {
            this.handlers.put(channel, handler);
        }
    }

    @Override
    public void send(String channel, String method, Object arguments) {
        this.callsToDart.add(new Call(channel, method, arguments));
    }

    /** Every call the app has sent to Dart, oldest first. */
    public List<Call> getCallsToDart() {
        return new ArrayList<>(this.callsToDart);
    }

    /** Calls method on channel as Dart does, and gives the answer. */
    public Reply callFromDart(String channel, String method) {
        Reply reply = new Reply();
        j_2.c_2 handler = this.handlers.get(channel);
        if (handler == null) {
            reply.kind = Reply.NO_HANDLER;
        } else {
            handler.onMethodCall(new i_2(method), reply);
        }
        return reply;
    }

    /** A call sent to Dart. */
    public static final class Call {
        public final String channel;
        public final String method;
        public final Object arguments;

        Call(String channel, String method, Object arguments) {
            this.channel = channel;
            this.method = method;
            this.arguments = arguments;
        }

        @Override
        public String toString() {
            return this.channel + " " + this.method + " " + this.arguments;
        }
    }

    /** The answer to a call from Dart. */
    public static final class Reply implements j_2.d_2 {
        public static final String SUCCESS = "success";
        public static final String NOT_IMPLEMENTED = "not implemented";
        public static final String NO_HANDLER = "no handler";
        public static final String NO_ANSWER = "no answer";

        public String kind = NO_ANSWER;
        public Object value;

        @Override
        public void success(Object result) {
            this.kind = SUCCESS;
            this.value = result;
        }

        @Override
        public void notImplemented() {
            this.kind = NOT_IMPLEMENTED;
        }

        @Override
        public String toString() {
            return SUCCESS.equals(this.kind) ? SUCCESS + " " + this.value : this.kind;
        }
    }
}
