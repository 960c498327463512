/*
 * Keeps the current language choice and loads it from the private "settings" preferences into the
 * shared DataController instance.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {
    /**
     * Null until set directly or loaded by readAppSettingsInfo.
     */
    private LanguageTypes currentLanguageType;

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
        this.currentLanguageType = currentLanguageType;
    }

    public static void readAppSettingsInfo(Context context) {
        // Writes into DataController.appSettings rather than returning a new object, and a missing
        // or unrecognised "language" value leaves NON.
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", "")));
    }
}
