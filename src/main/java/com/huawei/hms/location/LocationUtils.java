/*
 * Static helpers that fold small string-building, map-filling and logging steps into single calls.
 * Each one appends to a StringBuilder or map supplied by the caller, then returns the text or
 * passes it to a logger; no state is kept between calls.
 */
package com.huawei.hms.location;

import classinfo.ClassNames;

import events.Subject;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.util.HashMap;

import logging.LogWriter;

import securelog.EncryptLog;

public final class LocationUtils {
    /**
     * The result is the builder's whole contents, including any earlier text, not just the class
     * name.
     */
    public static String appendClassName(Subject subject, StringBuilder builder) {
        builder.append(ClassNames.nameOf(subject.getClass()));
        return builder.toString();
    }

    public static String concat3(String first, String second, String third) {
        return (new StringBuilder()).append(first).append(second).append(third).toString();
    }

    /**
     * The data is written before the builder exists, so an IOException from write means nothing is
     * returned.
     */
    public static StringBuilder writeAndAppend(OutputStream outputStream, byte[] data, String prefix) throws IOException {
        outputStream.write(data);
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append(prefix);
    }

    /**
     * Puts run in order, so repeated keys keep the later value: if key0 equals key3, only value3
     * remains.
     */
    public static void putEntries(int key0, HashMap hashMap, String value0, int key1, String value1, int key2, String value2, int key3, String value3) {
        hashMap.put(key0, value0);
        hashMap.put(key1, value1);
        hashMap.put(key2, value2);
        hashMap.put(key3, value3);
    }

    /**
     * Text already in the builder prefixes the message; a null message is appended as "null".
     */
    public static void logException(Exception exception, StringBuilder builder, String tag, boolean param) {
        builder.append(exception.getMessage());
        LogWriter.log(tag, builder.toString(), param);
    }

    public static void appendWithSeparator(StringBuilder builder, String first, char separator, String second) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
    }

    public static void logSecurityException(GeneralSecurityException exception, StringBuilder builder, String tag) {
        builder.append(exception.getMessage());
        EncryptLog.log(tag, builder.toString());
    }
}
