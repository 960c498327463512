/*
 * Loads saved settings, applies the stored or default UI language, then opens the welcome screen
 * and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.gameofbet.velderio.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setLocale, which reads the current language from
        // DataController.appSettings.
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());

        setLocale();

        startActivity(new Intent(this, WelcomeViewActivity.class));
        // Finishing here keeps this screen out of the back stack, so Back from the welcome screen
        // does not return to it.
        finish();
    }

    public void setLocale() {
        // NON means no language is stored yet, so the default_language resource decides it.
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }

        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
