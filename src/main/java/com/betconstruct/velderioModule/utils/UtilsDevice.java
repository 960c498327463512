/*
 * Applies a locale both as the JVM-wide default and to the given context's resources.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {
    public static void setLocale(Context context, Locale locale) {
        Locale.setDefault(locale);
        // Copies the current configuration so that only the locale changes and every other setting
        // carries over.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }
}
