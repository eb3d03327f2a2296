package com.github.jalvitra.klinechart.base;

/**
 * Turns a float chart value into the text shown for it.
 */
public interface ValueFormatter {

    /**
     * Formats a value as text.
     *
     * @param value the value to be formatted
     */
    String formatValue(float value);
}
