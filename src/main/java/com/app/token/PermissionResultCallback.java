/*
 * Turns the Boolean outcome of the calendar permission request into one message for the page. A
 * refusal gives the denied message. A grant gives the success or failure message, depending on
 * whether CalendarHelper's processing of the page data returns the success code.
 */
package com.app.token;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.lansabex.StringLookup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Receives the outcome of the calendar permission request and replies to the page with a message.
 */
final class PermissionResultCallback extends Lambda implements Function1 {
    final CalendarEventHandler handler;

    final String data;

    final CallBackFunction callback;

    /**
     * Expects a Boolean; any other argument type fails the cast, and null fails the unboxing.
     */
    @Override
    public Object invoke(Object response) {
        replyWith(((Boolean) response).booleanValue());
        return Unit.INSTANCE;
    }

    public final void replyWith(boolean granted) {
        StringLookup.getString("");
        String message;
        if (!granted) {
            message = CalendarHelper.PermissionMessages.instance.deniedMessage();
        } else {
            message = CalendarHelper.INSTANCE.processRequest(handler.context, data) == CalendarHelper.ResultCodes.instance.successCode()
                    ? CalendarHelper.PermissionMessages.instance.successMessage()
                    : CalendarHelper.PermissionMessages.instance.failureMessage();
        }
        // Exactly one reply is sent for each outcome.
        callback.onCallBack(message);
    }

    PermissionResultCallback(CalendarEventHandler handler, String data, CallBackFunction callback) {
        // Arity 1 matches Function1, whose invoke takes one argument.
        super(1);
        this.handler = handler;
        this.data = data;
        this.callback = callback;
    }
}
