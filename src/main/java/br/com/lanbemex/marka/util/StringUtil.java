package br.com.lanbemex.marka.util;

public class StringUtil {

    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    /**
     * Returns the value, or the fallback when the value is null.
     */
    public static String orElse(String value, String fallback) {
        return value != null ? value : fallback;
    }

}
